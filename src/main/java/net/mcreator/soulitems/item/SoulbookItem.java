package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Book that the astral smithing table fuses into an empty sword to make the soul sword.
 */
public class SoulbookItem extends Item {

	public SoulbookItem() {

		// Fire resistant, and stacks to 1, so each fuse empties the book slot.
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));

	}

}
