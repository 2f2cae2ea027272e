/*
 * Draws the Xen creature spawn in two passes, both using the same texture: the body, then a render
 * layer that draws the parent model again with a layer render type. Each frame, AnimatedModel
 * resets the shared part tree and plays one spawn clip at triple speed from animationState0. The
 * base model's own pose code runs after that.
 */
package net.mcreator.followsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.followsteve.client.model.Modelxen_creature_spawn;
import net.mcreator.followsteve.client.model.animations.xen_creature_spawnSpawnAnimation;
import net.mcreator.followsteve.entity.XenCreatureSpawnEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class XenCreatureSpawnRenderer extends MobRenderer<XenCreatureSpawnEntity, Modelxen_creature_spawn<XenCreatureSpawnEntity>> {
	public XenCreatureSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelxen_creature_spawn.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<XenCreatureSpawnEntity, Modelxen_creature_spawn<XenCreatureSpawnEntity>>(this) {
			// This is the same path that the texture method returns, so the layer redraws the
			// body's own image with a different render type, not a different texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("follow_steve:textures/entities/texture_spawncreature.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, XenCreatureSpawnEntity entity,
							   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed overlay constant is used here, not one computed from the entity. This
				// pass therefore ignores the entity's hurt state, while the body pass, handled by
				// the base renderer, does not.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_,
						1, 1, 1, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XenCreatureSpawnEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/texture_spawncreature.png");
	}

	private static final class AnimatedModel extends Modelxen_creature_spawn<XenCreatureSpawnEntity> {

		/**
		 * Shared with the animator's root method, so the layer, body and keyframes all use one
		 * part tree.
		 */
		private final ModelPart root;

		private final HierarchicalModel<XenCreatureSpawnEntity> animator = new HierarchicalModel<>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(XenCreatureSpawnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// The reset comes first because the spawn clip offsets the current pose and would
				// otherwise stack frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 3f plays the clip three times as fast as authored. For example, a
				// clip lasting three seconds finishes in one. It plays only while animationState0
				// is running.
				this.m_233385_(entity.animationState0, xen_creature_spawnSpawnAnimation.spawnn, ageInTicks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XenCreatureSpawnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base model's pose code, which sees and may change
			// the result.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
