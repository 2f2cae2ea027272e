// Part of the stand-in for the Minecraft game: the client side that takes the server's messages.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

public interface ClientGamePacketListener {
	ClientLevel level();

	/** The client's copy of an entity the server added. */
	void addEntity(Entity serverEntity, Entity clientEntity);
}
