package net.mcreator.followsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain crystal block. It is not a full cube, so it does not hide the faces around it, and it
 * gives off light 10.
 */
public class BigXenCrystalBlock extends Block {
	/**
	 * The light function ignores the state it is given, so every state of this block shines at 10.
	 */
	public BigXenCrystalBlock() {
		// Light level 10, the brightest of the three crystals.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60955_().m_60953_(s -> 10));
	}
}
