// Stand-in for the game's container of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes the stack out of a slot, leaving it empty. */
	ItemStack m_8016_(int slot);
}
