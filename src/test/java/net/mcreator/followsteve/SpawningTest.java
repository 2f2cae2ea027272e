/*
 * Asks the spawn command to place creatures and checks that it answers Refused or Spawned as the
 * startStorms rule and the difficulty change.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class SpawningTest {
	@Test
	void xenCreaturesSpawnOnlyInStormsAndTheBullsquidAbovePeaceful() {
		MinecraftServer server = TestGame.start();
		for (String id : new String[] { "headcrab", "houndeye", "headcrabzombie", "antlionworker" }) {
			assertTrue(TestGame.run(server, "spawn follow_steve:" + id + " 20 64 20").startsWith("Refused"), id);
			TestGame.run(server, "gamerule startStorms true");
			assertTrue(TestGame.run(server, "spawn follow_steve:" + id + " 20 64 20").startsWith("Spawned"), id);
			// The rule goes back off so that the next creature also starts from a refusal.
			TestGame.run(server, "gamerule startStorms false");
		}
		// Peaceful refuses the bullsquid and easy lets it spawn.
		TestGame.run(server, "difficulty peaceful");
		assertTrue(TestGame.run(server, "spawn follow_steve:bullsquid 20 64 20").startsWith("Refused"));
		TestGame.run(server, "difficulty easy");
		assertTrue(TestGame.run(server, "spawn follow_steve:bullsquid 20 64 20").startsWith("Spawned"));
	}
}
