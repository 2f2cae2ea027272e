/*
 * Renders HeadcrabEntity with the Modelhcrab model and texture and a 0.3f shadow radius. It
 * animates the model with attack, walk and idle clips. AnimatedModel holds an inner
 * HierarchicalModel that shares its root part. On each frame its m_6973_ runs the clips through
 * that inner model, then the base model's m_6973_, so both work on the parts that get drawn.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelhcrab;
import net.mcreator.followsteve.client.model.animations.hcrabAttackAnimation;
import net.mcreator.followsteve.client.model.animations.hcrabIdleAnimation;
import net.mcreator.followsteve.client.model.animations.hcrabWalkAnimation;
import net.mcreator.followsteve.entity.HeadcrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabRenderer extends MobRenderer<HeadcrabEntity, Modelhcrab<HeadcrabEntity>> {

  public HeadcrabRenderer(EntityRendererProvider.Context context) {
      // 0.3f gives a smaller shadow than the 0.5f used by the other animated renderers here.
      super(context, new AnimatedModel(context.m_174023_(Modelhcrab.LAYER_LOCATION)), 0.3f);
  }

  @Override
  public ResourceLocation m_5478_(HeadcrabEntity entity) {
      // One texture for every headcrab, whatever the entity.
      return new ResourceLocation("follow_steve:textures/entities/texture_hcrab.png");
  }

  private static final class AnimatedModel extends Modelhcrab<HeadcrabEntity> {

      private final ModelPart root;

      /**
       * Borrows the outer root through m_142109_, read lazily so the constructor's later
       * assignment is seen.
       */
      private final HierarchicalModel animator = new HierarchicalModel<HeadcrabEntity>() {

          @Override
          public ModelPart m_142109_() {
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(
              HeadcrabEntity entity,
              float limbSwing,
              float limbSwingAmount,
              float ageInTicks,
              float netHeadYaw,
              float headPitch
          ) {
              // Calls m_233569_ on every part from root's m_171331_ before the clips, so it must
              // stay first.
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              // Attack uses animationState0 and ageInTicks. Walk is scaled by limbSwing and
              // limbSwingAmount. Idle on animationState2 is applied last, after both.
              this.m_233385_(entity.animationState0, hcrabAttackAnimation.attack, ageInTicks, 1f);
              this.m_267799_(hcrabWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
              this.m_233385_(entity.animationState2, hcrabIdleAnimation.idle, ageInTicks, 1f);
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(
          HeadcrabEntity entity,
          float limbSwing,
          float limbSwingAmount,
          float ageInTicks,
          float netHeadYaw,
          float headPitch
      ) {
          // The clips run before the base model's m_6973_.
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }

  }

}
