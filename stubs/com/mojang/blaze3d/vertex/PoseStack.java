// Part of the stand-in for the Minecraft game: the stack of transforms a renderer pushes, turns
// and pops while it draws. Nothing is drawn with it; it only keeps the transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Matrix4f());
	}

	public void m_85836_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pose stack popped more often than pushed");
		stack.pop();
	}

	/**
	 * Minecraft also turns the normal matrix; this doesn't.
	 */
	public void m_252781_(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	/** How many transforms are pushed on top of the first. */
	public int depth() {
		return stack.size() - 1;
	}
}
