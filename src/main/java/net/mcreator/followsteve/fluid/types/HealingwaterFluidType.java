package net.mcreator.followsteve.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the healing water source and flowing fluids, with default properties.
 */
public class HealingwaterFluidType extends FluidType {
	public HealingwaterFluidType() {
		// Defaults only: no density, viscosity or temperature is set here.
		super(FluidType.Properties.create());
	}
}
