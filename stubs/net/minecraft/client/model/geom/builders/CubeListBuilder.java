// Part of the stand-in for the Minecraft game: the cubes of one model part. The stand-in keeps
// only how many there are.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Where the next cube's texture starts; nothing is drawn, so it is not kept. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public int cubes() {
		return cubes;
	}
}
