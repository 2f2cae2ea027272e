/*
 * Binds each particle type declared in FollowSteveModParticleTypes to the factory that builds its
 * client particle from a sprite set, and does so only on the physical client.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.client.particle.SandparticParticle;
import net.mcreator.followsteve.client.particle.VortEnergy2Particle;
import net.mcreator.followsteve.client.particle.VortEnergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FollowSteveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites named in the particle's JSON
		// definition, so each type also needs that file; get() only resolves because the particle
		// type registry is filled before this event fires.
		event.registerSpriteSet(FollowSteveModParticleTypes.VORT_ENERGY.get(), VortEnergyParticle::provider);
		event.registerSpriteSet(FollowSteveModParticleTypes.VORT_ENERGY_2.get(), VortEnergy2Particle::provider);
		event.registerSpriteSet(FollowSteveModParticleTypes.SANDPARTIC.get(), SandparticParticle::provider);
	}
}
