// Part of the stand-in for the Minecraft game: how something is drawn (which pass) and, for
// entity passes, with which texture.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	@Nullable
	private final ResourceLocation texture;

	private RenderType(String name, @Nullable ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** The translucent pass for blocks and fluids. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** An entity drawn with its texture, cut out where the texture is clear. */
	public static RenderType m_110452_(ResourceLocation texture) {
		// A new instance each call, unlike the game, which reuses one per texture.
		return new RenderType("entity_cutout", texture);
	}

	/** A glowing pass drawn at full brightness over the entity, such as eyes. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** A pass with no texture of its own, such as an item's sprite. */
	public static RenderType untextured(String name) {
		return new RenderType(name, null);
	}

	public String name() {
		return name;
	}

	@Nullable
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
