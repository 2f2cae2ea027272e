// Part of the stand-in for the Minecraft game: a bucket of a fluid. Used, it places the fluid's
// block where the player stands and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public ItemStack use(Level level, Player player, ItemStack stack) {
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7731_(pos, ((FlowingFluid) fluid.get()).m_76145_().m_76188_(), 11);
		return new ItemStack(Items.f_42446_);
	}
}
