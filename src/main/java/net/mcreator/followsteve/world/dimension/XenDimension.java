/*
 * Registers client-side render effects for the follow_steve:xen dimension and reacts when a player
 * moves between dimensions. The nested handler, on the mod bus, builds one anonymous effects
 * object and registers it under the xen id. The outer class, on the Forge bus, compares the
 * event's source and destination keys with that id, running XenGravNormalProcedure on leaving and
 * SpawnIsProcedure on entering.
 */
package net.mcreator.followsteve.world.dimension;

import net.mcreator.followsteve.procedures.SpawnIsProcedure;
import net.mcreator.followsteve.procedures.XenGravNormalProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XenDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class XenSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height 192, ground flag true, no sky type, and neither a forced bright
			// lightmap nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same vector for every input, so neither color nor sunHeight
					// affects the result.
					return new Vec3(0.8, 0, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Always false, whatever the coordinates.
					return false;
				}
			};
			// Registered under the same xen id that the dimension-change handler compares against.
			event.register(new ResourceLocation("follow_steve:xen"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The xen key is built fresh on each check and compared with the event's key by reference.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("follow_steve:xen")))
			XenGravNormalProcedure.execute(entity);
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("follow_steve:xen"))) {
			// Only the entering branch uses the level read from the entity.
			SpawnIsProcedure.execute(world, entity);
		}
	}
}
