// Part of the stand-in for the Minecraft game: what a tool is made of.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
