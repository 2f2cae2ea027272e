// Part of the stand-in for the Minecraft game: a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, 8);
	}

	protected abstract BlockState m_5804_(FluidState state);
}
