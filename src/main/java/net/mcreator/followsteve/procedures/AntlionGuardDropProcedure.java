/*
 * Hands false to the ANTLION_ATTACK_PLAYER game rule, then makes three separate random checks that
 * may each drop bug bait at the given position. Each drop is a single BUG_BAIT item spawned as an
 * ItemEntity with m_32010_(10). Drops happen on a ServerLevel only; on any other LevelAccessor no
 * items appear.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModGameRules;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntlionGuardDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes false and the server from m_7654_ to m_46246_ on the rule, the same rule
		// CanAntlionsAttackPlayerProcedure reads.
		world.m_6106_().m_5470_().m_46170_(FollowSteveModGameRules.ANTLION_ATTACK_PLAYER).m_46246_(false, world.m_7654_());
		// Each check draws afresh from Mth.m_216271_ with bounds 1 and 10 and a new RandomSource,
		// so the checks are independent. This one drops one stack on a 1, the next drops two on a
		// 2, and the last drops three on a 3. Draws of 1, 2 and 3 in turn would drop 1+2+3 = 6
		// items, and draws matching none drop nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FollowSteveModItems.BUG_BAIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
