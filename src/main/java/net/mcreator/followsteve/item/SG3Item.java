package net.mcreator.followsteve.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no extra behaviour. The synth pillager drops it on death.
 */
public class SG3Item extends Item {
	public SG3Item() {
		// Default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
