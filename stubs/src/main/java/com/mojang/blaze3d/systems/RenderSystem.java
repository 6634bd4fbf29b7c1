// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package com.mojang.blaze3d.systems;

/**
 * GL state calls: nothing is drawn here, so they do nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
