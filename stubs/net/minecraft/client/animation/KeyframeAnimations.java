// Part of the stand-in for the Minecraft game: the values keyframes hold, and playing an animation
// on a model's named parts at a point in time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A position offset. */
	public static Vector3f m_253126_(float x, float y, float z) {
		// Keeps y as given, unlike Minecraft, which negates it.
		return new Vector3f(x, y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A scale, where 1 is the part's own size; kept as the offset from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/**
	 * Adds the animation's values at the given time, times the weight, to the parts it names.
	 * Looping animations wrap the time; others hold their last keys. A part the model lacks is
	 * skipped.
	 */
	public static void animate(Function<String, ModelPart> parts, AnimationDefinition definition, long millis, float weight) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.length() > 0)
			seconds %= definition.length();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.channels().entrySet()) {
			ModelPart part = parts.apply(entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue())
				channel.target().apply(part, channel.valueAt(seconds).mul(weight));
		}
	}
}
