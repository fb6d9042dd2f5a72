/*
 * A sword whose behaviour comes from an inline Tier of constant overrides, handed to SwordItem
 * along with 3, -2f and a Properties chain ending in m_41486_.
 */
package net.mcreator.soulitems.item;

import net.mcreator.soulitems.init.SoulItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliberItem extends SwordItem {
   public ExcaliberItem() {
      // The anonymous Tier is created once per ExcaliberItem construction and keeps no state;
      // every method except m_6282_ returns a fixed number.
      super(new Tier() {
         public int m_6609_() {
            return 4000;
         }

         public float m_6624_() {
            return 4f;
         }

         public float m_6631_() {
            return 12f;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 35;
         }

         public Ingredient m_6282_() {
            // Unlike the other swords, this Ingredient accepts any of three stacks; SEASOUL and
            // DEMONSOUL are resolved with get() each time m_6282_ runs, not when the sword is
            // constructed.
            return Ingredient.m_43927_(new ItemStack(Items.f_42686_), new ItemStack(SoulItemsModItems.SEASOUL.get()),
                    new ItemStack(SoulItemsModItems.DEMONSOUL.get()));
         }
      }, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
   }
}
