/*
 * Defines one armor material inline and four wearable pieces built on it. Each nested class passes
 * its own EquipmentSlot and a fresh Properties chain to the DarkArmorItem constructor, which
 * builds an anonymous ArmorMaterial and hands it, with the slot, to ArmorItem. Per-slot numbers
 * come from two four-entry arrays indexed by slot.m_20749_(), and the remaining overrides return
 * constants. Each piece's getArmorTexture returns a fixed path, and only Leggings uses the layer_2
 * file.
 */
package net.mcreator.soulitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkArmorItem extends ArmorItem {

        public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {

           // A new anonymous material object is created for every piece constructed, so the four
           // pieces hold separate but equal materials rather than one shared instance.
           super(new ArmorMaterial() {
                // Both arrays are read by slot.m_20749_(), so their entry order must follow that
                // index; with four entries, an index outside 0–3 would throw
                // ArrayIndexOutOfBoundsException.
                private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11};
                private final int[] damageReduction = new int[] { 3, 6, 8, 3};
               @Override
               public int m_7366_(EquipmentSlot slot) {
                   // Scales the slot's entry by 38: index 0 gives 13 * 38 = 494, index 2 gives 16
                   // * 38 = 608.
                   return durabilityMultiplier[slot.m_20749_()] * 38;
               }

               @Override
               public int m_7365_(EquipmentSlot slot) {
                   // Returns the slot's entry unscaled, so the four values sum to 3 + 6 + 8 + 3 =
                   // 20.
                   return damageReduction[slot.m_20749_()];

               }

               @Override
               public int m_6646_() {
                   return 50;

               }

               @Override
               public SoundEvent m_7344_() {
                   // A ResourceLocation with no namespace prefix falls under the minecraft
                   // namespace, so this looks up minecraft:block.soul_sand.break in the Forge
                   // sound registry on every call.
                   return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")));
               }

               @Override
               public Ingredient m_6230_() {
                   return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
               }

               @Override
               public String m_6082_() {
                   return "dark_armor";
               }

               @Override
               public float m_6651_() {
                   return 3.2f;
               }

               @Override
               public float m_6649_() {
                   return 0.1f;
               }
           }, slot, properties);

       }
        
   public static class Helmet extends DarkArmorItem {

        public Helmet() {
           super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
       }

       /**
        * Ignores all four arguments and returns the same path for every stack, wearer and layer
        * type.
        */
       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/dark_layer_1.png";
       }

   }
   public static class Chestplate extends DarkArmorItem {

        public Chestplate() {
           super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_));
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/dark_layer_1.png";
       }

   }
   public static class Leggings extends DarkArmorItem {

        public Leggings() {
           super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_));
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           // Leggings is the only Dark piece pointing at dark_layer_2.png; the helmet, chestplate
           // and boots all share dark_layer_1.png.
           return "soul_items:textures/models/armor/dark_layer_2.png";
       }

   }
   public static class Boots extends DarkArmorItem {

        public Boots() {
           super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_));
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/dark_layer_1.png";
       }

   }

}
