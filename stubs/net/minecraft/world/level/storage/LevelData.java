// Part of the stand-in for the Minecraft game: what a level knows of its world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
