// Part of the stand-in for the Minecraft game: how the client draws a dimension's sky and fog,
// kept by the effects id that a dimension type names.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Empty at first; the game's starts with overworld, nether and end effects.
	 */
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public static void put(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		EFFECTS.put(effectsId, effects);
	}

	/** The effects registered for this id, or null. */
	public static DimensionSpecialEffects forId(ResourceLocation effectsId) {
		return EFFECTS.get(effectsId);
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
