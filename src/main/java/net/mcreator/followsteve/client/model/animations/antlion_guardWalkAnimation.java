/*
 * Builds one keyframed AnimationDefinition, 0.4902 long, for the parts leg1 to leg4, head and all.
 * It is chained through AnimationDefinition.Builder, closed with m_232282_ and kept in a static
 * final field. Unlike the appear definition, this chain calls m_232274_ before any channel is
 * added. Each channel starts and ends with a zero vector at 0 and 0.4902, so the first and last
 * values of every channel match.
 */
package net.mcreator.followsteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state; the static field below is its only member and is read through
 * the class name.
 */
public class antlion_guardWalkAnimation {
	/**
	 * Interior keyframes sit at 0.1225 and 0.3676, about a quarter and three quarters of the
	 * 0.4902 length (0.4902 × 0.25 ≈ 0.1225, 0.4902 × 0.75 ≈ 0.3676). leg1 and leg2 carry
	 * identical values, -42.5 then 30 on the first component, while leg3 and leg4 take opposite
	 * signs: 37.5 then -37.5, or -40 for leg4. head follows the leg1 sign pattern (-15, 10), and
	 * all takes the reverse (7.5, -17.5). The f_232250_ channels of leg1 and leg2 skip 0.1225 and
	 * reach 5 on the second component only at 0.3676, whereas the one for all goes to 5 and then
	 * -4.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.4902F)
			.m_232274_()
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253186_(-40F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1225F, KeyframeAnimations.m_253126_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0F, -4F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232282_();
}
