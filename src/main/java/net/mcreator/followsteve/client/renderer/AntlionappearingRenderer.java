/*
 * Draws AntlionappearingEntity with the antlion appear model, using one appear clip. The renderer
 * bakes the model layer and wraps it in AnimatedModel. AnimatedModel's inner HierarchicalModel
 * shares the root part so its helpers can pose the parts. Each pose call resets all parts and
 * applies animationState0 to the appear clip, then runs the generated model's setup. The texture
 * is the same as AntlionRenderer's.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelantlion_new_appear;
import net.mcreator.followsteve.client.model.animations.antlion_appearAppearAnimation;
import net.mcreator.followsteve.entity.AntlionappearingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionappearingRenderer extends MobRenderer<AntlionappearingEntity, Modelantlion_new_appear<AntlionappearingEntity>> {

    public AntlionappearingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f. The baked part tree becomes both the generated model and the
        // animator's root.
        super(context, new AnimatedModel(context.m_174023_(Modelantlion_new_appear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AntlionappearingEntity entity) {
        // The same texture path as AntlionRenderer, so the appearing form and the adult share one
        // image.
        return new ResourceLocation("follow_steve:textures/entities/texture_antlion_adult.png");
    }

    private static final class AnimatedModel extends Modelantlion_new_appear<AntlionappearingEntity> {

        /**
         * The same root part the generated model was built on, shared with the animator.
         */
        private final ModelPart root;
        private final HierarchicalModel<AntlionappearingEntity> animator = new HierarchicalModel<AntlionappearingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AntlionappearingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Clears every part's pose so the appear clip is not added on top of the previous
                // frame's values.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays the appear clip at rate 1f against the entity's age. While animationState0
                // is stopped, the parts stay at their default pose.
                this.m_233385_(entity.animationState0, antlion_appearAppearAnimation.appear, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AntlionappearingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // The clip is applied before the generated model's setup runs, the same order as the
            // other renderers here.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
