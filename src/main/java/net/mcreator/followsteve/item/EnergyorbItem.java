/*
 * Plain item built from default properties, with no methods of its own.
 */
package net.mcreator.followsteve.item;

import net.minecraft.world.item.Item;

public class EnergyorbItem extends Item {
	public EnergyorbItem() {
		super(new Item.Properties());
	}
}
