// Stand-in for the game's client: its player, its open screen, its keyboard and font.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen, sized to a 320 by 240 window, or none. */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean sendRepeatsToGui) {
			this.sendRepeatsToGui = sendRepeatsToGui;
		}
	}

	/** Nothing is drawn here. */
	public static class Font {
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
			return 0;
		}
	}
}
