// Part of the stand-in for the Minecraft game: which render pass each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUIDS.put(fluid, renderType);
	}

	/** The pass set for the fluid, or null where none was set. */
	@Nullable
	public static RenderType renderLayer(Fluid fluid) {
		// The game gives solid instead.
		return FLUIDS.get(fluid);
	}
}
