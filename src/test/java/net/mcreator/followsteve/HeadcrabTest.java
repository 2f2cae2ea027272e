/*
 * Checks headcrab combat and the headcrab zombie's death. The tests cover the headcrab's bite and
 * the HcrabJump flag in its persistent data, and which damage types it refuses. They also check
 * that a killed zombie drops its item and leaves a headcrab where it died. source() builds a
 * damage source from the overworld's damage-type registry.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.entity.HeadcrabEntity;
import net.mcreator.followsteve.entity.HeadcrabzombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class HeadcrabTest {
	private static DamageSource source(MinecraftServer server, ResourceKey<DamageType> type) {
		// The registry lookup fails with an exception if the damage-type key is not registered.
		return new DamageSource(server.m_129783_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void headcrabBitesThePlayerAndItsSwingOpensAFifteenTickWindow() {
		MinecraftServer server = TestGame.start();
		HeadcrabEntity crab = (HeadcrabEntity) TestGame.summon(server, "follow_steve:headcrab", 0.5, 64, 0);
		TestGame.run(server, "tick 2");
		assertEquals(server.player(), crab.m_5448_());
		// Two ticks after summoning next to the player, the crab targets the player, has taken 3
		// health from 20 to 17, and HcrabJump is 1.
		assertEquals(17, server.player().m_21223_());
		assertEquals(1, crab.getPersistentData().m_128459_("HcrabJump"));
		// The window closes 15 ticks after the swing that opened it, before the next bite.
		TestGame.run(server, "tick 15");
		assertEquals(0, crab.getPersistentData().m_128459_("HcrabJump"));
		assertEquals(17, server.player().m_21223_());
	}

	@Test
	void headcrabIgnoresItsFilteredDamageTypeOnly() {
		MinecraftServer server = TestGame.start();
		HeadcrabEntity crab = (HeadcrabEntity) TestGame.summon(server, "follow_steve:headcrab", 10, 64, 10);
		// hurt returns false for the filtered type; the second type is accepted and takes exactly
		// 4, so health drops from 9 to 5.
		assertFalse(crab.m_6469_(source(server, DamageTypes.f_268671_), 4));
		assertEquals(9, crab.m_21223_());
		assertTrue(crab.m_6469_(source(server, DamageTypes.f_268433_), 4));
		assertEquals(5, crab.m_21223_());
	}

	@Test
	void killedZombieDropsItsItemAndLeavesAHeadcrab() {
		MinecraftServer server = TestGame.start();
		HeadcrabzombieEntity zombie = (HeadcrabzombieEntity) TestGame.summon(server, "follow_steve:headcrabzombie", 10, 64, 10);
		TestGame.run(server, "kill " + zombie.m_19879_());
		assertTrue(zombie.m_213877_());
		assertTrue(TestGame.all(server, ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == Items.f_42583_));
		// The headcrab must appear less than one block from where the zombie was.
		assertTrue(TestGame.all(server, HeadcrabEntity.class).stream().anyMatch(c -> c.m_20182_().m_82554_(zombie.m_20182_()) < 1));
	}
}
