// Stand-in for the game's screen of a menu: it is sized and centred, and keeps its widgets; drawing does nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <W> W m_142416_(W widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Always false in this stub; in the game, Escape closes the screen and gives true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_181908_() {
	}

	/**
	 * This only clears the screen; the game's version also closes the player's container.
	 */
	public void m_7379_() {
		f_96541_.setScreen(null);
	}
}
