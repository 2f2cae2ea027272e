/*
 * Returns the current boolean value of the START_STORMS game rule, read through m_46207_. The two
 * branches together cover true and false.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DoXenCreaturesSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FollowSteveModGameRules.START_STORMS) == true) {
			return true;
		} else if (world.m_6106_().m_5470_().m_46207_(FollowSteveModGameRules.START_STORMS) == false) {
			return false;
		}
		return false;
	}
}
