// Part of the stand-in for the Minecraft game: the packed overlay value that adds no tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
	/** The overlay of a hurt or dying entity: tinted red. */
	public static final int HURT = 3 << 16;
}
