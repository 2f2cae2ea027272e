/*
 * Checks the Xen spawn point's timing and the base health of the standing creatures. The first
 * test summons a spawn point and asserts the tick on which it is replaced by an alien controller.
 * The second summons each creature in one game and checks its health both directly and in the list
 * command's output line.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.followsteve.entity.AlcontEntity;
import net.mcreator.followsteve.entity.XenCreatureSpawnEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@Test
	void xenSpawnerLeavesAnAlienControllerAfterFiftyTicks() {
		MinecraftServer server = TestGame.start();
		XenCreatureSpawnEntity spawner = (XenCreatureSpawnEntity) TestGame.summon(server, "follow_steve:xen_creature_spawn", 10, 64, 10);
		TestGame.run(server, "tick 49");
		assertFalse(spawner.m_213877_());
		assertEquals(0, TestGame.all(server, AlcontEntity.class).size());
		TestGame.run(server, "tick");
		assertTrue(spawner.m_213877_());
		assertEquals(1, TestGame.all(server, AlcontEntity.class).size());
	}

	@Test
	void theOtherCreaturesStandWithTheirAttributes() {
		// Map.of allows no duplicate keys, so each of the 8 ids is checked once; all have 10
		// health except alcont with 40.
		Map<String, Float> health = Map.of("follow_steve:antlion", 10f, "follow_steve:antlion_guard_appearing", 10f, "follow_steve:antliongrubmob", 10f, "follow_steve:ent_lion_create", 10f,
				"follow_steve:ent_lion_guard_create", 10f, "follow_steve:zombie_sit", 10f, "follow_steve:zomb_getupping", 10f, "follow_steve:alcont", 40f);
		MinecraftServer server = TestGame.start();
		health.forEach((id, max) -> {
			LivingEntity creature = (LivingEntity) TestGame.summon(server, id, 30, 64, 30);
			TestGame.run(server, "tick");
			assertEquals(max, creature.m_21223_(), id);
			// Every creature is summoned at 30, 64, 30 in the overworld, so the expected list line
			// is built from its id, that position and its health.
			assertTrue(TestGame.run(server, "list").contains(creature.m_19879_() + " " + id + " at 30.00 64.00 30.00 in minecraft:overworld health " + max));
		});
	}
}
