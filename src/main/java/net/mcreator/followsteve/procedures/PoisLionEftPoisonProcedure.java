package net.mcreator.followsteve.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisLionEftPoisonProcedure {
	/**
	 * Applies effect f_19614_ for 60 ticks at amplifier 1 to the entity hit, on the server
	 * only; ambient is on and particles are off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
	}
}
