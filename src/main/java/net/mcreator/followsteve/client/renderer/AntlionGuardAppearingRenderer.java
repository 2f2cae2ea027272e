/*
 * Draws AntlionGuardAppearingEntity with a generated model that plays a single appear clip. The
 * renderer bakes the model layer and wraps it in AnimatedModel. AnimatedModel's inner
 * HierarchicalModel shares the root part so it can pose the parts. Every pose call resets all
 * parts and applies animationState0 to the appear clip, then hands over to the generated model's
 * own setup. Unlike the other renderers here, it uses a shadow radius of zero.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelantlion_guard_appearing;
import net.mcreator.followsteve.client.model.animations.antlion_guard_appearingAppearAnimation;
import net.mcreator.followsteve.entity.AntlionGuardAppearingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionGuardAppearingRenderer extends MobRenderer<AntlionGuardAppearingEntity, Modelantlion_guard_appearing<AntlionGuardAppearingEntity>> {

    public AntlionGuardAppearingRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0f means no shadow is drawn under this entity, while the other renderers
        // in this package use 0.5f.
        super(context, new AnimatedModel(context.m_174023_(Modelantlion_guard_appearing.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(AntlionGuardAppearingEntity entity) {
        // The same texture path as AntlionGuardRenderer, so both entities use one image.
        return new ResourceLocation("follow_steve:textures/entities/texture_antguaard.png");
    }

    private static final class AnimatedModel extends Modelantlion_guard_appearing<AntlionGuardAppearingEntity> {

        /**
         * Kept so the animator's root is the exact part tree the generated model renders.
         */
        private final ModelPart root;
        private final HierarchicalModel<AntlionGuardAppearingEntity> animator = new HierarchicalModel<AntlionGuardAppearingEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Returning the outer model's root makes the animator's helpers act on the parts
                // that are really drawn.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AntlionGuardAppearingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Clears the previous frame's pose from all parts before the clip adds its values
                // for this frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays at rate 1f against the entity's age. Frames where animationState0 is
                // stopped leave the parts at their reset pose.
                this.m_233385_(entity.animationState0, antlion_guard_appearingAppearAnimation.appear_guard, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AntlionGuardAppearingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // The animator runs first so the clip's pose is already on the parts when the
            // generated model's setup runs.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
