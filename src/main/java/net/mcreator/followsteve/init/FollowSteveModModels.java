/*
 * Supplies the client with the geometry of each custom entity model by pairing a model class's
 * LAYER_LOCATION key with its createBodyLayer builder during Forge's layer-definition event.
 * Renderers later bake a model by asking for one of these keys, so a key left out of this list has
 * no definition to bake from. Only static registration happens here, and no state is kept between
 * calls.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.client.model.Modelalien_controller;
import net.mcreator.followsteve.client.model.Modelantgrub;
import net.mcreator.followsteve.client.model.Modelantlion_guard;
import net.mcreator.followsteve.client.model.Modelantlion_guard_appearing;
import net.mcreator.followsteve.client.model.Modelantlion_guard_poison;
import net.mcreator.followsteve.client.model.Modelantlion_new;
import net.mcreator.followsteve.client.model.Modelantlion_new_appear;
import net.mcreator.followsteve.client.model.Modelbullproj;
import net.mcreator.followsteve.client.model.Modelbullsquid;
import net.mcreator.followsteve.client.model.Modelcombine_soldier;
import net.mcreator.followsteve.client.model.Modelgunship;
import net.mcreator.followsteve.client.model.Modelhcrab;
import net.mcreator.followsteve.client.model.Modelhcrab_zomb;
import net.mcreator.followsteve.client.model.Modelhcrab_zomb_appearing;
import net.mcreator.followsteve.client.model.Modelhoundeye;
import net.mcreator.followsteve.client.model.Modelhoundeye_charge;
import net.mcreator.followsteve.client.model.Modelpillager_combine;
import net.mcreator.followsteve.client.model.Modelpoison_antlion;
import net.mcreator.followsteve.client.model.Modelsgun_proj;
import net.mcreator.followsteve.client.model.Modelstgun_proj;
import net.mcreator.followsteve.client.model.Modelstrider_comb;
import net.mcreator.followsteve.client.model.Modelvort;
import net.mcreator.followsteve.client.model.Modelvortproj;
import net.mcreator.followsteve.client.model.Modelxen_creature_spawn;
import net.mcreator.followsteve.client.model.Modelxen_villus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value Dist.CLIENT means Forge subscribes this class only on a
 * physical client, so a dedicated server never reaches the model classes referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FollowSteveModModels {
	/**
	 * Forge calls this once while it gathers layer definitions, before entity models are baked;
	 * the method is static because the annotation registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a finished definition, so createBodyLayer runs
		// only when the layer is baked; each entry is keyed by its own LAYER_LOCATION, so two
		// model classes sharing one location would collide.
		event.registerLayerDefinition(Modelhoundeye.LAYER_LOCATION, Modelhoundeye::createBodyLayer);
		event.registerLayerDefinition(Modelvortproj.LAYER_LOCATION, Modelvortproj::createBodyLayer);
		event.registerLayerDefinition(Modelhoundeye_charge.LAYER_LOCATION, Modelhoundeye_charge::createBodyLayer);
		event.registerLayerDefinition(Modelantlion_guard_poison.LAYER_LOCATION, Modelantlion_guard_poison::createBodyLayer);
		event.registerLayerDefinition(Modelsgun_proj.LAYER_LOCATION, Modelsgun_proj::createBodyLayer);
		event.registerLayerDefinition(Modelxen_creature_spawn.LAYER_LOCATION, Modelxen_creature_spawn::createBodyLayer);
		event.registerLayerDefinition(Modelantlion_new_appear.LAYER_LOCATION, Modelantlion_new_appear::createBodyLayer);
		event.registerLayerDefinition(Modelstgun_proj.LAYER_LOCATION, Modelstgun_proj::createBodyLayer);
		event.registerLayerDefinition(Modelantlion_guard.LAYER_LOCATION, Modelantlion_guard::createBodyLayer);
		event.registerLayerDefinition(Modelpoison_antlion.LAYER_LOCATION, Modelpoison_antlion::createBodyLayer);
		event.registerLayerDefinition(Modelantgrub.LAYER_LOCATION, Modelantgrub::createBodyLayer);
		event.registerLayerDefinition(Modelbullsquid.LAYER_LOCATION, Modelbullsquid::createBodyLayer);
		event.registerLayerDefinition(Modelhcrab_zomb_appearing.LAYER_LOCATION, Modelhcrab_zomb_appearing::createBodyLayer);
		event.registerLayerDefinition(Modelgunship.LAYER_LOCATION, Modelgunship::createBodyLayer);
		event.registerLayerDefinition(Modelcombine_soldier.LAYER_LOCATION, Modelcombine_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelstrider_comb.LAYER_LOCATION, Modelstrider_comb::createBodyLayer);
		event.registerLayerDefinition(Modelantlion_guard_appearing.LAYER_LOCATION, Modelantlion_guard_appearing::createBodyLayer);
		event.registerLayerDefinition(Modelhcrab.LAYER_LOCATION, Modelhcrab::createBodyLayer);
		event.registerLayerDefinition(Modelxen_villus.LAYER_LOCATION, Modelxen_villus::createBodyLayer);
		event.registerLayerDefinition(Modelalien_controller.LAYER_LOCATION, Modelalien_controller::createBodyLayer);
		event.registerLayerDefinition(Modelvort.LAYER_LOCATION, Modelvort::createBodyLayer);
		event.registerLayerDefinition(Modelantlion_new.LAYER_LOCATION, Modelantlion_new::createBodyLayer);
		event.registerLayerDefinition(Modelhcrab_zomb.LAYER_LOCATION, Modelhcrab_zomb::createBodyLayer);
		event.registerLayerDefinition(Modelbullproj.LAYER_LOCATION, Modelbullproj::createBodyLayer);
		// A new entity model needs a line like these; without one, baking its LAYER_LOCATION finds
		// no definition and the renderer that asks for it cannot build its model.
		event.registerLayerDefinition(Modelpillager_combine.LAYER_LOCATION, Modelpillager_combine::createBodyLayer);
	}
}
