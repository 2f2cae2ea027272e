// Part of the stand-in for the Minecraft game: how one kind of synced value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
