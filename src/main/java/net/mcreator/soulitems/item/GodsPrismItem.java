package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with no behaviour of its own; a villager trades the angel painting for it.
 */
public class GodsPrismItem extends Item {

	public GodsPrismItem() {

		// Fire resistant like the books, but stacks to 64.
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));

	}

}
