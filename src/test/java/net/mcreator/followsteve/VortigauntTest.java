/*
 * Follows a vortigaunt through its wait, charge and shot on a test server, checking its persistent
 * counters, the projectile, the player's value, the sounds and the particles. It also checks that
 * losing the target resets is_v_shooting and leaves the Attributes.f_22279_ value at 0.4. The
 * target is lost either by the player moving to follow_steve:xen, which also resets v_attack_time
 * and vort_wait, or by m_6710_(null).
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.entity.VortProjEntity;
import net.mcreator.followsteve.entity.VortigauntEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class VortigauntTest {
	@Test
	void vortigauntWaitsChargesThenShootsItsTarget() {
		MinecraftServer server = TestGame.start();
		VortigauntEntity vort = (VortigauntEntity) TestGame.summon(server, "follow_steve:vortigaunt", 4, 64, 0);
		// Aggressive from its first tick, it waits 30 ticks, then charges 24.
		TestGame.run(server, "tick 31");
		// After 31 ticks m_5912_ holds but is_v_shooting is still 0; the 32nd tick sets it to 1.
		assertTrue(vort.m_5912_());
		assertEquals(0, vort.getPersistentData().m_128459_("is_v_shooting"));
		TestGame.run(server, "tick");
		assertEquals(1, vort.getPersistentData().m_128459_("is_v_shooting"));
		// Ticks 33 to 54 add no VortProjEntity and tick 55 adds one, so the charge spans ticks 32
		// to 55, 24 ticks.
		TestGame.run(server, "tick 22");
		assertEquals(0, TestGame.all(server, VortProjEntity.class).size());
		TestGame.run(server, "tick");
		assertEquals(1, TestGame.all(server, VortProjEntity.class).size());
		// Two ticks later the shot has reached the player, whose value from m_21223_ is then 15.
		TestGame.run(server, "tick 2");
		assertEquals(15, server.player().m_21223_());
		assertTrue(server.getLog().contains("sound follow_steve:vort_charge at 4 64 0"));
		assertTrue(server.getLog().contains("sound follow_steve:vort_shoot at 4 64 0"));
		// Exactly two particle lines of 20 vort_energy are logged in the whole run.
		assertEquals(2, server.getLog().stream().filter(l -> l.startsWith("particles follow_steve:vort_energy x20")).count());
	}

	@Test
	void cycleStartsOverWhenTheVortigauntLosesItsTarget() {
		MinecraftServer server = TestGame.start();
		VortigauntEntity vort = (VortigauntEntity) TestGame.summon(server, "follow_steve:vortigaunt", 4, 64, 0);
		TestGame.run(server, "tick 40");
		assertEquals(1, vort.getPersistentData().m_128459_("is_v_shooting"));
		TestGame.run(server, "tp follow_steve:xen");
		TestGame.run(server, "tick 2");
		assertEquals(0, vort.getPersistentData().m_128459_("is_v_shooting"));
		assertEquals(0, vort.getPersistentData().m_128459_("v_attack_time"));
		assertEquals(0, vort.getPersistentData().m_128459_("vort_wait"));
		assertEquals(0.4, vort.m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void noShotWhenTheTargetIsGoneAtTheEndOfTheCharge() {
		MinecraftServer server = TestGame.start();
		VortigauntEntity vort = (VortigauntEntity) TestGame.summon(server, "follow_steve:vortigaunt", 4, 64, 0);
		// After 40 ticks the charge is under way; the 20 ticks that follow pass the point where it
		// would end.
		TestGame.run(server, "tick 40");
		// Still aggressive, but with no target when the charge ends.
		vort.m_21557_(true);
		vort.m_6710_(null);
		TestGame.run(server, "tick 20");
		assertEquals(0, TestGame.all(server, VortProjEntity.class).size());
		assertEquals(0, vort.getPersistentData().m_128459_("is_v_shooting"));
		assertEquals(0.4, vort.m_21051_(Attributes.f_22279_).m_22135_());
	}
}
