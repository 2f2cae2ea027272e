/*
 * Returns the current boolean value of the ANTLION_ATTACK_PLAYER game rule, read through m_46207_.
 * The two branches cover both values, so the result always equals the rule.
 */
package net.mcreator.followsteve.procedures;

import net.mcreator.followsteve.init.FollowSteveModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CanAntlionsAttackPlayerProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FollowSteveModGameRules.ANTLION_ATTACK_PLAYER) == false) {
			return false;
		} else if (world.m_6106_().m_5470_().m_46207_(FollowSteveModGameRules.ANTLION_ATTACK_PLAYER) == true) {
			return true;
		}
		return true;
	}
}
