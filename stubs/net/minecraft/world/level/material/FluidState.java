// Part of the stand-in for the Minecraft game: a fluid as it stands in one place, with its amount.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final FlowingFluid fluid;
	private final int amount;

	public FluidState(FlowingFluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public int m_76186_() {
		return amount;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
