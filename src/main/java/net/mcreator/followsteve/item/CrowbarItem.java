package net.mcreator.followsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A melee weapon of the iron tier, with attack damage bonus 3 and attack speed -2.4.
 */
public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		// The iron tier adds 2, so with the player's 1 a hit deals 1+2+3 = 6. The attack speed is
		// 4-2.4 = 1.6 hits per second.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
