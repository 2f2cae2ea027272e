/*
 * Renders AntlionworkerEntity with the poison antlion model and texture, and a 0.5f shadow radius
 * passed to MobRenderer. The model is an AnimatedModel built from the parts the context returns
 * for Modelpoison_antlion.LAYER_LOCATION. On each frame its m_6973_ first runs an inner
 * HierarchicalModel that shares the same root part, so the swim, walk and idle clips move the very
 * parts that get drawn. It then calls the base model's m_6973_ on those parts.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelpoison_antlion;
import net.mcreator.followsteve.client.model.animations.antlion_newIdleAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_newSwimAnimation;
import net.mcreator.followsteve.client.model.animations.poison_antlionWalkAnimation;
import net.mcreator.followsteve.entity.AntlionworkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionworkerRenderer extends MobRenderer<AntlionworkerEntity, Modelpoison_antlion<AntlionworkerEntity>> {

  public AntlionworkerRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelpoison_antlion.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(AntlionworkerEntity entity) {
      // Every worker gets this texture: the entity argument is never read, and a new
      // ResourceLocation is made on each call.
      return new ResourceLocation("follow_steve:textures/entities/texture_poison_antlion.png");
  }

  private static final class AnimatedModel extends Modelpoison_antlion<AntlionworkerEntity> {

      private final ModelPart root;

      /**
       * Anonymous model kept only for its animation helpers. It has no parts of its own and
       * reaches the outer model's parts through m_142109_.
       */
      private final HierarchicalModel animator = new HierarchicalModel<AntlionworkerEntity>() {

          @Override
          public ModelPart m_142109_() {
              // root is read when this runs, not when the field is built, so it is fine that this
              // initializer runs before the constructor assigns root.
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(AntlionworkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              // Swim follows animationState0 with ageInTicks as its clock. Walk, next, is scaled
              // by limbSwing and limbSwingAmount. Idle on animationState2 is applied last.
              this.m_233385_(entity.animationState0, antlion_newSwimAnimation.swim, ageInTicks, 1f);
              this.m_267799_(poison_antlionWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
              this.m_233385_(entity.animationState2, antlion_newIdleAnimation.idle, ageInTicks, 1f);
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(AntlionworkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }

  }

}
