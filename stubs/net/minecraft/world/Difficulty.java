// Part of the stand-in for the Minecraft game: how hard the world is.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
