/*
 * Loads the mod and checks how many sound events, particle types and mob effects it registered
 * under its own namespace, the defaults of three game rules, and that the Xen spawn check follows
 * the startStorms rule.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.init.FollowSteveModGameRules;
import net.mcreator.followsteve.procedures.DoXenCreaturesSpawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long own(IForgeRegistry<?> registry) {
		// Counts keys whose namespace, read by m_135827_, is follow_steve; entries from other
		// namespaces in the same registry are left out.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("follow_steve")).count();
	}

	@Test
	void theModLoadsFillsItsRegistersAndHasItsGameRules() {
		MinecraftServer server = TestGame.start();
		assertEquals(55, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, own(ForgeRegistries.MOB_EFFECTS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("follow_steve:hblast")));
		GameRules rules = server.getGameRules();
		assertTrue(rules.m_46207_(FollowSteveModGameRules.ANTLION_ATTACK_PLAYER));
		assertFalse(rules.m_46207_(FollowSteveModGameRules.START_STORMS));
		assertFalse(rules.m_46207_(FollowSteveModGameRules.DO_PLAYER_ENTER_XEN));
		// With startStorms at its false default the procedure returns false, and turning the rule
		// on by command makes it return true.
		assertFalse(DoXenCreaturesSpawnProcedure.execute(server.m_129783_()));
		TestGame.run(server, "gamerule startStorms true");
		assertTrue(DoXenCreaturesSpawnProcedure.execute(server.m_129783_()));
	}
}
