/*
 * Draws the synth pillager with a fixed texture and an AnimatedModel wrapper. Each frame,
 * AnimatedModel's pose setup resets the shared part tree, then layers a limb-driven walk clip and
 * a state-driven idle clip through a helper HierarchicalModel. After that, the base model's own
 * pose code runs on the same parts.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelpillager_combine;
import net.mcreator.followsteve.client.model.animations.pillager_combineIdleAnimation;
import net.mcreator.followsteve.client.model.animations.pillager_combineWalkAnimation;
import net.mcreator.followsteve.entity.PillagersynthEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagersynthRenderer extends MobRenderer<PillagersynthEntity, Modelpillager_combine<PillagersynthEntity>> {
	public PillagersynthRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The parts baked from the layer are shared by the base
		// model and the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelpillager_combine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagersynthEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/synth_pillager_texture.png");
	}

	private static final class AnimatedModel extends Modelpillager_combine<PillagersynthEntity> {

		/**
		 * Root of the part tree, shared with the animator through its root method.
		 */
		private final ModelPart root;


		private final HierarchicalModel<PillagersynthEntity> animator = new HierarchicalModel<>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PillagersynthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Poses go back to their defaults first, since each clip offsets the current pose
				// and would otherwise build up across frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk strength scales with limbSwingAmount (0 when still). Idle plays only while
				// animationState1 is running, and both clips can add to the same parts in the same
				// frame.
				this.m_267799_(pillager_combineWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, pillager_combineIdleAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PillagersynthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The keyframes are applied before the base model's pose code, so the base model has
			// the last word on any part both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
