// Part of the stand-in for the Minecraft game: the client's particles. It keeps a provider for
// each kind of particle, makes particles through them, and keeps and ticks the particles of each
// client level. A kind's sprite set is read from assets/<ns>/particles/<name>.json, whose textures
// must be on the class path as assets/<ns>/textures/particle/<name>.png.
package net.minecraft.client.particle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ClientLevel, List<Particle>> particles = new IdentityHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprites are read and checked at once here, so a missing json or png fails the
		// registration, unlike the game, which fills a kind's sprite set later, when it reloads
		// resources.
		register(type, registration.create(loadSprites(type)));
	}

	/** Makes the particle through its kind's provider and keeps it; null where the kind has no provider. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle add(ClientLevel level, ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.computeIfAbsent(level, l -> new ArrayList<>()).add(particle);
		return particle;
	}

	public void tick(ClientLevel level) {
		List<Particle> list = particles.get(level);
		if (list == null)
			return;
		for (Particle particle : new ArrayList<>(list))
			particle.m_5989_();
		list.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> particles(ClientLevel level) {
		return List.copyOf(particles.getOrDefault(level, List.of()));
	}

	private static SpriteSet loadSprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("a sprite set was given for a particle type that is not registered");
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		JsonArray textures;
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("particle " + id + " has no " + file + " on the class path");
			JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			textures = json.getAsJsonArray("textures");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (textures == null || textures.isEmpty())
			throw new IllegalStateException(file + " names no textures");
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : textures) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			String png = "assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png";
			if (ParticleEngine.class.getClassLoader().getResource(png) == null)
				throw new IllegalStateException("particle " + id + " names texture " + sprite + ", but " + png + " is not on the class path");
			sprites.add(sprite);
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
