// Part of the stand-in for the Minecraft game: the damage type keys the mod names, and those the
// stand-in's own attacks, arrows and commands deal. The mod's keys carry their field names as ids.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268631_ = register("f_268631_");
	public static final ResourceKey<DamageType> f_268671_ = register("f_268671_");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> MAGIC = register("magic");
	public static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");

	/**
	 * Registers each type as the class loads, where the game loads damage types from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		IForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
