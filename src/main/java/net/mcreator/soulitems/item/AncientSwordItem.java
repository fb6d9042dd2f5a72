/*
 * A plain Item with no overrides, configured only by the Properties chain passed to super, which
 * sets Rarity.UNCOMMON.
 */
package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientSwordItem extends Item {

	public AncientSwordItem() {

		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));

	}

}
