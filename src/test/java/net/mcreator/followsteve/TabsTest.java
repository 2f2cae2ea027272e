/*
 * Checks through the tab command which mod items each creative tab lists, and in what order.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void tabsListTheirItemsInTheCodesOrder() {
		MinecraftServer server = TestGame.start();
		// The reply is the tab id, a colon, then the tab's items in order, separated by a comma
		// and a space; any change of order or membership fails the exact match.
		assertEquals("follow_steve:hl_minexen: follow_steve:headcrab_spawn_egg, follow_steve:headcrabzombie_spawn_egg, follow_steve:alcont_spawn_egg, follow_steve:vortigaunt_spawn_egg, "
				+ "follow_steve:houndeye_spawn_egg, follow_steve:bullsquid_spawn_egg, follow_steve:xenstone, follow_steve:xenpillar, follow_steve:big_xen_crystal, follow_steve:small_xencrystal, "
				+ "follow_steve:tiny_xen_crystal, follow_steve:xen_villus, follow_steve:healingwater_bucket", TestGame.run(server, "tab follow_steve:hl_minexen"));
		assertEquals("follow_steve:antlions: follow_steve:antliongrubmob_spawn_egg, follow_steve:antlion_spawn_egg, follow_steve:antlionworker_spawn_egg, follow_steve:antlion_guard_spawn_egg, "
				+ "follow_steve:antlion_guard_posion_spawn_egg, follow_steve:agrub_item, follow_steve:anlion_caves_srone, follow_steve:anlion_caves_srone_stalagmite, "
				+ "follow_steve:anlion_caves_srone_stalagmite_2", TestGame.run(server, "tab follow_steve:antlions"));
		// Vanilla tabs get single mod items: the crowbar in combat and bug_bait in the tabs named
		// f_256869_ and f_256968_.
		assertEquals("minecraft:combat: follow_steve:crowbar", TestGame.run(server, "tab minecraft:combat"));
		assertEquals("minecraft:f_256869_: follow_steve:bug_bait", TestGame.run(server, "tab minecraft:f_256869_"));
		assertEquals("minecraft:f_256968_: follow_steve:bug_bait", TestGame.run(server, "tab minecraft:f_256968_"));
	}
}
