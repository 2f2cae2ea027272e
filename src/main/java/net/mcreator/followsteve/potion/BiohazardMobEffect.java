/*
 * Neutral mob effect with colour value -1 whose m_6584_ returns true for every duration and
 * amplifier; it adds no other behaviour.
 */
package net.mcreator.followsteve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiohazardMobEffect extends MobEffect {
	public BiohazardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
