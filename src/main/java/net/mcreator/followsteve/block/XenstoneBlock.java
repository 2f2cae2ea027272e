package net.mcreator.followsteve.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain stone block of Xen. Its only customisation is its material properties and a fixed
 * light-blocking value.
 */
public class XenstoneBlock extends Block {
	/**
	 * Destroy time 1.5 and blast resistance 6, the same as XenpillarBlock.
	 */
	public XenstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * 15 is the highest light-blocking value; lowering it lets light seep through the stone.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 at every position and state, so light never passes through this block.
		return 15;
	}
}
