// Part of the stand-in for the Minecraft game: a registry of values by id.
package net.minecraft.core;

public interface Registry<T> {
}
