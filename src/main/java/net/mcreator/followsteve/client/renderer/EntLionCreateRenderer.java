/*
 * Renders EntLionCreateEntity as a standard humanoid with the techmob texture and no shadow
 * (radius 0f). An armor layer is added so equipped armor is drawn on the body. The main model and
 * the layer's two extra models are all HumanoidModel instances built from vanilla ModelLayers
 * entries through the context.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.entity.EntLionCreateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntLionCreateRenderer extends HumanoidMobRenderer<EntLionCreateEntity, HumanoidModel<EntLionCreateEntity>> {

  public EntLionCreateRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
      // The armor layer gets this renderer as its parent, two more humanoid models baked from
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
  public ResourceLocation m_5478_(EntLionCreateEntity entity) {
      // Every entity of this type uses techmob.png.
      return new ResourceLocation("follow_steve:textures/entities/techmob.png");
  }

}
