// Part of the stand-in for the Minecraft game: where drawn geometry goes. The stand-in draws
// nothing; it only tells the buffer what was drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One named thing drawn: a model part with its number of cubes, or an item sprite. */
	void drawPart(String name, int cubes, boolean posed);
}
