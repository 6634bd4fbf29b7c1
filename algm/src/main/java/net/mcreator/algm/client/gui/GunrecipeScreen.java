/*
 * Client screen for GunrecipeMenu. It draws one background image, four small icons at fixed
 * offsets and a single translated title. The constructor copies the menu's world, position and
 * player, and sets the two size fields to 176 and 166, which the background draw then reuses. Key
 * 256 is handled before the superclass. The remaining lifecycle overrides just forward to
 * AbstractContainerScreen.
 */
package net.mcreator.algm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.algm.world.inventory.GunrecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunrecipeScreen extends AbstractContainerScreen<GunrecipeMenu> {

	/**
	 * This refers to the very map held in GunrecipeMenu.guistate, not a copy, so the menu and
	 * every screen instance see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GunrecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GunrecipeScreen(GunrecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_little_gun_mod:textures/screens/gunrecipe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order: m_280273_ first, then the superclass render, then
		// m_280072_ last with the mouse position.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled for the draws below.
		// Blending is turned off again at the end so the setting does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are each passed twice, so the 176 and 166 from the constructor
		// fully govern this draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are measured from f_97735_, f_97736_. go.png sits 79 across and 40 down with
		// size arguments of 16. Wood, plastic and steel use 8 and sit at (59,62), (23,63) and
		// (41,34).
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/go.png"), this.f_97735_ + 79, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/gunbuttwood.png"), this.f_97735_ + 59, this.f_97736_ + 62, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/plastic.png"), this.f_97735_ + 23, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/steal.png"), this.f_97735_ + 41, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it; every other key falls through to super.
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
		// The one label is drawn at (47,9) with the colour value passed as it stands.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipe.label_gun_craft_table"), 47, 9, -12829636, false);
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
