/*
 * Client screen for GunrecipeloonkerMenu. It lays out two rows, each showing the wood, steel and
 * plastic icons followed by a go icon, with a translated label for each item. Icons and labels use
 * negative offsets, so they lie left of and partly above the f_97735_, f_97736_ origin rather than
 * inside the 176 by 166 area. The constructor copies the menu's world, position and player, and
 * key 256 is handled before the superclass.
 */
package net.mcreator.algm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.algm.world.inventory.GunrecipeloonkerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunrecipeloonkerScreen extends AbstractContainerScreen<GunrecipeloonkerMenu> {

	/**
	 * This is the same map object as GunrecipeloonkerMenu.guistate, shared by the menu and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GunrecipeloonkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GunrecipeloonkerScreen(GunrecipeloonkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_little_gun_mod:textures/screens/gunrecipeloonker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass render, then m_280072_.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only for the image draws below, then
		// disabled at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background image uses the constructor's 176 and 166 for both of its size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// First row, relative to f_97735_, f_97736_: wood at (-78,-4), steel at (-95,-28), plastic
		// at (-109,-4) and go at (-51,-13). All use size arguments of 16.
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/gunbuttwood.png"), this.f_97735_ - 78, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/steal.png"), this.f_97735_ - 95, this.f_97736_ - 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/plastic.png"), this.f_97735_ - 109, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/go.png"), this.f_97735_ - 51, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		// Second row, shifted about 52 to 56 down: wood at (-78,48), steel at (-94,27), plastic at
		// (-109,49) and go at (-52,42). Moving one row means shifting its four icons and their
		// labels together.
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/gunbuttwood.png"), this.f_97735_ - 78, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/steal.png"), this.f_97735_ - 94, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/plastic.png"), this.f_97735_ - 109, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("a_little_gun_mod:textures/screens/go.png"), this.f_97735_ - 52, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as consumed; other
		// keys go to the superclass.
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
		// The labels mirror the two icon rows. label_3, label_4 and label_0 sit near the first
		// row's icons (y from -20 to 8). The mosant_nagant label at (-28,-11) lies 23 right of
		// go.png at (-51,-13). The second row repeats this pattern, with glock_17 at (-28,45).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_3"), -79, -20, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_4"), -60, 8, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_0"), -93, 7, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_mosant_nagant"), -28, -11, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_31"), -77, 35, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_41"), -93, 58, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_01"), -61, 58, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.gunrecipeloonker.label_glock_17"), -28, 45, -1, false);
	}

	/**
	 * This and the two overrides around it only forward to the superclass and add no behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
