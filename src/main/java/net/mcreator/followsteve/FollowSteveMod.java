/*
 * Builds nothing of its own and keeps no state; when the loader creates it for the id given in
 * @Mod, the constructor hands the mod event bus to the REGISTRY of nine init holders. Entries
 * declared in those holders reach the game only through that bus.
 */
package net.mcreator.followsteve;

import net.mcreator.followsteve.init.FollowSteveModBlocks;
import net.mcreator.followsteve.init.FollowSteveModEntities;
import net.mcreator.followsteve.init.FollowSteveModFluidTypes;
import net.mcreator.followsteve.init.FollowSteveModFluids;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.mcreator.followsteve.init.FollowSteveModMobEffects;
import net.mcreator.followsteve.init.FollowSteveModParticleTypes;
import net.mcreator.followsteve.init.FollowSteveModSounds;
import net.mcreator.followsteve.init.FollowSteveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each registry is attached to the mod event bus here, so it fills when
 * registration runs.
 */
@Mod("follow_steve")
public class FollowSteveMod {
	public FollowSteveMod() {
		// The bus is fetched during construction, while the loading context belongs to this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A holder missing from this list never receives the bus here, so nothing links its
		// entries to it.
		FollowSteveModSounds.REGISTRY.register(bus);
		FollowSteveModBlocks.REGISTRY.register(bus);
		FollowSteveModItems.REGISTRY.register(bus);
		FollowSteveModEntities.REGISTRY.register(bus);
		FollowSteveModTabs.REGISTRY.register(bus);
		FollowSteveModFluids.REGISTRY.register(bus);
		FollowSteveModFluidTypes.REGISTRY.register(bus);
		FollowSteveModParticleTypes.REGISTRY.register(bus);
		FollowSteveModMobEffects.REGISTRY.register(bus);
	}
}
