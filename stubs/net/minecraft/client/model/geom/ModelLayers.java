// Part of the stand-in for the Minecraft game: the game's own model layers that the mod bakes (the
// player and its inner and outer armour), each with a blank humanoid definition.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");

	/** The game's layer definitions, which the mod's are added to. */
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		layers.put(f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		layers.put(f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		return layers;
	}
}
