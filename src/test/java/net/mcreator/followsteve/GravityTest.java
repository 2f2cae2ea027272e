/*
 * Checks that the player's entity gravity changes with the Xen dimension and the mod's effects.
 * gravity() reads the current value of Forge's gravity attribute. The tests compare that value to
 * 0.08 and 0.01 as the player teleports, ticks and gains effects.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.init.FollowSteveModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class GravityTest {
	private static double gravity(Player player) {
		return player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_();
	}

	@Test
	void enteringXenLowersGravityUntilThePlayerLeaves() {
		MinecraftServer server = TestGame.start();
		Player player = server.player();
		assertEquals(0.08, gravity(player));
		TestGame.run(server, "tp follow_steve:xen");
		assertTrue(player.m_21023_(FollowSteveModMobEffects.XEN_GRAVITY.get()));
		TestGame.run(server, "tick");
		assertEquals(0.01, gravity(player));
		TestGame.run(server, "tick 100");
		assertFalse(player.m_21023_(FollowSteveModMobEffects.XEN_GRAVITY.get()));
		assertEquals(0.01, gravity(player));
		TestGame.run(server, "tp minecraft:overworld");
		assertEquals(0.08, gravity(player));
		// Arriving in the overworld gives no Xen gravity.
		TestGame.run(server, "tick");
		assertFalse(player.m_21023_(FollowSteveModMobEffects.XEN_GRAVITY.get()));
		assertEquals(0.08, gravity(player));
	}

	@Test
	void lowGravityEffectLowersGravityAndBiohazardLeavesIt() {
		MinecraftServer server = TestGame.start();
		Player player = server.player();
		TestGame.run(server, "effect follow_steve:biohazard 1");
		TestGame.run(server, "tick 5");
		assertTrue(player.m_21023_(FollowSteveModMobEffects.BIOHAZARD.get()));
		assertEquals(0.08, gravity(player));
		TestGame.run(server, "effect follow_steve:low_gravity 5");
		TestGame.run(server, "tick");
		assertEquals(0.01, gravity(player));
		assertEquals(99, player.m_21124_(FollowSteveModMobEffects.LOW_GRAVITY.get()).m_19557_());
	}
}
