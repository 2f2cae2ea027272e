// Part of the stand-in for the Minecraft game: the keys that move one part in one way (position,
// rotation or scale). Every value is an offset from the part's pose, scale included.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The channel's value at a time in seconds: the last key's before the first, after the last. */
	public Vector3f valueAt(float seconds) {
		if (keyframes.length == 0)
			return new Vector3f();
		int before = 0;
		while (before + 1 < keyframes.length && keyframes[before + 1].timestamp() <= seconds)
			before++;
		int after = Math.min(before + 1, keyframes.length - 1);
		Keyframe from = keyframes[before];
		Keyframe to = keyframes[after];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
		return to.interpolation().between(from.target(), to.target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f between(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::addPosition;
		public static final Target f_232251_ = ModelPart::addRotation;
		public static final Target f_232252_ = ModelPart::addScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
