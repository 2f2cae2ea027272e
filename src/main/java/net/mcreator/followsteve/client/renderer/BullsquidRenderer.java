/*
 * Draws BullsquidEntity with its model and base texture, then draws it a second time with an eyes
 * texture, and animates it with bite, walk and idle clips. The constructor builds an AnimatedModel
 * from the parts for Modelbullsquid.LAYER_LOCATION with a 0.5f shadow radius, then adds an
 * anonymous RenderLayer. On each frame AnimatedModel.m_6973_ poses the shared root through an
 * inner HierarchicalModel and then calls the base model. The layer then redraws that same posed
 * model with the eyes texture.
 */
package net.mcreator.followsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.followsteve.client.model.Modelbullsquid;
import net.mcreator.followsteve.client.model.animations.bullsquidBiteAnimation;
import net.mcreator.followsteve.client.model.animations.bullsquidIdleAnimation;
import net.mcreator.followsteve.client.model.animations.bullsquidWalkAnimation;
import net.mcreator.followsteve.entity.BullsquidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BullsquidRenderer extends MobRenderer<BullsquidEntity, Modelbullsquid<BullsquidEntity>> {

  public BullsquidRenderer(EntityRendererProvider.Context context) {
      super(
          context,
          new AnimatedModel(context.m_174023_(Modelbullsquid.LAYER_LOCATION)),
          0.5f
      );
      this.m_115326_(
          new RenderLayer<BullsquidEntity, Modelbullsquid<BullsquidEntity>>(this) {

              // Made once, when the layer is constructed, and reused for every frame instead of
              // being rebuilt on each draw.
              final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                  "follow_steve:textures/entities/texture_bullsquid_eyes.png"
              );

              @Override
              public void m_6494_(
                  PoseStack poseStack,
                  MultiBufferSource bufferSource,
                  int light,
                  BullsquidEntity entity,
                  float limbSwing,
                  float limbSwingAmount,
                  float partialTicks,
                  float ageInTicks,
                  float netHeadYaw,
                  float headPitch
              ) {

                  // The vertex buffer comes from the render type that RenderType.m_110488_ builds
                  // around LAYER_TEXTURE, not from the base texture's render type.
                  final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(
                      LAYER_TEXTURE
                  ));
                  // Redraws the parent model from m_117386_, which is this renderer's
                  // AnimatedModel, already posed for the frame. It uses the incoming light and
                  // passes 1f for all four colour channels, so the eyes texture is neither tinted
                  // nor faded.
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
  public ResourceLocation m_5478_(BullsquidEntity entity) {
      // Same base texture for every bullsquid; the entity argument is ignored.
      return new ResourceLocation("follow_steve:textures/entities/texture_bullsquid.png");
  }

  private static final class AnimatedModel extends Modelbullsquid<BullsquidEntity> {

      private final ModelPart root;

      /**
       * Shares root with the outer model through m_142109_, so clips it applies change the parts
       * that the base pass and the eyes layer both draw.
       */
      private final HierarchicalModel animator = new HierarchicalModel<BullsquidEntity>() {

          @Override
          public ModelPart m_142109_() {
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(
              BullsquidEntity entity,
              float limbSwing,
              float limbSwingAmount,
              float ageInTicks,
              float netHeadYaw,
              float headPitch
          ) {
              // Must come before the clips: it calls m_233569_ on every part in root's m_171331_,
              // and any clip applied earlier would be subject to it.
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              // Bite is keyed to animationState0 and ageInTicks. Walk is scaled by limb movement
              // rather than a state. Idle on animationState2 is applied last.
              this.m_233385_(entity.animationState0, bullsquidBiteAnimation.bite, ageInTicks, 1f);
              this.m_267799_(bullsquidWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
              this.m_233385_(entity.animationState2, bullsquidIdleAnimation.idle, ageInTicks, 1f);
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(
          BullsquidEntity entity,
          float limbSwing,
          float limbSwingAmount,
          float ageInTicks,
          float netHeadYaw,
          float headPitch
      ) {
          // Clips first and the base model's m_6973_ second, so the base model works on parts the
          // clips have already moved.
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
  }
}
