package net.mcreator.followsteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe data for the antlion guard's attack, played on Modelantlion_guard and Modelantlion_guard_poison while the guard bites.
 */
public class antlion_guardAttackAnimation {
	/**
	 * The keyframes are a blank placeholder: one channel holds "head" still, at rotation 0 from
	 * the start to the end. It loops over 1 second, so it repeats for as long as it is
	 * played.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
