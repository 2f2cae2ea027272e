/*
 * Declares three boolean game rules filed under the PLAYER category, named antlionAttackPlayer,
 * startStorms and doPlayerEnterXen. The keys are made in the static initializer, so they exist
 * only after this class has been loaded.
 */
package net.mcreator.followsteve.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FollowSteveModGameRules {
	/**
	 * Passes true to BooleanValue.m_46250_ for this rule and false for the other two.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ANTLION_ATTACK_PLAYER = GameRules.m_46189_("antlionAttackPlayer", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> START_STORMS = GameRules.m_46189_("startStorms", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_PLAYER_ENTER_XEN = GameRules.m_46189_("doPlayerEnterXen", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
