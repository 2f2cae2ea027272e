// Part of the stand-in for the Minecraft game: the start. It loads the mod, prints what each
// registry received, then runs the commands read from standard input, one a line, printing what
// each did and the log lines it caused.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.commands.Commands;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load().forEach(System.out::println);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Ready: the player is in minecraft:overworld at 0 64 0");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			if (line.trim().equals("stop"))
				break;
			int seen = server.getLog().size();
			System.out.println(Commands.execute(server, line));
			server.getLog().stream().skip(seen).forEach(System.out::println);
		}
		System.out.println("Stopped");
	}
}
