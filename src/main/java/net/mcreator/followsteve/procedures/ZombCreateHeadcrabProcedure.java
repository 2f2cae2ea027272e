/*
 * Summons one headcrab at the given coordinates.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombCreateHeadcrabProcedure {
	/**
	 * Summons one HEADCRAB at the given position, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client-side level the check fails and nothing is summoned.
		if (world instanceof ServerLevel _serverLevel) {
			FollowSteveModEntities.HEADCRAB.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
