/*
 * Renders GunshipcombineEntity with the Modelgunship model and texture, casts no shadow (radius
 * 0f), and plays a single idle clip. AnimatedModel gives an inner HierarchicalModel the same root
 * part, so the clip moves the parts that are drawn. On each frame its m_6973_ runs the clip first,
 * then the base model's m_6973_. There is no walk clip, so limbSwing and limbSwingAmount reach
 * only the base model.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelgunship;
import net.mcreator.followsteve.client.model.animations.gunshipIdleAnimation;
import net.mcreator.followsteve.entity.GunshipcombineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunshipcombineRenderer extends MobRenderer<GunshipcombineEntity, Modelgunship<GunshipcombineEntity>> {

  public GunshipcombineRenderer(EntityRendererProvider.Context context) {
      super(context, new AnimatedModel(context.m_174023_(Modelgunship.LAYER_LOCATION)), 0f);
  }

  @Override
  public ResourceLocation m_5478_(GunshipcombineEntity entity) {
      // Same texture for every gunship; the entity is not inspected.
      return new ResourceLocation("follow_steve:textures/entities/texture_gunship.png");
  }

  private static final class AnimatedModel extends Modelgunship<GunshipcombineEntity> {

      private final ModelPart root;

      /**
       * Reaches the outer model's parts through m_142109_, reading root only when called.
       */
      private final HierarchicalModel animator = new HierarchicalModel<GunshipcombineEntity>() {

          @Override
          public ModelPart m_142109_() {
              return AnimatedModel.this.root;
          }

          @Override
          public void m_6973_(
              GunshipcombineEntity entity,
              float limbSwing,
              float limbSwingAmount,
              float ageInTicks,
              float netHeadYaw,
              float headPitch
          ) {
              // Calls m_233569_ on every part from root's m_171331_ before the idle clip, so it
              // has to stay first.
              this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
              // Idle is keyed to animationState0 here, the slot the bullsquid and headcrab
              // renderers give to their attack clips.
              this.m_233385_(entity.animationState0, gunshipIdleAnimation.idle, ageInTicks, 1f);
          }

      };

      public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

      @Override
      public void m_6973_(
          GunshipcombineEntity entity,
          float limbSwing,
          float limbSwingAmount,
          float ageInTicks,
          float netHeadYaw,
          float headPitch
      ) {
          // Idle clip first, base model second, both on the same parts.
          this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
          super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }

  }

}
