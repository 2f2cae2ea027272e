/*
 * Summons each ranged mob six blocks from the player on a fresh server, ticks until its projectile
 * class appears and then until none is left, and checks the player took harm; a second test calls
 * the bullsquid's spit procedure with no target.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.followsteve.entity.BullsquidprojEntity;
import net.mcreator.followsteve.entity.CombGunProjEntity;
import net.mcreator.followsteve.entity.GGunprojEntity;
import net.mcreator.followsteve.entity.PoisonLionProjEntity;
import net.mcreator.followsteve.entity.SGunprojEntity;
import net.mcreator.followsteve.entity.StGunprojEntity;
import net.mcreator.followsteve.procedures.Bullsquid_spitProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class RangedMobsTest {
	@Test
	void eachRangedMobFiresItsOwnProjectileThatHurtsTheTarget() {
		// Keys are mob ids and values the projectile class each must fire; Map.of gives no
		// iteration order, which does not matter because each entry starts its own server.
		Map<String, Class<? extends Entity>> shots = Map.of("follow_steve:bullsquid", BullsquidprojEntity.class, "follow_steve:combine_soldier", CombGunProjEntity.class, "follow_steve:pillagersynth",
				SGunprojEntity.class, "follow_steve:stridercombine", StGunprojEntity.class, "follow_steve:gunshipcombine", GGunprojEntity.class, "follow_steve:antlionworker",
				PoisonLionProjEntity.class);
		shots.forEach((mob, shot) -> {
			MinecraftServer server = TestGame.start();
			TestGame.summon(server, mob, 6, 64, 0);
			boolean fired = false;
			// At most 60 ticks wait for the first shot; the loop stops on the tick a projectile
			// appears.
			for (int tick = 0; tick < 60 && !fired; tick++) {
				TestGame.run(server, "tick");
				fired = !TestGame.all(server, shot).isEmpty();
			}
			assertTrue(fired, mob + " fires " + shot.getSimpleName());
			// At most 30 more ticks let every projectile land or vanish before the player's value
			// is read.
			for (int tick = 0; tick < 30 && !TestGame.all(server, shot).isEmpty(); tick++)
				TestGame.run(server, "tick");
			assertTrue(server.player().m_21223_() < 20, mob + "'s shot hurts the player");
			if (shot == PoisonLionProjEntity.class)
				assertTrue(server.player().m_21023_(MobEffects.f_19614_));
		});
	}

	@Test
	void bullsquidSpitsNothingWithoutATarget() {
		MinecraftServer server = TestGame.start();
		Mob bullsquid = (Mob) TestGame.summon(server, "follow_steve:bullsquid", 6, 64, 0);
		// After m_21561_(true), with no target set, 20 direct runs of the spit procedure must
		// yield no projectile and leave spit_time at 0.
		bullsquid.m_21561_(true);
		for (int tick = 0; tick < 20; tick++)
			Bullsquid_spitProcedure.execute(bullsquid.m_9236_(), bullsquid);
		assertTrue(TestGame.all(server, BullsquidprojEntity.class).isEmpty());
		assertEquals(0, bullsquid.getPersistentData().m_128459_("spit_time"));
	}
}
