/*
 * Runs a houndeye's charge and blast on a test server with a second houndeye and a villager
 * nearby. It checks Charge_level in the persistent data, the Attributes.f_22279_ value, the values
 * m_21223_ reads, the blast sound and one HEprojEntity. Ticks count from the summon: 21 start the
 * charge, 53 more reach tick 74, and the next is tick 75, the 55th tick of charging with tick 21
 * as the first.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.followsteve.entity.HEprojEntity;
import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;

class HoundeyeTest {
	@Test
	void houndeyeChargesFiftyFiveTicksThenBlastsAllButHoundeyes() {
		MinecraftServer server = TestGame.start();
		HoundeyeEntity hound = (HoundeyeEntity) TestGame.summon(server, "follow_steve:houndeye", 2, 64, 0);
		HoundeyeEntity other = (HoundeyeEntity) TestGame.summon(server, "follow_steve:houndeye", 2, 64, 3.2);
		Villager villager = (Villager) TestGame.summon(server, "minecraft:villager", 4, 64, 1);
		// Armed after its 20-tick cooldown, it starts charging on tick 21.
		TestGame.run(server, "tick 21");
		assertEquals(1, hound.getPersistentData().m_128459_("Charge_level"));
		assertEquals(0, hound.m_21133_(Attributes.f_22279_));
		TestGame.run(server, "tick 53");
		assertEquals(20, server.player().m_21223_());
		// Marks the log's length so the blast sound is looked for only in lines logged from the
		// blast tick on.
		int seen = server.getLog().size();
		TestGame.run(server, "tick");
		assertEquals(15, server.player().m_21223_());
		assertEquals(19, villager.m_21223_());
		assertEquals(17, other.m_21223_());
		assertEquals(0.4, hound.m_21133_(Attributes.f_22279_));
		assertEquals(1, TestGame.all(server, HEprojEntity.class).size());
		assertTrue(server.getLog().stream().skip(seen).anyMatch(l -> l.equals("sound follow_steve:hblast at 2 64 0")));
		assertTrue(server.getLog().stream().anyMatch(l -> l.startsWith("sound follow_steve:he_charge")));
		// Ten ticks after the blast the HEprojEntity is gone.
		TestGame.run(server, "tick 10");
		assertEquals(0, TestGame.all(server, HEprojEntity.class).size());
	}
}
