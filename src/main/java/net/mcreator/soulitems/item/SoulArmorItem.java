/*
 * Defines an inline armor material and four wearable pieces using it. Each nested class supplies
 * its EquipmentSlot and a Properties chain ending in m_41486_ to the SoulArmorItem constructor,
 * which wraps two slot-indexed arrays and constant overrides in an anonymous ArmorMaterial and
 * passes it to ArmorItem. The arrays and the multiplier of 45 are identical to DemonArmorItem, so
 * the two classes differ only in their constants, sound, ingredient, name string and texture
 * paths.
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

public abstract class SoulArmorItem extends ArmorItem {

        public SoulArmorItem(EquipmentSlot slot, Item.Properties properties) {

           // Each construction creates its own anonymous material, so the four Soul pieces hold
           // equal but distinct material objects.
           super(new ArmorMaterial() {
                // Read by slot.m_20749_(), so entry order must follow that index; a value outside
                // 0–3 would throw ArrayIndexOutOfBoundsException.
                private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11};
                private final int[] damageReduction = new int[] {4, 7, 9, 4};
               @Override
               public int m_7366_(EquipmentSlot slot) {
                   // Multiplies the slot's entry by 45: index 1 gives 15 * 45 = 675, index 3 gives
                   // 11 * 45 = 495.
                   return durabilityMultiplier[slot.m_20749_()] * 45;
               }

               @Override
               public int m_7365_(EquipmentSlot slot) {
                   // Returned unscaled, giving 4 + 7 + 9 + 4 = 24 across all four entries.
                   return damageReduction[slot.m_20749_()];

               }

               @Override
               public int m_6646_() {
                   return 25;

               }

               @Override
               public SoundEvent m_7344_() {
                   // Without a namespace prefix the key resolves to
                   // minecraft:block.respawn_anchor.charge in the Forge sound registry.
                   return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")));
               }

               @Override
               public Ingredient m_6230_() {
                   // A new single-stack Ingredient is created on every call.
                   return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
               }

               @Override
               public String m_6082_() {
                   return "soul_armor";
               }

               @Override
               public float m_6651_() {
                   return 3.5f;
               }

               @Override
               public float m_6649_() {
                   return 0.1f;
               }
           }, slot, properties);

       }
        
   public static class Helmet extends SoulArmorItem {

        public Helmet() {
           super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       /**
        * Always returns this fixed path, whatever stack, entity, slot or type it receives.
        */
       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/soul_layer_1.png";
       }

   }
   public static class Chestplate extends SoulArmorItem {

        public Chestplate() {
           super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/soul_layer_1.png";
       }

   }
   public static class Leggings extends SoulArmorItem {

        public Leggings() {
           super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           // Leggings are the only Soul piece using soul_layer_2.png; the rest share
           // soul_layer_1.png.
           return "soul_items:textures/models/armor/soul_layer_2.png";
       }

   }
   public static class Boots extends SoulArmorItem {

        public Boots() {
           super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/soul_layer_1.png";
       }

   }

}
