package net.mcreator.followsteve;

import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod the way the start does and hands back a fresh server with the player in the
 * overworld; then acts through the console's commands.
 */
final class TestGame {
	private TestGame() {
	}

	/**
	 * Every call loads the mod again and gives a new server with nothing left from an earlier
	 * test.
	 */
	static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}

	static String run(MinecraftServer server, String command) {
		return Commands.execute(server, command);
	}

	/** Summons through the console and hands back the new server entity. */
	static Entity summon(MinecraftServer server, String id, double x, double y, double z) {
		String out = run(server, "summon " + id + " " + x + " " + y + " " + z);
		// Takes the second space-separated word of the reply as the entity's handle; a reply of
		// any other shape breaks this.
		return Commands.entity(server, out.split(" ")[1]);
	}

	/** The server entities of a class in the player's level. */
	static <T extends Entity> List<T> all(MinecraftServer server, Class<T> type) {
		// Only the player's level is searched, so entities in other dimensions are not listed.
		return server.player().m_9236_().getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
