/*
 * Draws AntlionGuardEntity with the guard model, posed by attack, swim and walk clips. The
 * renderer bakes the model layer and wraps it in AnimatedModel. Its inner HierarchicalModel shares
 * the root part so it can move the model's parts. On each pose call, all parts are reset, attack
 * and swim are played from animationState0 and animationState1 against the entity's age, and walk
 * is added from the limb swing. After that, the generated model's setup runs.
 */
package net.mcreator.followsteve.client.renderer;

import net.mcreator.followsteve.client.model.Modelantlion_guard;
import net.mcreator.followsteve.client.model.animations.antlion_guardAttackAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_guardWalkAnimation;
import net.mcreator.followsteve.client.model.animations.antlion_newSwimAnimation;
import net.mcreator.followsteve.entity.AntlionGuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionGuardRenderer extends MobRenderer<AntlionGuardEntity, Modelantlion_guard<AntlionGuardEntity>> {

    public AntlionGuardRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The baked part tree feeds both the generated model and the
        // animator.
        super(context, new AnimatedModel(context.m_174023_(Modelantlion_guard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AntlionGuardEntity entity) {
        // The same texture path as AntlionGuardAppearingRenderer, so both guard forms look alike.
        return new ResourceLocation("follow_steve:textures/entities/texture_antguaard.png");
    }

    private static final class AnimatedModel extends Modelantlion_guard<AntlionGuardEntity> {

        /**
         * Shared with the animator so that posing and drawing work on one set of parts.
         */
        private final ModelPart root;
        private final HierarchicalModel<AntlionGuardEntity> animator = new HierarchicalModel<AntlionGuardEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AntlionGuardEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // Every part is set back to its default pose, so each frame's animation begins
                // from the same base.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The attack clip plays at 1f here, half the rate AntlionGuardPosionRenderer uses
                // for the same clip.
                this.m_233385_(entity.animationState0, antlion_guardAttackAnimation.attack, ticks, 1f);
                // Swim comes from the antlion_new set, shared with AntlionRenderer, and is keyed
                // by animationState1.
                this.m_233385_(entity.animationState1, antlion_newSwimAnimation.swim, ticks, 1f);
                // Walk follows limb swing, so it is still when the entity stands; on parts it
                // shares with attack or swim, its values add to theirs.
                this.m_267799_(antlion_guardWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AntlionGuardEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // The animator poses the parts first, and then the generated model's setup runs on top
            // of that pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }

}
