/*
 * Screen for AstralSmithingTableGUIMenu that takes the block position and player from the menu,
 * draws a 176 by 166 background texture with four labels, and adds one button. A button press
 * sends an AstralSmithingTableGUIButtonMessage with id 0 and that position to the server, and also
 * runs the message's handleButtonAction locally. The button is stored in the menu's static
 * guistate map, which all instances share.
 */
package net.mcreator.soulitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.soulitems.SoulItemsMod;
import net.mcreator.soulitems.network.AstralSmithingTableGUIButtonMessage;
import net.mcreator.soulitems.world.inventory.AstralSmithingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstralSmithingTableGUIScreen extends AbstractContainerScreen<AstralSmithingTableGUIMenu> {
	/**
	 * Same map object as the menu's, so writes made here are seen by the menu and by every screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = AstralSmithingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public AstralSmithingTableGUIScreen(AstralSmithingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("soul_items:textures/screens/astral_smithing_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.soul_items.astral_smithing_table_gui.label_astral_smithing_table"), 32, 5, -103);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.soul_items.astral_smithing_table_gui.label_book"), 31, 46, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.soul_items.astral_smithing_table_gui.label_sword"), 118, 46, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.soul_items.astral_smithing_table_gui.label_empty"), 118, 37, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets 64, 55 are from the same origin the background uses. One press both sends
		// the message and runs handleButtonAction on this side.
		button_fuse = new Button(this.f_97735_ + 64, this.f_97736_ + 55, 46, 20, Component.m_237115_("gui.soul_items.astral_smithing_table_gui.button_fuse"), e -> {
			SoulItemsMod.PACKET_HANDLER.sendToServer(new AstralSmithingTableGUIButtonMessage(0, x, y, z));
			AstralSmithingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method replaces the button stored under this key.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
