/*
 * Builds a single clip of about three seconds in which the "all" bone rotates from 0 to 90 degrees
 * about x while its offset climbs to 24 on y, with the limbs and torso moving around it. As in the
 * walk clip, each bone gets a rotation channel and a position channel through one builder chain,
 * and a final call yields the definition. Much of the motion peaks near 1.7917f and settles by
 * 2.625f. all_body and body2 return to zero there, while the "all" bone, both legs and both arms
 * end on non-zero values, so the last frame is a different pose from the first.
 */
package net.mcreator.followsteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static getup constant. Nothing here creates instances or changes anything after
 * the class's static initialisation.
 */
public class hcrab_zomb_appearingAppearAnimation {
    /**
     * The length 3.0417f outlasts the last keyframe at 2.625f by 0.4167 seconds, so the final pose
     * is held for that tail. Channels need not share key times: leftleg rotation has no key at
     * 2.25f, which several other channels use, and leftarm rotation packs keys at 0.1667f, 0.5f
     * and 0.625f. Repeating a value across two keys freezes that part. For example, rightarm
     * position stays at (3, -5, -8) from 1.7917f to 2.25f. Likewise, rightleg rotation keeps y at
     * -6.8858 and z at 16.3151 from 1.5f to 2.25f while x climbs from 6.8967 to 31.8967, a
     * 25-degree change. The "all" offset on y rises by 10, 5, 6 and 3 across its four spans.
     */
    public static final AnimationDefinition getup = AnimationDefinition.Builder.m_232275_(3.0417f)
        .m_232279_("all_body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("all_body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253126_(2f, -7f, -14f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(2f, -1f, -9f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(6.8967f, -6.8858f, 16.3151f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(31.8967f, -6.8858f, 16.3151f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(1f, 1f, -2f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(54.2217f, -31.1554f, -8.9425f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(34.807f, -38.9296f, 3.0431f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(-24.6656f, 4.2085f, 9.0794f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, 1f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(-1f, -1f, 1f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -3f, 4f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(60f, 0f, 15f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(1f, 0f, -2f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.703f, -77.4523f, -9.2014f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(26.2145f, -97.3345f, -27.9012f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(28.8374f, -77.0957f, -65.3846f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253186_(-37.7305f, -66.8844f, -37.7639f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(-66.8473f, -58.5834f, -71.3347f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253126_(3f, -5f, -8f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(3f, -5f, -8f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-21.1887f, 21.5652f, 29.6875f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(59.6937f, 57.8959f, 40.2887f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(63.0706f, 44.0071f, 44.0055f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(10.3478f, 65.2747f, 48.2341f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-46.919f, 49.2605f, 28.2105f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(-50.9661f, 60.6156f, 49.8162f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7917f, KeyframeAnimations.m_253126_(2f, -6f, -8f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(15.6251f, 7.9812f, -26.4031f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(33.1251f, 7.9812f, -26.4031f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253186_(90f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 10f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 15f, 0f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 21f, -3f),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 24f, -9f),
                AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();
}
