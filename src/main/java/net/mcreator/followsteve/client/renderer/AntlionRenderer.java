/*
 * Draws AntlionEntity with the antlion_new model, posed by swim, run and idle clips. The
 * constructor bakes the model layer and wraps it in AnimatedModel. AnimatedModel's anonymous
 * HierarchicalModel shares the root part so its helpers can pose the drawn parts. Each pose call
 * resets every part, plays swim from animationState0, adds run from the limb swing, and plays idle
 * from animationState2. After that, the generated model's setup runs.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelantlion_new;
import net.mcreator.followsteve.client.model.animations.antlion_newIdleAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_newSwimAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_newWalkAnimation;
import net.mcreator.followsteve.entity.AntlionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, Modelantlion_new<AntlionEntity>> {

    public AntlionRenderer(EntityRendererProvider.Context context) {
        // The baked root part serves as both the model and the animator's root. The shadow radius
        // is 0.5f.
        super(context, new AnimatedModel(context.m_174023_(Modelantlion_new.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AntlionEntity entity) {
        // Builds the same texture location for every entity. AntlionappearingRenderer uses this
        // same image.
        return new ResourceLocation("follow_steve:textures/entities/texture_antlion_adult.png");
    }

    private static final class AnimatedModel extends Modelantlion_new<AntlionEntity> {

        /**
         * The part tree the generated model draws, which the animator also returns as its root.
         */
        private final ModelPart root;
        private final HierarchicalModel<AntlionEntity> animator = new HierarchicalModel<AntlionEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AntlionEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // All parts return to their default pose, so the clips below start from a clean
                // base every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Swim plays against the entity's age at rate 1f, but only while animationState0
                // is started.
                this.m_233385_(entity.animationState0, antlion_newSwimAnimation.swim, ticks, 1f);
                // Run is driven by limbSwing and limbSwingAmount instead of ticks. The two 1f
                // values are its speed and scale arguments.
                this.m_267799_(antlion_newWalkAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
                // Idle is applied last; where it moves the same parts as swim or run, its values
                // add to theirs.
                this.m_233385_(entity.animationState2, antlion_newIdleAnimation.idle, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AntlionEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // Clips are applied first, and then the generated model's setup runs over the posed
            // parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
