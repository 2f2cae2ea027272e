// Part of the stand-in for the Minecraft game: the game's own items that the mod names. The one
// whose kind no file tells carries its field name as its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42583_ = ForgeRegistries.ITEMS.register(new ResourceLocation("f_42583_"), new Item(new Item.Properties()));
}
