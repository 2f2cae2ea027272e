// Part of the stand-in for the Minecraft game: a status effect. On each tick of its duration that
// m_6584_ accepts, m_6742_ acts on the entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, unlike the game's base class.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
