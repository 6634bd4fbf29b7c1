/*
 * Draws the client-side screen for OnlinetraderguiMenu: a 176x166 main panel, a column of six
 * offer panels hung off its left edge and a wide banner above it. All of it is fixed textures and
 * translatable text, with no buttons or input fields. The constructor copies the menu's world,
 * position and player and sets the panel size. m_7286_ then lays out textures around
 * f_97735_/f_97736_, and m_280003_ places labels at offsets matching those icons. Key 256 is
 * intercepted, and other input goes to the superclass.
 */
package net.mcreator.algm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.algm.world.inventory.OnlinetraderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OnlinetraderguiScreen extends AbstractContainerScreen<OnlinetraderguiMenu> {
	/**
	 * Refers to the same static map as OnlinetraderguiMenu.guistate, so its entries are shared by
	 * the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = OnlinetraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OnlinetraderguiScreen(OnlinetraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws onlinetradergui.png with these two values as both drawn and texture size,
		// so they must match the image; the superclass also derives f_97735_ and f_97736_ from
		// them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_little_gun_mod:textures/screens/onlinetradergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so its output sits beneath the panel and slots, and
		// m_280072_ runs after so its output lies on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so translucent PNG
		// pixels blend; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each m_280163_ call takes texture, screen x and y, u, v, drawn width and height, then
		// texture width and height; equal sizes draw the whole image 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ + 79, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		// Offer rows sit left of the main panel: each new_trade.png strip is 100 wide at f_97735_
		// - 101, so its right edge lands at f_97735_ - 1. Rows start at y offsets 4, 31, 59, 87,
		// 115 and 142, about 27 apart, each with one to three 16x16 dollar icons and then a trade
		// icon.
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_trade.png"), this.f_97735_ - 101, this.f_97736_ + 4, 0, 0, 100, 25, 100, 25);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 99, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 81, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ - 64, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_trade.png"), this.f_97735_ - 101, this.f_97736_ + 31, 0, 0, 100, 25, 100, 25);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 99, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 81, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ - 64, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_trade.png"), this.f_97735_ - 101, this.f_97736_ + 59, 0, 0, 100, 25, 100, 25);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 99, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 82, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 64, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// This row has three dollar icons, so its trade icon moves right to f_97735_ - 45 instead
		// of - 64.
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ - 45, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_trade.png"), this.f_97735_ - 101, this.f_97736_ + 87, 0, 0, 100, 25, 100, 25);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 99, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ - 64, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_trade.png"), this.f_97735_ - 101, this.f_97736_ + 115, 0, 0, 100, 25, 100, 25);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 99, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ - 64, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_trade.png"), this.f_97735_ - 101, this.f_97736_ + 142, 0, 0, 100, 25, 100, 25);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/dollar.png"), this.f_97735_ - 99, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/trade.png"), this.f_97735_ - 64, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		// The 300x20 banner at y offset -25 ends at -5, just above the panel; starting at x - 66
		// it spans to f_97735_ + 234, past the panel's 176 width.
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/new_new_trade.png"), this.f_97735_ - 66, this.f_97736_ + -25, 0, 0, 300, 20, 300, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player
		// (f_96541_.f_91074_), and returning true keeps the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override, m_7379_ and m_7856_ only call the superclass, so the screen adds no tick,
	 * close or setup behaviour of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left, while m_7286_ adds
		// f_97735_/f_97736_ itself; so x -96 lands 3 pixels inside the dollar icon drawn at
		// f_97735_ - 99. Colour -1 is 0xFFFFFFFF, and the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_64"), -96, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_641"), -78, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_mosng"), -45, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_642"), -96, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_32"), -78, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_glock_17"), -45, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_643"), -96, 73, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_644"), -78, 73, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_321"), -61, 73, -1, false);
		// Third-row text sits further right (-61, -28) to follow that row's extra dollar icon and
		// its trade icon at - 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_m1014"), -28, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_14"), -96, 100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_9mm"), -45, 95, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_x10"), -29, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_19"), -95, 127, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_762mm"), -45, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_x15"), -16, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_25"), -95, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_12x7mm"), -45, 148, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_x101"), -16, 157, -1, false);
		// Drawn at y -21, inside the banner m_7286_ places at offset -25; -16777216 is 0xFF000000,
		// so unlike the other labels this text is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_little_gun_mod.onlinetradergui.label_welcome_to_the_online_gun_trader"), -1, -21, -16777216, false);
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
