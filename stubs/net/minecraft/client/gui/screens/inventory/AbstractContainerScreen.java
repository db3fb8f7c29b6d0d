// Stand-in for Minecraft's AbstractContainerScreen: centred in a 427x240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final Component title;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Set on every render here; Minecraft sets these in init from the real window size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
