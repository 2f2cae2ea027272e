/*
 * Renders EntLionGuardCreateEntity as a plain humanoid, built the same way as
 * EntLionCreateRenderer: same vanilla model layers, the same techmob texture, no shadow, and an
 * armor layer so worn armor appears. Only the entity type differs, so changes meant for both
 * classes must be made in each.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.entity.EntLionGuardCreateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntLionGuardCreateRenderer extends HumanoidMobRenderer<EntLionGuardCreateEntity, HumanoidModel<EntLionGuardCreateEntity>> {

  public EntLionGuardCreateRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
      // Adds the armor layer with this renderer as parent, two further humanoid models from
      // f_171164_ and f_171165_, and the context's m_266367_.
      this.m_115326_(
          new HumanoidArmorLayer<>(
              this,
              new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
              new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
              context.m_266367_()
          )
      );
  }

  @Override
  public ResourceLocation m_5478_(EntLionGuardCreateEntity entity) {
      // Shares techmob.png with EntLionCreateRenderer, whatever the entity.
      return new ResourceLocation("follow_steve:textures/entities/techmob.png");
  }

}
