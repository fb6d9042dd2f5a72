/*
 * A sword defined by an inline Tier of constant overrides, passed to SwordItem with 3, -2.7f and a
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

public class HellswordItem extends SwordItem {

	public HellswordItem() {

		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from a single item stack each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}

		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());

	}

}
