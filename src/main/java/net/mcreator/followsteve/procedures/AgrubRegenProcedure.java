/*
 * Adds MobEffects.f_19605_ to a living entity for 60 ticks at amplifier 1, with both boolean flags
 * true. Null entities, non-living entities and the client side are skipped.
 */
package net.mcreator.followsteve.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgrubRegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, true));
	}
}
