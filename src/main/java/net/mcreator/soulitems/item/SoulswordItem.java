/*
 * A sword defined by an inline Tier of constant overrides, handed to SwordItem with 3, -2f and a
 * Properties chain ending in m_41486_.
 */
package net.mcreator.soulitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulswordItem extends SwordItem {

	public SoulswordItem() {

		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Its Tier returns the same constants as HellswordItem except here, where it gives
				// 6f instead of 7.5f.
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from one item stack each time m_6282_ runs, not cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}

		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());

	}

}
