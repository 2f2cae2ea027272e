/*
 * Builds one fixed, keyframed AnimationDefinition for a set of named model parts: head, two wings,
 * four legs, two minilegs and a part named all. It is assembled once by a chain of calls on
 * AnimationDefinition.Builder. Each call adds an AnimationChannel of Keyframe arrays for one part
 * name, and the chain closes with m_232282_. Several parts get two channels: one uses target
 * f_232251_ with vectors from m_253186_, and the other uses f_232250_ with m_253126_. The result
 * is held in a shared static final field that nothing here reassigns after class initialization.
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
public class antlion_appearAppearAnimation {
	/**
	 * The 3.1863 given to m_232275_ equals the last keyframe time of minileg1 and minileg2, while
	 * every other channel ends at 2.6961. All times fall on a step of about 0.04902 (2.6961 is 55
	 * steps, 3.1863 is 65). Times ascend within each array, and every keyframe uses f_232229_.
	 * Most channels begin and end at zero, but the two channels of the part named all finish at
	 * (87.5, 0, 0) and (0, 25, 0), so their final values differ from their first. The leg3 and
	 * leg4 f_232250_ channels hold a single zero keyframe at 2.6961. Unlike the walk definition,
	 * no m_232274_ call is made.
	 */
	public static final AnimationDefinition appear = AnimationDefinition.Builder.m_232275_(3.1863F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3431F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5392F, KeyframeAnimations.m_253186_(38.5103F, 28.0058F, 6.9557F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7353F, KeyframeAnimations.m_253186_(92.5545F, 43.854F, 44.3688F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0588F, KeyframeAnimations.m_253186_(63.8241F, 37.1803F, 15.9271F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.451F, KeyframeAnimations.m_253186_(38.963F, 30.926F, 2.84F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("wing1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3235F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6176F, KeyframeAnimations.m_253186_(37.1585F, -18.2689F, -13.3648F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1078F, KeyframeAnimations.m_253186_(47.7683F, -9.9649F, -7.2899F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.598F, KeyframeAnimations.m_253186_(7.731F, 2.5291F, -30.9285F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3235F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6176F, KeyframeAnimations.m_253186_(39.7114F, 17.6742F, 14.1526F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1078F, KeyframeAnimations.m_253186_(54.1608F, 9.6405F, 7.7196F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.598F, KeyframeAnimations.m_253186_(9.0343F, -1.564F, 21.0363F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3431F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5392F, KeyframeAnimations.m_253186_(23.6597F, -2.2944F, -14.5916F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7353F, KeyframeAnimations.m_253186_(57.0343F, -7.1026F, -28.8666F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0784F, KeyframeAnimations.m_253186_(70.5729F, -11.4477F, -31.5501F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5196F, KeyframeAnimations.m_253186_(54.9504F, 42.1172F, -32.198F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.451F, KeyframeAnimations.m_253186_(27.0306F, 0.5954F, -17.2631F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3431F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4412F, KeyframeAnimations.m_253126_(0F, 0F, -9F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5392F, KeyframeAnimations.m_253126_(0F, 0F, -8F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3431F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5392F, KeyframeAnimations.m_253186_(29.7653F, -20.5177F, 31.2166F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7353F, KeyframeAnimations.m_253186_(32.2653F, -20.5177F, 31.2166F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9314F, KeyframeAnimations.m_253186_(32.0494F, -26.7464F, 36.4663F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0784F, KeyframeAnimations.m_253186_(31.8874F, -31.418F, 40.4036F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5196F, KeyframeAnimations.m_253186_(94.2774F, -1.4863F, 42.4514F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.451F, KeyframeAnimations.m_253186_(55.5906F, 4.5248F, -5.2696F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3431F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4412F, KeyframeAnimations.m_253126_(0F, 0F, -9.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5392F, KeyframeAnimations.m_253126_(0F, 0F, -9F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3235F, KeyframeAnimations.m_253186_(32.1429F, 24.1071F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6176F, KeyframeAnimations.m_253186_(109.697F, 17.286F, 42.4406F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0588F, KeyframeAnimations.m_253186_(50F, 37.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.451F, KeyframeAnimations.m_253186_(35F, 37.5F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(2.6961F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3235F, KeyframeAnimations.m_253186_(45.7300F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5196F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6176F, KeyframeAnimations.m_253186_(63.5732F, 18.919F, -38.688F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0588F, KeyframeAnimations.m_253186_(44.5252F, 17.2258F, -3.1339F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.451F, KeyframeAnimations.m_253186_(8.5652F, 0.3853F, -25.2227F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(2.6961F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("minileg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7353F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.1863F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("minileg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7353F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.1863F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0784F, KeyframeAnimations.m_253186_(0F, 0F, -25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5196F, KeyframeAnimations.m_253186_(-0.8106F, -1.8428F, 22.4729F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0588F, KeyframeAnimations.m_253186_(26.6894F, -1.8428F, 22.4729F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.451F, KeyframeAnimations.m_253186_(49.1894F, -1.8428F, 22.4729F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253186_(87.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2451F, KeyframeAnimations.m_253126_(0F, 14F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0F, 22F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0784F, KeyframeAnimations.m_253126_(0F, 25F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5196F, KeyframeAnimations.m_253126_(0F, 31F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6961F, KeyframeAnimations.m_253126_(0F, 25F, 0F),
											AnimationChannel.Interpolations.f_232229_)

					}))
			.m_232282_();
}
