package net.mcreator.followsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain crystal block. It is not a full cube, so it does not hide the faces around it, and it
 * gives off light 3.
 */
public class TinyXenCrystalBlock extends Block {
	/**
	 * The light function ignores the state, so every state of this block shines at 3.
	 */
	public TinyXenCrystalBlock() {
		// Light level 3, the dimmest of the three crystals.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_().m_60953_(s -> 3));
	}
}
