// Part of the stand-in for the Minecraft game: one key of an animation channel, a value at a time
// in seconds, reached from the key before by the key's interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
