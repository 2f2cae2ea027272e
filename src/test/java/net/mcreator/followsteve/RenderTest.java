/*
 * Summons every follow_steve entity type and reads the reply of the render command, which names
 * the texture, the parts drawn, the parts animated, the textures used and the number of part
 * draws. It checks textures and parts for all types, movement for always-playing animations, the
 * player's missing renderer, and double drawing by layers.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest {
	/** The parts drawn, counted from a render line. */
	private static int parts(String line) {
		// Takes the text between "drawn [" (seven characters skipped) and "]; animated"; for
		// "drawn [head, body]; animated" that is "head, body", giving 2.
		String drawn = line.substring(line.indexOf("drawn [") + 7, line.indexOf("]; animated"));
		// The empty case is checked first because splitting an empty string yields one element,
		// which would count as one part.
		return drawn.isEmpty() ? 0 : drawn.split(", ").length;
	}

	@Test
	void everyModEntityRendersWithItsTextureAndParts() {
		MinecraftServer server = TestGame.start();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("follow_steve")).toList();
		assertEquals(31, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			// Each entity stands ten blocks further along x than the one before, starting at 100,
			// so they do not overlap.
			Entity entity = TestGame.summon(server, ids.get(i).toString(), 100 + 10 * i, 64, 100);
			TestGame.run(server, "tick");
			String line = TestGame.run(server, "render " + entity.m_19879_());
			assertTrue(line.startsWith("texture follow_steve:"), line);
			assertTrue(parts(line) > 0, line);
		}
		// Animations that always play move their parts a few ticks in.
		for (String always : new String[] { "follow_steve:xen_creature_spawn", "follow_steve:alcont", "follow_steve:h_eproj" }) {
			Entity entity = TestGame.summon(server, always, -50, 64, -50);
			TestGame.run(server, "tick 5");
			assertFalse(TestGame.run(server, "render " + entity.m_19879_()).contains("animated []"), always);
		}
		assertTrue(TestGame.run(server, "render " + server.player().m_19879_()).startsWith("Error: entity type minecraft:player has no renderer"));
	}

	@Test
	void layersDrawTheModelAgainWithTheirOwnTexture() {
		MinecraftServer server = TestGame.start();
		for (String id : new String[] { "bullsquid", "vortigaunt", "h_eproj", "xen_creature_spawn" }) {
			Entity entity = TestGame.summon(server, "follow_steve:" + id, 200, 64, 200);
			TestGame.run(server, "tick");
			String line = TestGame.run(server, "render " + entity.m_19879_());
			// With the layer redrawing the model, part draws must be twice the distinct parts
			// drawn: for three parts the line ends with "part draws 6".
			assertTrue(line.endsWith("part draws " + 2 * parts(line)), line);
			// The eye layers have textures of their own; the blast's and the spawner's reuse the base one.
			String textures = line.substring(line.indexOf("textures [") + 10, line.indexOf("]; part draws"));
			assertEquals(id.equals("bullsquid") || id.equals("vortigaunt") ? 2 : 1, textures.split(", ").length, line);
			entity.m_146870_();
		}
	}
}
