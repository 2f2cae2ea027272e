package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelantgrub;
import net.mcreator.followsteve.entity.AntliongrubmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the antlion grub with its model in the default pose; no animation plays, and the small
 * shadow radius of 0.3 fits its size.
 */
public class AntliongrubmobRenderer extends MobRenderer<AntliongrubmobEntity, Modelantgrub<AntliongrubmobEntity>> {
	public AntliongrubmobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantgrub<>(context.m_174023_(Modelantgrub.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AntliongrubmobEntity entity) {
		// A new location is built on every call, and the path must match the texture file under
		// the follow_steve namespace.
		return new ResourceLocation("follow_steve:textures/entities/antliongrubmob.png");
	}
}
