package net.mcreator.followsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain sand block whose only customisation is its material properties.
 */
public class VerysuspicioussandBlock extends Block {
	public VerysuspicioussandBlock() {
		// Destroy time and blast resistance are both 0.5, and it stays a full cube.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
