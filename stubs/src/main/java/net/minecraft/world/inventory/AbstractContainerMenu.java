// Stand-in for the game's menu: its type and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;

	/**
	 * Unlike the game, the id is not kept.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Called when the menu is closed. */
	public void m_6877_(Player player) {
	}
}
