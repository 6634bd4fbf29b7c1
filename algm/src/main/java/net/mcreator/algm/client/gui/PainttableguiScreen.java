/*
 * Client screen for the paint table menu. It copies the world, position and player from the
 * PainttableguiMenu it opens with. It then draws a fixed background, a 16 by 16 icon and a
 * translated title, and handles one key code itself. All other input and lifecycle calls pass to
 * AbstractContainerScreen.
 */
package net.mcreator.algm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.algm.world.inventory.PainttableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PainttableguiScreen extends AbstractContainerScreen<PainttableguiMenu> {
	/**
	 * Holds the menu class's static map itself, not a copy, so every screen and menu instance
	 * shares its contents.
	 */
	private final static HashMap<String, Object> guistate = PainttableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PainttableguiScreen(PainttableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also the size used to draw the background texture in
		// m_7286_, so the image has to match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_little_gun_mod:textures/screens/painttablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the superclass render, and m_280072_ runs
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on default blending before the two draws; blending is
		// switched off again once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 83 right and 37 down from the same origin as the background.
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/go.png"), this.f_97735_ + 83, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title text is looked up by translation key and placed at 55,10 from the screen
		// origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.painttablegui.label_paint_table"), 55, 10, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
