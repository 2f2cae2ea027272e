/*
 * Builds one short static definition, keyed from 0 to 0.1667, for two named parts: head under
 * f_232251_, and gun_fire under both f_232250_ and f_232252_. All keys use f_232229_, and every
 * channel ends on the values it starts with.
 */
package net.mcreator.followsteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; the definition is a static final field built once at class
 * initialisation.
 */
public class strider_combShootAnimation {
	/**
	 * The 0.1667 passed to m_232275_ equals the last key time. At 0.0833, head's first component
	 * reaches 2.5. Gun_fire's f_232250_ channel visits (0, 2, -4), (-3, 7, -2) and (0, -1, -3) at
	 * steps of about 0.0417, then returns to zero. Its f_232252_ channel rises from (1, 1, 1) to
	 * (2.6, 2.6, 1.0) at 0.0833 and is back at (1, 1, 1) by 0.125, where it holds. The m_253004_
	 * calls mix int, float and double literals, which Java widens to the parameter type.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.1667F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("gun_fire", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -4.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-3.0F, 7.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("gun_fire", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253004_(2.6F, 2.6F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
