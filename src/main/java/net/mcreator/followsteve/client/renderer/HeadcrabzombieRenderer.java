/*
 * Renders HeadcrabzombieEntity with the Modelhcrab_zomb model, the hzomb_texture_steve texture and
 * a 0.5f shadow radius. It animates the model with attack, walk and idle clips. AnimatedModel
 * gives an inner HierarchicalModel the same root part. Each frame, its m_6973_ applies the clips
 * through that inner model and then calls the base model's m_6973_ on the same parts.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelhcrab_zomb;
import net.mcreator.followsteve.client.model.animations.hcrab_zombAttackAnimation;
import net.mcreator.followsteve.client.model.animations.hcrab_zombIdleAnimation;
import net.mcreator.followsteve.client.model.animations.hcrab_zombWalkAnimation;
import net.mcreator.followsteve.entity.HeadcrabzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabzombieRenderer extends MobRenderer<HeadcrabzombieEntity, Modelhcrab_zomb<HeadcrabzombieEntity>> {

  public HeadcrabzombieRenderer(EntityRendererProvider.Context context) {
      // Bakes the model from Modelhcrab_zomb.LAYER_LOCATION and wraps it in AnimatedModel, with a
      // 0.5f shadow radius.
      super(
          context,
          new AnimatedModel(context.m_174023_(Modelhcrab_zomb.LAYER_LOCATION)),
          0.5f
      );
  }

  @Override
  public ResourceLocation m_5478_(HeadcrabzombieEntity entity) {
      // Every zombie gets this texture; the entity argument is unused.
      return new ResourceLocation("follow_steve:textures/entities/hzomb_texture_steve.png");
  }

  private static final class AnimatedModel extends Modelhcrab_zomb<HeadcrabzombieEntity> {

      private final ModelPart root;

      /**
       * Has no parts of its own; m_142109_ returns the outer model's root when called, so the
       * later assignment in the constructor is in place by then.
       */
      private final HierarchicalModel animator = new HierarchicalModel<HeadcrabzombieEntity>() {

          @Override
          public ModelPart m_142109_() {
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(
              HeadcrabzombieEntity entity,
              float limbSwing,
              float limbSwingAmount,
              float ageInTicks,
              float netHeadYaw,
              float headPitch
          ) {
              // Calls m_233569_ on every part in root's m_171331_ and must stay ahead of the three
              // clips below.
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              // Attack is keyed to animationState0, with ageInTicks as its clock and speed 1f.
              this.m_233385_(
                  entity.animationState0,
                  hcrab_zombAttackAnimation.attack,
                  ageInTicks,
                  1f
              );
              // Walk reads no state field. It is driven by limbSwing and limbSwingAmount, with 1f
              // for both remaining arguments.
              this.m_267799_(
                  hcrab_zombWalkAnimation.walk,
                  limbSwing,
                  limbSwingAmount,
                  1f,
                  1f
              );
              // Idle on animationState2 is applied last, after attack and walk.
              this.m_233385_(
                  entity.animationState2,
                  hcrab_zombIdleAnimation.idle,
                  ageInTicks,
                  1f
              );
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(
          HeadcrabzombieEntity entity,
          float limbSwing,
          float limbSwingAmount,
          float ageInTicks,
          float netHeadYaw,
          float headPitch
      ) {
          // Clips first, then the base model's m_6973_, both on the shared root.
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }

  }

}
