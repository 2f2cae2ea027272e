// Part of the stand-in for the Forge loader: shows a bucket stack's fluid to other code.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/** The fluid in the bucket, or null. */
	public Fluid getFluid() {
		// Forge's getFluid gives a FluidStack, empty rather than null.
		return container.m_41720_() instanceof BucketItem bucket ? bucket.getFluid() : null;
	}
}
