// Part of the stand-in for the Minecraft game: the server. It holds one level for the overworld and
// one for each dimension a data file defines, the world's game rules and difficulty, the player and the log of
// what was heard and seen.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<String> log = Collections.synchronizedList(new ArrayList<>());
	private final Player player;

	public MinecraftServer() {
		addLevel(new ResourceLocation("overworld"), new ResourceLocation("overworld"));
		try {
			for (URL root : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Only data folders on disk are scanned, and a data root inside a jar is skipped,
				// whereas the game also loads data from mod jars.
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()), 3)) {
					for (Path file : files.filter(f -> f.getNameCount() > 2 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
						String namespace = file.getParent().getParent().getFileName().toString();
						String name = file.getFileName().toString().replace(".json", "");
						ResourceLocation type = new ResourceLocation(readJson("data/" + namespace + "/dimension/" + name + ".json").get("type").getAsString());
						JsonObject typeData = readJson("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
						addLevel(new ResourceLocation(namespace, name), new ResourceLocation(typeData.has("effects") ? typeData.get("effects").getAsString() : "overworld"));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ServerLevel overworld = m_129783_();
		player = EntityType.PLAYER.m_20615_(overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("missing data file " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private void addLevel(ResourceLocation id, ResourceLocation effects) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key, effects));
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public ServerLevel m_129783_() {
		// The first level added is taken as the overworld, which holds because the map keeps
		// insertion order; the game looks the overworld up by its key instead.
		return levels.values().iterator().next();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Player player() {
		return player;
	}

	public void log(String line) {
		log.add(line);
	}

	public List<String> getLog() {
		return new ArrayList<>(log);
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}

	/** Moves the player into another level and tells the game bus. */
	public void changeDimension(Player player, ServerLevel to) {
		Level from = player.m_9236_();
		if (from == to)
			return;
		((ServerLevel) from).takeOut(player);
		player.setLevel(to);
		to.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), to.m_46472_()));
	}
}
