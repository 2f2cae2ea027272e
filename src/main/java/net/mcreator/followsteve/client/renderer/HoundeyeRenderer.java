/*
 * Draws the houndeye mob with a fixed texture and a model wrapped in AnimatedModel. Each frame,
 * AnimatedModel first poses the shared part tree with keyframe clips through a helper
 * HierarchicalModel, then runs the base model's own pose code. The charge clip follows the
 * entity's animationState0, and the run clip follows limb movement.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelhoundeye;
import net.mcreator.followsteve.client.model.animations.houndeyeChargeAnimation;
import net.mcreator.followsteve.client.model.animations.houndeyeRunAnimation;
import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundeyeRenderer extends MobRenderer<HoundeyeEntity, Modelhoundeye<HoundeyeEntity>> {

	public HoundeyeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The baked layer gives the one part tree that both the
		// base model draws and the animator poses.
		super(context, new AnimatedModel(context.m_174023_(Modelhoundeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundeyeEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/texture_heye.png");
	}

	private static final class AnimatedModel extends Modelhoundeye<HoundeyeEntity> {
		/**
		 * Held so the animator's root method returns the same parts the base model renders, not a
		 * copy.
		 */
		private final ModelPart root;
		// Drives keyframe animations on the same part tree as this model
		private final HierarchicalModel<HoundeyeEntity> animator = new HierarchicalModel<>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HoundeyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch) {
				// Every part goes back to its default pose first. Clips offset the current pose,
				// so without this reset the offsets would pile up from frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, houndeyeChargeAnimation.charging, ageInTicks, 1.0f);
				// The run clip is driven by limbSwing and scaled by limbSwingAmount, so a mob
				// standing still (amount 0) shows no run motion.
				this.m_267799_(houndeyeRunAnimation.run, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HoundeyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator goes first so that the base model's pose code runs after the keyframes
			// and can change what they set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
