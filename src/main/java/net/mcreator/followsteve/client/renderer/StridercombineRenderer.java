/*
 * Draws the combine strider with a fixed texture and no shadow. Its AnimatedModel wrapper poses
 * the shared part tree each frame with one walk clip, driven only by limb movement, through a
 * helper HierarchicalModel. The base model's own pose code runs after that.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelstrider_comb;
import net.mcreator.followsteve.client.model.animations.strider_combWalkAnimation;
import net.mcreator.followsteve.entity.StridercombineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StridercombineRenderer extends MobRenderer<StridercombineEntity, Modelstrider_comb<StridercombineEntity>> {

	public StridercombineRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new AnimatedModel(context.m_174023_(Modelstrider_comb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StridercombineEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/strider_comb_texture.png");
	}

	private static final class AnimatedModel extends Modelstrider_comb<StridercombineEntity> {
		/**
		 * Shared with the animator so both work on one set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel<StridercombineEntity> animator = new HierarchicalModel<>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StridercombineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Every part is reset before the walk clip offsets it, so poses don't accumulate
				// between frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is the only clip here, and no animation state is read. The motion
				// depends only on limbSwing and limbSwingAmount, so at amount 0 the parts keep
				// their default pose.
				this.m_267799_(strider_combWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StridercombineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Keyframes first, then the base model's pose code, which can override them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
