// Part of the stand-in for the Minecraft game: the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, BLOCKS
}
