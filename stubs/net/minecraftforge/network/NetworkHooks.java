// Part of the stand-in for the Forge loader: Forge's spawn packet, which has the client build the
// entity with its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> listener.addEntity(entity, entity.m_6095_().createOnClient(new PlayMessages.SpawnEntity(entity), listener.level()));
	}
}
