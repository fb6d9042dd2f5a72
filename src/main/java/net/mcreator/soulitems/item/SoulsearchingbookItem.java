/*
 * A plain Item with no overrides, configured by m_41487_(1), m_41486_ and Rarity.RARE in the
 * Properties chain passed to super.
 */
package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulsearchingbookItem extends Item {

	public SoulsearchingbookItem() {

		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));

	}

}
