// Part of the stand-in for the Minecraft game: a group of mobs that some enchantments single out.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
