/*
 * A plain Item with no overrides, configured by m_41487_(16) and Rarity.UNCOMMON in its Properties
 * chain.
 */
package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordPartItem extends Item {

	public SwordPartItem() {

		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.UNCOMMON));

	}

}
