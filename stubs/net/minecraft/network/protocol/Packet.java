// Part of the stand-in for the Minecraft game: a message from the server, handled by a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
