package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.entity.AntlionappearingEntity;
import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Appear_timeeerProcedure {
	/**
	 * Advances the appearing antlion's synced appear_timer by one each tick. At 64 ticks, the
	 * length of the appear animation (3.1863 s), an ANTLION appears at the same place and heading
	 * and this entity is removed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type reads as 0 and is never written, so the timer never reaches 64 and
		// nothing happens.
		if (entity instanceof AntlionappearingEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AntlionappearingEntity.DATA_appear_timer, (entity instanceof AntlionappearingEntity _datEntI ? _datEntI.m_20088_().m_135370_(AntlionappearingEntity.DATA_appear_timer) : 0) + 1);
		// The check is an exact match, so the antlion appears once.
		if ((entity instanceof AntlionappearingEntity _datEntI ? _datEntI.m_20088_().m_135370_(AntlionappearingEntity.DATA_appear_timer) : 0) == 64) {
			// If the spawn fails and returns null, the heading is not copied, but this entity is
			// still removed.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FollowSteveModEntities.ANTLION.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(entity.m_146908_());
			}
			// Removal is server-side only.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
