// Part of the stand-in for the Minecraft game: the game's own effects that the mod gives.
// Regeneration heals and poison hurts, more often at higher levels.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("regeneration"), new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, 1));
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("poison"), new Periodic(MobEffectCategory.HARMFUL, 5149489, 25, -1));

	private static class Periodic extends MobEffect {
		private final int interval;
		private final float change;

		Periodic(MobEffectCategory category, int color, int interval, float change) {
			super(category, color);
			this.interval = interval;
			this.change = change;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (change > 0)
				entity.m_5634_(change);
			else if (entity.m_21223_() > 1)
				entity.m_21153_(entity.m_21223_() + change);
		}
	}
}
