package net.mcreator.followsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.followsteve.client.model.Modelstgun_proj;
import net.mcreator.followsteve.entity.StGunprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

/**
 * Draws the strider's shot, turned to the way the projectile faces, with its own texture.
 */
public class StGunprojRenderer extends EntityRenderer<StGunprojEntity> {
	/**
	 * Built once and shared by every instance. GGunprojRenderer draws this same model with its own
	 * texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("follow_steve:textures/entities/st_gunproj.png");
	private final Modelstgun_proj<StGunprojEntity> model;

	public StGunprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstgun_proj<>(context.m_174023_(Modelstgun_proj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StGunprojEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Must be matched by the pop below before super runs, so the rotation stays out of the
		// parent's drawing and the caller's pose.
		poseStack.m_85836_();
		// Turned by yaw about the vertical axis, then by pitch, so the model points where the
		// projectile faces.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(-entity.m_146908_()), (float) Math.toRadians(entity.m_146909_()), 0f));
		// Limb swing is zero. Age is the tick count plus the partial tick, for example 9 + 0.5 =
		// 9.5, so motion stays smooth between ticks.
		model.m_6973_(entity, 0f, 0f, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		// No overlay, white tint and full alpha leave the texture as it is.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(StGunprojEntity entity) {
		return texture;
	}
}
