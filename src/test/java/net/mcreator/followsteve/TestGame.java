package net.mcreator.followsteve;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod the way the start does and hands back a fresh server with the player in the
 * overworld.
 */
final class TestGame {
	private TestGame() {
	}

	static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}

	static String run(MinecraftServer server, String command) {
		return Commands.execute(server, command);
	}
}
