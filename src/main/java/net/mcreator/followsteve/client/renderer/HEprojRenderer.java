/*
 * Renders HEprojEntity as a mob with the Modelhoundeye_charge model, a 0.5f shadow radius and a
 * single charge clip. The constructor also adds a RenderLayer that draws the posed model again
 * with texture_hp2.png. That is the same image m_5478_ returns, so the model is drawn twice per
 * frame: one texture under two render types. On each frame AnimatedModel runs the charge clip
 * through an inner HierarchicalModel that shares its root, then calls the base model's m_6973_.
 */
package net.mcreator.followsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.followsteve.client.model.Modelhoundeye_charge;
import net.mcreator.followsteve.client.model.animations.houndeye_chargeAnimation;
import net.mcreator.followsteve.entity.HEprojEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HEprojRenderer extends MobRenderer<HEprojEntity, Modelhoundeye_charge<HEprojEntity>> {

  public HEprojRenderer(EntityRendererProvider.Context context) {
      super(
          context,
          new AnimatedModel(context.m_174023_(Modelhoundeye_charge.LAYER_LOCATION)),
          0.5f
      );
      this.m_115326_(
          new RenderLayer<HEprojEntity, Modelhoundeye_charge<HEprojEntity>>(this) {

              // Same path as the base texture below; the layer differs only in the render type it
              // draws with.
              final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                  "follow_steve:textures/entities/texture_hp2.png"
              );

              @Override
              public void m_6494_(
                  PoseStack poseStack,
                  MultiBufferSource bufferSource,
                  int light,
                  HEprojEntity entity,
                  float limbSwing,
                  float limbSwingAmount,
                  float partialTicks,
                  float ageInTicks,
                  float netHeadYaw,
                  float headPitch
              ) {

                  // The buffer is requested for the render type RenderType.m_110488_ makes from
                  // LAYER_TEXTURE, separate from the base pass's render type.
                  final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(
                      LAYER_TEXTURE
                  ));
                  // Draws the parent model from m_117386_, this renderer's AnimatedModel already
                  // posed with the charge clip. It uses the incoming light and 1f for all four
                  // colour channels, so the second pass keeps the texture's own colours and alpha.
                  this.m_117386_().m_7695_(
                      poseStack,
                      vertexConsumer,
                      light,
                      OverlayTexture.f_118083_,
                      1f,
                      1f,
                      1f,
                      1f
                  );

              }

          }
      );
  }

  @Override
  public ResourceLocation m_5478_(HEprojEntity entity) {
      // Every projectile uses texture_hp2.png; the entity argument is ignored.
      return new ResourceLocation("follow_steve:textures/entities/texture_hp2.png");
  }

  private static final class AnimatedModel extends Modelhoundeye_charge<HEprojEntity> {

      private final ModelPart root;

      /**
       * Holds no parts; m_142109_ returns the outer model's root at call time.
       */
      private final HierarchicalModel animator = new HierarchicalModel<HEprojEntity>() {

          @Override
          public ModelPart m_142109_() {
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(
              HEprojEntity entity,
              float limbSwing,
              float limbSwingAmount,
              float ageInTicks,
              float netHeadYaw,
              float headPitch
          ) {
              // Calls m_233569_ on every part in root's m_171331_ before the clip and must stay
              // ahead of it.
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              // The only clip, keyed to animationState0 with ageInTicks as its clock. No walk
              // clip, so limb movement does not animate this model here.
              this.m_233385_(entity.animationState0, houndeye_chargeAnimation.charge, ageInTicks, 1f);
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(
          HEprojEntity entity,
          float limbSwing,
          float limbSwingAmount,
          float ageInTicks,
          float netHeadYaw,
          float headPitch
      ) {
          // Charge clip first, then the base model's m_6973_ on the same parts.
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }

  }

}
