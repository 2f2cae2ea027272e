package net.mcreator.followsteve.fluid;

import net.mcreator.followsteve.init.FollowSteveModBlocks;
import net.mcreator.followsteve.init.FollowSteveModFluidTypes;
import net.mcreator.followsteve.init.FollowSteveModFluids;
import net.mcreator.followsteve.init.FollowSteveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Healing water, in its source and flowing forms. Both share one set of properties.
 */
public abstract class HealingwaterFluid extends ForgeFlowingFluid {
	/**
	 * Links the fluid type, both fluids, the bucket and the block. Each is looked up only through
	 * its supplier, so the registries must have fired before they are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FollowSteveModFluidTypes.HEALINGWATER_TYPE.get(), () -> FollowSteveModFluids.HEALINGWATER.get(),
			() -> FollowSteveModFluids.FLOWING_HEALINGWATER.get()).bucket(() -> FollowSteveModItems.HEALINGWATER_BUCKET.get()).block(() -> (LiquidBlock) FollowSteveModBlocks.HEALINGWATER.get());

	/**
	 * Private, so Source and Flowing are the only kinds. Both use the same PROPERTIES.
	 */
	private HealingwaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form: always a full amount of 8.
	 */
	public static class Source extends HealingwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// 8 is a full block's amount, the same as vanilla water's source.
			return 8;
		}
	}

	/**
	 * The flowing form: its amount is read from the fluid state.
	 */
	public static class Flowing extends HealingwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount comes from the state's level, from 1 up to 8. The value is 8 when the
			// fluid is falling.
			return state.m_76186_();
		}
	}
}
