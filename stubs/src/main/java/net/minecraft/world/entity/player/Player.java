// Stand-in for the game's player: an inventory and the menu open on it.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu, and its screen. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.screen != null)
			minecraft.screen.m_7379_();
	}
}
