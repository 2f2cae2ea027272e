/*
 * Checks the mod's items through console commands, each test on a fresh server: eating the grub,
 * emptying the healing water bucket, using every registered spawn egg, and the item a killed synth
 * pillager drops.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.block.HealingwaterBlock;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eatingTheGrubGivesRegenerationTwo() {
		MinecraftServer server = TestGame.start();
		Player player = server.player();
		TestGame.run(server, "give follow_steve:agrub_item");
		TestGame.run(server, "use");
		// Nineteen ticks after use the effect is still absent and the twentieth adds it, so eating
		// takes 20 ticks.
		TestGame.run(server, "tick 19");
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		TestGame.run(server, "tick");
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		// The test asks for regeneration two and expects 1 from m_19564_, with 60 from m_19557_.
		assertEquals(1, regeneration.m_19564_());
		assertEquals(60, regeneration.m_19557_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void healingWaterPlacedFromItsBucketHealsWhoStandsInIt() {
		MinecraftServer server = TestGame.start();
		Player player = server.player();
		TestGame.run(server, "give follow_steve:healingwater_bucket");
		// The use reply must end with the player holding one minecraft:bucket, showing the
		// bucket's water went into the world.
		assertTrue(TestGame.run(server, "use").endsWith("holds 1 minecraft:bucket"));
		assertTrue(player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_() instanceof HealingwaterBlock);
		TestGame.run(server, "tick");
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(3, regeneration.m_19564_());
		assertEquals(40, regeneration.m_19557_());
	}

	@Test
	void eachSpawnEggSpawnsItsCreature() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Every registered item is walked and anything that is not a ForgeSpawnEggItem is
			// skipped.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			// A fresh server per egg keeps creatures from an earlier egg from passing a later
			// check; the assertion message is the egg's id.
			MinecraftServer server = TestGame.start();
			TestGame.run(server, "give " + id);
			TestGame.run(server, "use");
			assertTrue(TestGame.all(server, Entity.class).stream().anyMatch(e -> e.m_6095_() == egg.getType()), id.toString());
		}
	}

	@Test
	void killedSynthPillagerDropsItsGun() {
		MinecraftServer server = TestGame.start();
		// Kills by the numeric id that m_19879_ gives for the summoned entity, then looks for SG_3
		// among the dropped item entities.
		TestGame.run(server, "kill " + TestGame.summon(server, "follow_steve:pillagersynth", 30, 64, 0).m_19879_());
		assertTrue(TestGame.all(server, ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == FollowSteveModItems.SG_3.get()));
	}
}
