// Part of the stand-in for the Minecraft game: a particle drawn as one square showing a sprite
// from its kind's sprite set.
package net.minecraft.client.particle;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed here; the game randomizes it per particle.
	 */
	protected float f_107663_ = 0.1F;
	@Nullable
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.pick(f_107223_);
	}

	@Nullable
	public ResourceLocation sprite() {
		return sprite;
	}
}
