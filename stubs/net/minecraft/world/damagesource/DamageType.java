// Part of the stand-in for the Minecraft game: a kind of damage.
package net.minecraft.world.damagesource;

/**
 * Holds only the message id; the game's damage type also has scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
