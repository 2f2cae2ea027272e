/*
 * Draws AntlionGuardPosionEntity with the poison guard model, posed by three clips. The
 * constructor bakes the model layer and wraps it in AnimatedModel. AnimatedModel's anonymous
 * HierarchicalModel shares the root part so its helpers can move the real parts. Each pose call
 * resets every part, plays attack on animationState0 and swim on animationState1 over time, and
 * adds walk from the limb swing. Only after that does the generated model's setup run.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelantlion_guard_poison;
import net.mcreator.followsteve.client.model.animations.antlion_guardAttackAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_guardWalkAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_newSwimAnimation;
import net.mcreator.followsteve.entity.AntlionGuardPosionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionGuardPosionRenderer extends MobRenderer<AntlionGuardPosionEntity, Modelantlion_guard_poison<AntlionGuardPosionEntity>> {

    public AntlionGuardPosionRenderer(EntityRendererProvider.Context context) {
        // The baked layer is used as both the model and the animator's root. The shadow radius is
        // 0.5f.
        super(context, new AnimatedModel(context.m_174023_(Modelantlion_guard_poison.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AntlionGuardPosionEntity entity) {
        // A new ResourceLocation is created on each call, and every entity uses the same poison
        // texture.
        return new ResourceLocation("follow_steve:textures/entities/texture_antguard_posion.png");
    }

    private static final class AnimatedModel extends Modelantlion_guard_poison<AntlionGuardPosionEntity> {

        /**
         * The same part tree the generated model draws, shared with the animator.
         */
        private final ModelPart root;
        private final HierarchicalModel<AntlionGuardPosionEntity> animator = new HierarchicalModel<AntlionGuardPosionEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AntlionGuardPosionEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Resets all parts so that this frame's clip values do not stack on last frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The last argument, 2f, plays the attack clip at twice the rate used by
                // AntlionGuardRenderer for the same clip.
                this.m_233385_(entity.animationState0, antlion_guardAttackAnimation.attack, ticks, 2f);
                // Uses the swim clip from the antlion_new set, the same one AntlionRenderer plays.
                // It runs only while animationState1 is started.
                this.m_233385_(entity.animationState1, antlion_newSwimAnimation.swim, ticks, 1f);
                // Walk is driven by limb swing rather than time, so it plays only while the entity
                // moves; on shared parts its values add to the earlier ones.
                this.m_267799_(antlion_guardWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AntlionGuardPosionEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // Animations are applied before the generated model's own setup, the same order used
            // by every renderer in this package.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
