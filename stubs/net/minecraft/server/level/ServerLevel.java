// Part of the stand-in for the Minecraft game: a level on the server. Each entity added is sent to
// the client level that mirrors this one, and so are the particles it sends.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ResourceLocation effects;
	private final ClientLevel client;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(server, dimension, false);
		this.effects = effects;
		this.client = new ClientLevel(server, this);
	}

	/** The id of the special effects the dimension's type names. */
	public ResourceLocation effects() {
		return effects;
	}

	public ClientLevel client() {
		return client;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		entity.m_5654_().handle(client);
		return true;
	}

	/**
	 * Returns count, where the game returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + String.format("%.2f %.2f %.2f", x, y, z));
		client.addParticles(type, x, y, z, count, dx, dy, dz, speed);
		return count;
	}

	@Override
	public void tick() {
		super.tick();
		client.tick();
	}
}
