/*
 * Renders CombineSoldierEntity with its model and texture at a 0.5f shadow radius, and animates it
 * with a walk clip driven by limb movement plus an idle clip. AnimatedModel holds an inner
 * HierarchicalModel that shares the same root part. On each frame its m_6973_ applies the clips
 * through that inner model and then calls the base model's m_6973_ on the same parts. Unlike the
 * bullsquid and headcrab renderers, no state-driven clip runs before walk.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelcombine_soldier;
import net.mcreator.followsteve.client.model.animations.combine_soldierIdleAnimation;
import net.mcreator.followsteve.client.model.animations.combine_soldierWalkAnimation;
import net.mcreator.followsteve.entity.CombineSoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CombineSoldierRenderer extends MobRenderer<CombineSoldierEntity, Modelcombine_soldier<CombineSoldierEntity>> {

  public CombineSoldierRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelcombine_soldier.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(CombineSoldierEntity entity) {
      // One texture for every soldier; the entity argument is not read.
      return new ResourceLocation("follow_steve:textures/entities/texture_combine.png");
  }

  private static final class AnimatedModel extends Modelcombine_soldier<CombineSoldierEntity> {

      private final ModelPart root;

      /**
       * Has no parts of its own; m_142109_ hands it the outer root, read lazily so the later
       * assignment in the constructor is in place by the first frame.
       */
      private final HierarchicalModel animator = new HierarchicalModel<CombineSoldierEntity>() {

          @Override
          public ModelPart m_142109_() {
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(CombineSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
              // Runs m_233569_ over every part in root's m_171331_ before walk and idle, so it
              // must stay first.
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              this.m_267799_(combine_soldierWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
              // Idle reads animationState1, where some other renderers read animationState2.
              this.m_233385_(entity.animationState1, combine_soldierIdleAnimation.idle, ageInTicks, 1f);
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(CombineSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          // The inner clips run before the base model's m_6973_, and both act on the same root.
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }

  }

}
