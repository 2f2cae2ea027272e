/*
 * Draws the AlcontEntity mob using a generated model that is posed by a keyframed fly clip. The
 * constructor bakes the model layer and wraps it in AnimatedModel. AnimatedModel's anonymous
 * HierarchicalModel shares that root part, which lets its animation helpers pose the generated
 * model's parts. On each pose call, the wrapper resets every part, applies animationState0 to the
 * fly clip, and then runs the generated model's own setup.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelalien_controller;
import net.mcreator.followsteve.client.model.animations.alien_controllerFlyAnimation;
import net.mcreator.followsteve.entity.AlcontEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlcontRenderer extends MobRenderer<AlcontEntity, Modelalien_controller<AlcontEntity>> {

    public AlcontRenderer(EntityRendererProvider.Context context) {
        // The baked root part becomes both the generated model and the animator's root. 0.5f is
        // the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelalien_controller.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlcontEntity entity) {
        return new ResourceLocation("follow_steve:textures/entities/texture_controller.png");
    }

    private static final class AnimatedModel extends Modelalien_controller<AlcontEntity> {

        /**
         * The same ModelPart the generated model was built on, kept so the animator can return it
         * as its root.
         */
        private final ModelPart root;
        /**
         * Only used for its animation helpers, which are called from m_6973_ below. It has no
         * parts of its own apart from the shared root.
         */
        private final HierarchicalModel<AlcontEntity> animator = new HierarchicalModel<AlcontEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AlcontEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Each part goes back to its default pose first. Without this reset, keyframe
                // values from the previous frame would stay on the parts and build up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // ticks is the entity's age, so the clip moves forward with time at rate 1f. While
                // animationState0 is not started, nothing is applied.
                this.m_233385_(entity.animationState0, alien_controllerFlyAnimation.fly, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AlcontEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // Animation runs before the base setup, which changes no part.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
