// Part of the stand-in for the Minecraft game: the name a model's layer definition is registered
// and baked under, a model id and a layer ("main").
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
