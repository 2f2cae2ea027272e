package net.mcreator.followsteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe data for a spawn motion on the bones "l1", "l2" and "l3". The names must match parts of
 * the model that plays it.
 */
public class xen_creature_spawnSpawnAnimation {
	/**
	 * The length of 2 equals the time of the last key in every channel, so all bones finish
	 * together. "l1" and "l2" each get a second channel with target f_232252_ built from m_253004_
	 * with double arguments. Those channels start and end at (1, 1, 1) rather than zero, so (1, 1,
	 * 1) is their rest value. Changing the end keys to zero would leave the bone at zero instead
	 * of rest. On "l1", that channel returns to (1, 1, 1) at 1.0 between its two peaks,
	 * producing two separate pulses at 0.5 and 1.25. "l3" has no second channel, so only its
	 * f_232251_ values change during the animation. Its 1.0 and 1.5 keys differ only in the first
	 * component, by −62.5. The "l2" f_232251_ channel moves linearly in its second component, from
	 * 0 to −25 to −50, over the first second, then jumps to a distant value at 1.5 before
	 * returning to zero at 2.
	 */
	public static final AnimationDefinition spawnn = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("l1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(29.0759F, -10.5759F, -59.4269F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(3.4251F, -13.6893F, 19.2238F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 1d, 1d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F,
							KeyframeAnimations.m_253004_(2.8F, 0.9F, 1.0d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1d, 1d, 1d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F,
							KeyframeAnimations.m_253004_(2.6F, 0.4F, 1.0d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(1d, 1d, 1d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -25F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -50F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-153.8064F, 69.3963F, 137.4462F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 1d, 1d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1d, 1d, 1d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.5d, 1.5d, 1.0d),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(1d, 1d, 1d),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-112.6666F, 47.0659F, 159.013F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-175.1666F, 47.0659F, 159.013F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
