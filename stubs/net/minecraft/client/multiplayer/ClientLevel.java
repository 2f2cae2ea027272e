// Part of the stand-in for the Minecraft game: the client's copy of a server level. Each tick it
// copies position, synced data and swinging of every server entity to its client copy, then ticks
// the copies and the particles.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();

	public ClientLevel(MinecraftServer server, ServerLevel mirrored) {
		super(server, mirrored.m_46472_(), true);
	}

	@Override
	public ClientLevel level() {
		return this;
	}

	@Override
	public void addEntity(Entity serverEntity, Entity clientEntity) {
		clientEntity.copyFrom(serverEntity);
		copies.put(serverEntity, clientEntity);
		m_7967_(clientEntity);
	}

	/** The client's copy of a server entity, or null. */
	public Entity copyOf(Entity serverEntity) {
		return copies.get(serverEntity);
	}

	/** Makes the particles the server sent, spread around the point as the game spreads them. */
	public void addParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Random random = new Random();
		// Count 0 makes nothing here; the game then makes one at the point, moving at speed times
		// dx, dy, dz.
		for (int i = 0; i < count; i++)
			Minecraft.addParticle(this, type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed,
					random.nextGaussian() * speed);
	}

	@Override
	public void tick() {
		copies.entrySet().removeIf(pair -> {
			if (pair.getKey().m_213877_() || pair.getKey().m_9236_().m_46472_() != m_46472_()) {
				pair.getValue().m_146870_();
				return true;
			}
			pair.getValue().copyFrom(pair.getKey());
			return false;
		});
		super.tick();
		Minecraft.tickParticles(this);
	}
}
