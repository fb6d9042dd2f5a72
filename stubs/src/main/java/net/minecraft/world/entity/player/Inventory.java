// Stand-in for a player's inventory: 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts a stack back in the first empty slot. */
	public void m_150079_(ItemStack stack) {
		// The game first merges into matching stacks and drops whatever does not fit.
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!stack.m_41619_() && getItem(slot).m_41619_()) {
				setItem(slot, stack);
				return;
			}
	}
}
