package net.mcreator.soulitems.world.inventory;

import java.util.HashMap;

import net.mcreator.soulitems.init.SoulItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Menu of the astral smithing table: slot 0 holds the book and slot 1 the empty sword, followed by
 * the player's 36 inventory slots. The block position is read from the packet that opens it.
 */
public class AstralSmithingTableGUIMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so every menu and screen of this class shares it. The fuse button is
	 * stored under "button:button_fuse".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Slot 0 is the book and slot 1 the empty sword. The button handler reads them by these
	 * indexes.
	 */
	private final Container internal = new SimpleContainer(2);

	public AstralSmithingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulItemsModMenus.ASTRAL_SMITHING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the three ints the block wrote, which puts this menu at that block.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each slot sits under its label on the screen: the book on the left, the empty sword on
		// the right.
		this.m_38897_(new Slot(internal, 0, 34, 57));
		this.m_38897_(new Slot(internal, 1, 121, 57));
		// Menu slots 2 to 28 are inventory indexes 9 to 35. For example, row 1, column 0 is index
		// 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory indexes 0 to 8, which become menu slots 29 to 37, drawn at y
		// 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The menu is never closed for distance or a broken block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the book and sword slots goes back to the player's inventory.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
