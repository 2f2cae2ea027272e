/*
 * Edible item whose food properties are built with the values 4 and 0.3f. After the base m_5922_
 * handling, it calls AgrubRegenProcedure on the entity, which adds a status effect on the server
 * side.
 */
package net.mcreator.followsteve.item;

import net.mcreator.followsteve.procedures.AgrubRegenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AgrubItemItem extends Item {
	public AgrubItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 20 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after super, so the base result is computed first and then returned unchanged.
		AgrubRegenProcedure.execute(entity);
		return retval;
	}
}
