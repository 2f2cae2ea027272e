// Part of the stand-in for the Minecraft game: how much a cube is grown on every side; nothing is
// drawn, so it is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
