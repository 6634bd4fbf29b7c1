// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/**
	 * Background, then the slots' items and the labels relative to the panel's corner.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.translate(f_97735_, f_97736_);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				guiGraphics.record("item " + slot.m_7993_() + " in slot " + slot.f_40219_ + " at " + (f_97735_ + slot.f_40220_) + "," + (f_97736_ + slot.f_40221_));
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, while Minecraft's version also draws the player inventory
		// label.
		guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		// Minecraft's version skips this call when there is no player, but here it always runs.
		f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
