/*
 * Registers the healingwater fluid twice, as a source form and a flowing form under two ids. On
 * the client, it assigns both forms the same block render layer during setup.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.fluid.HealingwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "follow_steve");
	/**
	 * The source and flowing forms are separate registry entries, and each holds a new instance
	 * from its own supplier, built only when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> HEALINGWATER = REGISTRY.register("healingwater", () -> new HealingwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEALINGWATER = REGISTRY.register("flowing_healingwater",
			() -> new HealingwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set, or the flowing fluid would not render the same way as
			// the source. Calling get() works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(HEALINGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALINGWATER.get(), RenderType.m_110466_());
		}
	}
}
