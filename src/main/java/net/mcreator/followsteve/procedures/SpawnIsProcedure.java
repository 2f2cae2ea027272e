package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnIsProcedure {
	/**
	 * Gives the Xen gravity effect for 60 ticks to a living entity arriving in Xen, on the server
	 * only. The lowered gravity outlasts the effect until XenGravNormalProcedure resets it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 60, amplifier 0, not ambient and no particles. Entities that are not living are
		// ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FollowSteveModMobEffects.XEN_GRAVITY.get(), 60, 0, false, false));
	}
}
