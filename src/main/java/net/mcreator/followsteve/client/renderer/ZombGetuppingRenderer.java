/*
 * Draws the zombie getting-up mob with a fixed texture. Its AnimatedModel wrapper resets the
 * shared part tree each frame, plays a get-up clip through a helper HierarchicalModel while
 * animationState0 runs, and then runs the base model's pose code.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelhcrab_zomb_appearing;
import net.mcreator.followsteve.client.model.animations.hcrab_zomb_appearingAppearAnimation;
import net.mcreator.followsteve.entity.ZombGetuppingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombGetuppingRenderer extends MobRenderer<ZombGetuppingEntity, Modelhcrab_zomb_appearing<ZombGetuppingEntity>> {
	public ZombGetuppingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The baked parts are shared between the body and the
		// animator.
		super(context, new AnimatedModel(context.m_174023_(Modelhcrab_zomb_appearing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombGetuppingEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/hzomb_texture_steve.png");
	}

	private static final class AnimatedModel extends Modelhcrab_zomb_appearing<ZombGetuppingEntity> {
		/**
		 * Returned by the animator's root method, so keyframes land on the parts this model draws.
		 */
		private final ModelPart root;

		private final HierarchicalModel<ZombGetuppingEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ZombGetuppingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Parts go back to their default pose first, so clip offsets don't pile up across
				// frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No walk clip is applied, so limb movement does not move these parts. Outside the
				// get-up state, only the base model's pose code moves them.
				this.m_233385_(entity.animationState0, hcrab_zomb_appearingAppearAnimation.getup, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZombGetuppingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's own pose code applies after the
			// keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
