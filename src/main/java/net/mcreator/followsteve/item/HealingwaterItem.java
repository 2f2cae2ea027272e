/*
 * Bucket item holding the HEALINGWATER fluid from FollowSteveModFluids, with properties set
 * through m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.followsteve.item;

import javax.annotation.Nullable;

import net.mcreator.followsteve.init.FollowSteveModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class HealingwaterItem extends BucketItem {
	public HealingwaterItem() {
		super(FollowSteveModFluids.HEALINGWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Gives each stack a Forge FluidBucketWrapper, so fluid-handling code can reach the bucket's
	 * contents through the capability system. The nbt argument is not used.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
