package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 1; the astral smithing table turns it into a sword.
 */
public class EmptySwordItem extends Item {

	public EmptySwordItem() {

		// A stack of 1 means the sword slot holds one empty sword, which the fuse replaces whole.
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));

	}

}
