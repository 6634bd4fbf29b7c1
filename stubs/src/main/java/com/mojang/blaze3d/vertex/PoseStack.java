// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks translation and scale only (no rotation), so recorded draws know where they are.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		// x, y, z translation, then x, y, z scale
		stack.push(new double[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("popPose with an empty pose stack");
		stack.pop();
	}

	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		double[] e = stack.peek();
		e[0] += e[3] * x;
		e[1] += e[4] * y;
		e[2] += e[5] * z;
	}

	public void m_85841_(float x, float y, float z) {
		double[] e = stack.peek();
		e[3] *= x;
		e[4] *= y;
		e[5] *= z;
	}

	/** Host: where a point at local (x, y, z) ends up under the current pose. */
	public double[] transform(double x, double y, double z) {
		double[] e = stack.peek();
		return new double[] {e[0] + e[3] * x, e[1] + e[4] * y, e[2] + e[5] * z};
	}
}
