package net.mcreator.followsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stalagmite of antlion cave stone, as hard as the stone itself. It is not a full cube, so it
 * does not hide the faces around it.
 */
public class AnlionCavesSroneStalagmiteBlock extends Block {
	/**
	 * Destroy time 7 and blast resistance 10; keep these in step with the stone and the second
	 * stalagmite.
	 */
	public AnlionCavesSroneStalagmiteBlock() {
		// The same strength as AnlionCavesSroneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7, 10).m_60955_());
	}
}
