/*
 * Adds one to timespawn in persistent data on every call. On the call where it reaches 50, this
 * spawns an ALCONT entity at x, y, z in a ServerLevel and calls m_146870_() on the entity on the
 * server side.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class XenSpawn_timeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timespawn", (entity.getPersistentData().m_128459_("timespawn") + 1));
		// The check needs exactly 50, so only the 50th call acts and later counts never match
		// again.
		if (entity.getPersistentData().m_128459_("timespawn") == 50) {
			if (world instanceof ServerLevel _serverLevel) {
				FollowSteveModEntities.ALCONT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
