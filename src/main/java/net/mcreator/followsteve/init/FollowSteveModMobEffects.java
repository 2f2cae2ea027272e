/*
 * Registers the mod's mob effects in one deferred registry under the follow_steve namespace. Each
 * effect is built lazily by its supplier when the registry fires.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.potion.BiohazardMobEffect;
import net.mcreator.followsteve.potion.LowGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "follow_steve");
	/**
	 * xen_gravity and low_gravity both build LowGravityMobEffect, but as separate instances under
	 * separate ids. Either one can therefore be applied or removed on an entity without affecting
	 * the other.
	 */
	public static final RegistryObject<MobEffect> XEN_GRAVITY = REGISTRY.register("xen_gravity", () -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> BIOHAZARD = REGISTRY.register("biohazard", () -> new BiohazardMobEffect());
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
}
