/*
 * Declares the deferred registry for the mod's fluid types under the follow_steve namespace and
 * its one entry, the healingwater type, which its supplier builds only when the registry fires.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.fluid.types.HealingwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "follow_steve");
	public static final RegistryObject<FluidType> HEALINGWATER_TYPE = REGISTRY.register("healingwater", () -> new HealingwaterFluidType());
}
