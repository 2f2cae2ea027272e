// Part of the stand-in for the Minecraft game: a block, with its one state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** The empty block that stands where no other is set. */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	/** Ties the block to its block item, as the game does when the item is made. */
	public void setItem(Item item) {
		this.item = item;
	}
}
