// Stand-in for a menu's slot: one place of a container, shown at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	/**
	 * The game also marks the slot changed.
	 */
	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
	}
}
