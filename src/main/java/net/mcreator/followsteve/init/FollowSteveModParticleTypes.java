/*
 * Declares the mod's custom particle types in a Forge deferred register under the follow_steve
 * namespace; the client-side provider registration reads these entries back through get() once
 * registration has run.
 */
package net.mcreator.followsteve.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "follow_steve");
	/**
	 * Passing false keeps the particle subject to the client's particle limiter instead of
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> VORT_ENERGY = REGISTRY.register("vort_energy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VORT_ENERGY_2 = REGISTRY.register("vort_energy_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDPARTIC = REGISTRY.register("sandpartic", () -> new SimpleParticleType(false));
}
