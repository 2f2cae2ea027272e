/*
 * Draws the sitting zombie with the same model layer and texture as the getting-up zombie. It uses
 * the plain model with no keyframe wrapper, so only that model's own pose code moves it, and its
 * 0f radius means no shadow is drawn.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelhcrab_zomb_appearing;
import net.mcreator.followsteve.entity.ZombieSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSitRenderer extends MobRenderer<ZombieSitEntity, Modelhcrab_zomb_appearing<ZombieSitEntity>> {
	public ZombieSitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhcrab_zomb_appearing<>(context.m_174023_(Modelhcrab_zomb_appearing.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSitEntity entity) {
		return new ResourceLocation("follow_steve:textures/entities/hzomb_texture_steve.png");
	}
}
