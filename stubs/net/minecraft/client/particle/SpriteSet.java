// Part of the stand-in for the Minecraft game: the textures a kind of particle may show, as its
// particles/<name>.json lists them.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation pick(RandomSource random);
}
