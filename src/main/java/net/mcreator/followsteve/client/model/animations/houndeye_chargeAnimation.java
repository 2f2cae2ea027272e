/*
 * Builds one static definition that drives a single part, "ch", through target f_232252_ with
 * m_253004_ values.
 */
package net.mcreator.followsteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class houndeye_chargeAnimation {
	/**
	 * The first and third components rise from 1 to 30 by 0.2083 and fall to 0 by 0.375, while the
	 * second stays 1. No key lies between 0.375 and the 0.5 passed to m_232275_.
	 */
	public static final AnimationDefinition charge = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("ch",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253004_(30, 1, 30),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253004_(0, 1, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
