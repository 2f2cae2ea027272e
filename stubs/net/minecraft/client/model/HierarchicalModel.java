// Part of the stand-in for the Minecraft game: a model drawn from one root part, which plays
// keyframe animations on the parts below that root, found by name.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Brings the state's time up to the age and, while the state is started, plays the animation at that time. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this::findPart, definition, state.m_216981_(), 1.0F);
	}

	/**
	 * Plays a walk: the time comes from how far the limbs have swung, the strength from how fast
	 * they swing now, so a still entity is not moved.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float weight = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this::findPart, definition, millis, weight);
	}

	/** The first part of that name at or below the root, or null. */
	public ModelPart findPart(String name) {
		return m_142109_().m_171331_().filter(part -> part.name().equals(name)).findFirst().orElse(null);
	}
}
