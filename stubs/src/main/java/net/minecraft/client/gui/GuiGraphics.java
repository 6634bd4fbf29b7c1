// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what is drawn instead of drawing it: textures with their position and size, and text
 * with its position and colour.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String line) {
		drawn.add(line);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture " + texture + (Minecraft.hasResource(texture) ? "" : " MISSING") + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record("text \"" + text + "\" at " + (offsetX + x) + "," + (offsetY + y) + " colour " + String.format("#%08X", color));
		return x + font.m_92895_(text);
	}
}
