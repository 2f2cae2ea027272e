/*
 * Neutral mob effect with colour value -1 that hands its entity to XenGravTicksProcedure from
 * m_6742_.
 */
package net.mcreator.followsteve.potion;

import net.mcreator.followsteve.procedures.XenGravTicksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The amplifier is ignored, so every level of the effect does the same thing.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XenGravTicksProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
