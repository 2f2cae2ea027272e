/*
 * Draws the vortigaunt in two passes: the body with its base texture, then a render layer that
 * draws the same parent model again with a separate eye texture. Before each frame's draw,
 * AnimatedModel resets the shared part tree. It then applies the shoot and attack clips from two
 * animation states and a walk clip from limb movement, and finally runs the base model's own pose
 * code.
 */
package net.mcreator.followsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.followsteve.client.model.Modelvort;
import net.mcreator.followsteve.client.model.animations.vortAttackAnimation;
import net.mcreator.followsteve.client.model.animations.vortShootAnimation;
import net.mcreator.followsteve.client.model.animations.vortWalkAnimation;
import net.mcreator.followsteve.entity.VortigauntEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VortigauntRenderer extends MobRenderer<VortigauntEntity, Modelvort<VortigauntEntity>> {

	public VortigauntRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvort.LAYER_LOCATION)), 0.5f);
		// Registered in the constructor after super, so the layer is bound to this renderer's
		// model and runs after the body on every draw.
		this.m_115326_(new RenderLayer<VortigauntEntity, Modelvort<VortigauntEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("follow_steve:textures/entities/texture_vorti_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortigauntEntity entity,
							   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eye texture gets its own render type and buffer, and the parent model's
				// current pose is drawn into it. The eyes therefore move with the animated body.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from the entity with 0 as the white-flash amount, so the eye
				// pass follows the same hurt tint as the body. The color arguments of 1 leave it
				// untinted and fully opaque.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VortigauntEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/texture_vorti.png");
	}

	private static final class AnimatedModel extends Modelvort<VortigauntEntity> {

		/**
		 * The root is handed to the animator so both models pose and draw the same parts.
		 */
		private final ModelPart root;

		private final HierarchicalModel<VortigauntEntity> animator = new HierarchicalModel<>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VortigauntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Each clip offsets the pose, so all parts are reset first to stop offsets
				// carrying over from the last frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, vortShootAnimation.shoot, ageInTicks, 1f);
				// Shoot and attack follow separate states and can both run at once. Their offsets
				// stack on any part they share, and the walk clip then adds on top.
				this.m_233385_(entity.animationState1, vortAttackAnimation.attack, ageInTicks, 1f);
				this.m_267799_(vortWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VortigauntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs before the base model's pose code, which can then adjust the
			// keyframed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
