package net.mcreator.followsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Xen plant block. It does not hide the faces around it, and entities pass through it.
 */
public class XenVillusBlock extends Block {
	/**
	 * Strength 0.2 both ways, the weakest of these blocks, so it breaks fastest.
	 */
	public XenVillusBlock() {
		// No collision box, so entities walk through it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_().m_60910_());
	}
}
