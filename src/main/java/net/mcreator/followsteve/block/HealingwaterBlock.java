package net.mcreator.followsteve.block;

import net.mcreator.followsteve.init.FollowSteveModFluids;
import net.mcreator.followsteve.procedures.WaterHealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed form of the healing water fluid. Living entities inside it are healed.
 */
public class HealingwaterBlock extends LiquidBlock {
	/**
	 * With no collision box, entities can move into the fluid's space, which is what lets m_7892_
	 * reach them.
	 */
	public HealingwaterBlock() {
		// The fluid is resolved only through the supplier, after the fluid registry has fired.
		super(() -> FollowSteveModFluids.HEALINGWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The liquid's own handling runs first, then the healing effect is given.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, not the world or position, so the healing is the same
		// anywhere in the fluid.
		WaterHealProcedure.execute(entity);
	}
}
