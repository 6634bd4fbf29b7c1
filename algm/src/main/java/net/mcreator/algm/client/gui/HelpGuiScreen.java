/*
 * Client screen for HelpGuiMenu that shows thirteen translated text lines and draws no background
 * image. The constructor copies the menu's world, position and player and sets the size fields to
 * 176 and 166. Key 256 is intercepted, and the other overrides forward to AbstractContainerScreen.
 */
package net.mcreator.algm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.algm.world.inventory.HelpGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpGuiScreen extends AbstractContainerScreen<HelpGuiMenu> {

	/**
	 * The same map object as HelpGuiMenu.guistate, shared with the menu and with every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = HelpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpGuiScreen(HelpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// As in the other screens, the order is m_280273_, then the superclass render, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on and off with no image drawn in between, so this method leaves
		// only the shader colour reset at 1,1,1,1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key
		// reaches the superclass.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_a_little_gun_mod_200_gun_fire"), -5, -31, -16737997, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_xiao_qiang_mo_zu_200kai_qiang_bang_zhu_zhi_nan"), 45, -18, -16737997, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_zai_200ban_ben_ce_shi_zhong_de_suo_you_qiang_jie_kai_qiang_shi"), 29, -4, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_qing_que_bao_nin_de_fu_shou_shang_you_5fa_yi_shang_de_gua_pei_gai_qiang_jie_de_zi_dan_yi_que_bao"), 15, 10, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_empty"), 10, 24, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_huan_dan_shi_yin_wei_bugyuan_yin_dao_zhi_ren_ran_xu_yao_dan_jia_rong_liang_de_zi_dan"), 25, 37, -256, false);
		// This block starts at y 49 and continues to 121. Several of its lines start at a negative
		// x, to the left of the origin used for these labels.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_when_firing_all_guns_in_the_20"), -14, 49, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_please_make_sure_that_you_have_a"), -72, 59, -3407821, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_in_your_offhand_that_fit_for_th"), -53, 70, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_that_your_gun_can_be_reloaded_pr"), -18, 82, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_empty1"), -68, 95, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_there_are_still_bullets_with_a_m"), -42, 108, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_little_gun_mod.help_gui.label_that_are_still_needed_due_to_bug"), -55, 121, -256, false);
	}

	@Override
	public void m_7379_() {
		// This and m_7856_ below only call the superclass, with nothing added.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
