// Part of the stand-in for the Minecraft game: a baked model part, with its name, its number of
// cubes, its named children and its pose. The pose it was baked with is its default, which
// m_233569_ goes back to. Drawing it tells the buffer its name and that of every part below it.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	private static final float SAME = 1.0E-4F;
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private float x;
	private float y;
	private float z;
	private float xRot;
	private float yRot;
	private float zRot;
	private float xScale = 1;
	private float yScale = 1;
	private float zScale = 1;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.name = name;
		this.cubes = cubes;
		this.children = Collections.unmodifiableMap(children);
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String child) {
		ModelPart part = children.get(child);
		if (part == null)
			throw new NoSuchElementException("model part " + name + " has no child " + child);
		return part;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
		xScale = 1;
		yScale = 1;
		zScale = 1;
	}

	/**
	 * Ignores the pose stack, light and colour here; the game's part applies its pose to the stack
	 * and draws its cubes with them.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.drawPart(name, cubes, isPosed());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public String name() {
		return name;
	}

	/** Whether the pose differs from the default one. */
	public boolean isPosed() {
		return differs(x, initialPose.x) || differs(y, initialPose.y) || differs(z, initialPose.z) || differs(xRot, initialPose.xRot) || differs(yRot, initialPose.yRot)
				|| differs(zRot, initialPose.zRot) || differs(xScale, 1) || differs(yScale, 1) || differs(zScale, 1);
	}

	private static boolean differs(float a, float b) {
		return Math.abs(a - b) > SAME;
	}

	public void addPosition(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void addRotation(Vector3f radians) {
		xRot += radians.x;
		yRot += radians.y;
		zRot += radians.z;
	}

	public void addScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	@Override
	public String toString() {
		return name;
	}
}
