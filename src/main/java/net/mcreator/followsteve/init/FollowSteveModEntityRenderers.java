/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single handler answers it
 * by pairing each RegistryObject from FollowSteveModEntities with a renderer constructor
 * reference. The game later calls that reference with a renderer context to build the renderer.
 * Registry objects are resolved with get() inside the handler rather than in static fields,
 * because the entity types only exist once registration has run.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.client.renderer.AlcontRenderer;
import net.mcreator.followsteve.client.renderer.AntlionGuardAppearingRenderer;
import net.mcreator.followsteve.client.renderer.AntlionGuardPosionRenderer;
import net.mcreator.followsteve.client.renderer.AntlionGuardRenderer;
import net.mcreator.followsteve.client.renderer.AntlionRenderer;
import net.mcreator.followsteve.client.renderer.AntlionappearingRenderer;
import net.mcreator.followsteve.client.renderer.AntliongrubmobRenderer;
import net.mcreator.followsteve.client.renderer.AntlionworkerRenderer;
import net.mcreator.followsteve.client.renderer.BullsquidRenderer;
import net.mcreator.followsteve.client.renderer.BullsquidprojRenderer;
import net.mcreator.followsteve.client.renderer.CombGunProjRenderer;
import net.mcreator.followsteve.client.renderer.CombineSoldierRenderer;
import net.mcreator.followsteve.client.renderer.EntLionCreateRenderer;
import net.mcreator.followsteve.client.renderer.EntLionGuardCreateRenderer;
import net.mcreator.followsteve.client.renderer.GGunprojRenderer;
import net.mcreator.followsteve.client.renderer.GunshipcombineRenderer;
import net.mcreator.followsteve.client.renderer.HEprojRenderer;
import net.mcreator.followsteve.client.renderer.HeadcrabRenderer;
import net.mcreator.followsteve.client.renderer.HeadcrabzombieRenderer;
import net.mcreator.followsteve.client.renderer.HoundeyeRenderer;
import net.mcreator.followsteve.client.renderer.PillagersynthRenderer;
import net.mcreator.followsteve.client.renderer.PoisonLionProjRenderer;
import net.mcreator.followsteve.client.renderer.SGunprojRenderer;
import net.mcreator.followsteve.client.renderer.StGunprojRenderer;
import net.mcreator.followsteve.client.renderer.StridercombineRenderer;
import net.mcreator.followsteve.client.renderer.VortProjRenderer;
import net.mcreator.followsteve.client.renderer.VortigauntRenderer;
import net.mcreator.followsteve.client.renderer.XenCreatureSpawnRenderer;
import net.mcreator.followsteve.client.renderer.ZombGetuppingRenderer;
import net.mcreator.followsteve.client.renderer.ZombieSitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client distribution, so this subscriber does not load
 * the renderer classes, which depend on client rendering code, on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FollowSteveModEntityRenderers {
	/**
	 * Static so the annotation-driven subscriber can call it without an instance; the event's
	 * registerEntityRenderer maps one entity type to one renderer provider.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference as the provider, so no renderer is built here.
		// The generic signature requires the renderer to accept the entity class of the registered
		// type, or the call does not compile.
		event.registerEntityRenderer(FollowSteveModEntities.PILLAGERSYNTH.get(), PillagersynthRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.S_GUNPROJ.get(), SGunprojRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.STRIDERCOMBINE.get(), StridercombineRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ST_GUNPROJ.get(), StGunprojRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.GUNSHIPCOMBINE.get(), GunshipcombineRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.G_GUNPROJ.get(), GGunprojRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.HEADCRABZOMBIE.get(), HeadcrabzombieRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.COMBINE_SOLDIER.get(), CombineSoldierRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.COMB_GUN_PROJ.get(), CombGunProjRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.VORTIGAUNT.get(), VortigauntRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.VORT_PROJ.get(), VortProjRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.HOUNDEYE.get(), HoundeyeRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.H_EPROJ.get(), HEprojRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.BULLSQUID.get(), BullsquidRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.BULLSQUIDPROJ.get(), BullsquidprojRenderer::new);
		// The energy orb projectile reuses the vanilla ThrownItemRenderer instead of a custom
		// renderer. That renderer draws the item the entity reports, so the orb's entity class has
		// to supply an item for display.
		event.registerEntityRenderer(FollowSteveModEntities.ENERGYORBPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ALCONT.get(), AlcontRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLIONAPPEARING.get(), AntlionappearingRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLIONWORKER.get(), AntlionworkerRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.POISON_LION_PROJ.get(), PoisonLionProjRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLION_GUARD.get(), AntlionGuardRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLION_GUARD_APPEARING.get(), AntlionGuardAppearingRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ENT_LION_CREATE.get(), EntLionCreateRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ENT_LION_GUARD_CREATE.get(), EntLionGuardCreateRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLION_GUARD_POSION.get(), AntlionGuardPosionRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ANTLIONGRUBMOB.get(), AntliongrubmobRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ZOMBIE_SIT.get(), ZombieSitRenderer::new);
		event.registerEntityRenderer(FollowSteveModEntities.ZOMB_GETUPPING.get(), ZombGetuppingRenderer::new);
		// The calls are independent of each other, so a new entity type needs one more line here
		// with its renderer. A type left out gets no renderer from this method.
		event.registerEntityRenderer(FollowSteveModEntities.XEN_CREATURE_SPAWN.get(), XenCreatureSpawnRenderer::new);
	}
}
