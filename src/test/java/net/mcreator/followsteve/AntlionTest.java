/*
 * Checks antlion behaviour in a running test game, ending each check with assertions on the
 * world's state. It covers worker targeting under the antlionAttackPlayer rule, a guard's timed
 * summoning of an appearing antlion and the later antlion, and the drops and rule change on a
 * guard's death.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.entity.AntlionEntity;
import net.mcreator.followsteve.entity.AntlionGuardEntity;
import net.mcreator.followsteve.entity.AntlionappearingEntity;
import net.mcreator.followsteve.entity.AntlionworkerEntity;
import net.mcreator.followsteve.init.FollowSteveModGameRules;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class AntlionTest {
	@Test
	void workerTargetsThePlayerOnlyWhileTheGameRuleAllows() {
		MinecraftServer server = TestGame.start();
		// With the rule off, the worker has no target after 5 ticks; one tick after the rule is
		// turned on, its target is the player.
		TestGame.run(server, "gamerule antlionAttackPlayer false");
		AntlionworkerEntity worker = (AntlionworkerEntity) TestGame.summon(server, "follow_steve:antlionworker", 5, 64, 0);
		TestGame.run(server, "tick 5");
		assertNull(worker.m_5448_());
		TestGame.run(server, "gamerule antlionAttackPlayer true");
		TestGame.run(server, "tick");
		assertEquals(server.player(), worker.m_5448_());
	}

	@Test
	void aggressiveGuardBringsAnAppearingAntlionThatBecomesAnAntlion() {
		MinecraftServer server = TestGame.start();
		AntlionGuardEntity guard = (AntlionGuardEntity) TestGame.summon(server, "follow_steve:antlion_guard", 5, 64, 0);
		// The guard is aggressive by tick 200, but no appearing antlion exists until tick 201.
		TestGame.run(server, "tick 200");
		assertTrue(guard.m_5912_());
		assertEquals(0, TestGame.all(server, AntlionappearingEntity.class).size());
		TestGame.run(server, "tick");
		assertEquals(1, TestGame.all(server, AntlionappearingEntity.class).size());
		// This traces Appear_timeeerProcedure's exact match on 64: after 63 more ticks there is
		// still no antlion, and on the 64th tick the appearing entity is gone and exactly one
		// antlion exists.
		TestGame.run(server, "tick 63");
		assertEquals(0, TestGame.all(server, AntlionEntity.class).size());
		TestGame.run(server, "tick");
		assertEquals(0, TestGame.all(server, AntlionappearingEntity.class).size());
		assertEquals(1, TestGame.all(server, AntlionEntity.class).size());
	}

	@Test
	void guardsTimerHoldsWhileItIsNotAggressive() {
		MinecraftServer server = TestGame.start();
		AntlionGuardEntity guard = (AntlionGuardEntity) TestGame.summon(server, "follow_steve:antlion_guard", 5, 64, 0);
		TestGame.run(server, "tick 100");
		// While the player is in Xen the guard is not aggressive, and its createlion_timer holds
		// at the 100 it reached.
		TestGame.run(server, "tp follow_steve:xen");
		TestGame.run(server, "tick 150");
		assertFalse(guard.m_5912_());
		assertEquals(0, TestGame.all(server, AntlionappearingEntity.class).size());
		assertEquals(100, guard.getPersistentData().m_128459_("createlion_timer"));
		TestGame.run(server, "tp minecraft:overworld");
		// Back in the overworld, 101 further ticks are enough for an appearing antlion to be found
		// in the overworld's entity list.
		TestGame.run(server, "tick 101");
		assertEquals(1, server.m_129783_().getEntities().stream().filter(AntlionappearingEntity.class::isInstance).count());
	}

	@Test
	void killedGuardsDropBugBaitAndCalmTheAntlions() {
		// Each guard id gets a fresh game, so a drop or rule change from the first guard cannot
		// satisfy the second guard's assertions.
		for (String guard : new String[] { "follow_steve:antlion_guard", "follow_steve:antlion_guard_posion" }) {
			MinecraftServer server = TestGame.start();
			TestGame.run(server, "kill " + TestGame.summon(server, guard, 20, 64, 0).m_19879_());
			assertTrue(TestGame.all(server, ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == FollowSteveModItems.BUG_BAIT.get()), guard);
			// Killing either guard must leave antlionAttackPlayer false.
			assertFalse(server.getGameRules().m_46207_(FollowSteveModGameRules.ANTLION_ATTACK_PLAYER));
		}
	}
}
