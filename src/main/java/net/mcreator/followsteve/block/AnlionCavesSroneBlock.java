/*
 * Defines a block type whose properties are built from the two values 7 and 10, and whose
 * per-position integer query returns 15 for every state and position.
 */
package net.mcreator.followsteve.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnlionCavesSroneBlock extends Block {
	public AnlionCavesSroneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7, 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
