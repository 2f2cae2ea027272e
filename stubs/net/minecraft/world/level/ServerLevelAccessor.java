// Part of the stand-in for the Minecraft game: a level on the server side.
package net.minecraft.world.level;

/**
 * Declares nothing more here; the game's adds a getter for the server level.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
