/*
 * Defines an inline armor material and four wearable pieces built on it. Each nested class passes
 * its EquipmentSlot and a Properties chain that includes m_41486_ to the GodArmorItem constructor,
 * which wraps two slot-indexed arrays and constant overrides in an anonymous ArmorMaterial for
 * ArmorItem. Its per-slot values are the highest of the four armor classes here, using a
 * multiplier of 50 and larger reduction entries. Each piece returns a fixed texture path, with
 * only Leggings using the layer_2 file.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodArmorItem extends ArmorItem {

        public GodArmorItem(EquipmentSlot slot, Item.Properties properties) {

           // A fresh anonymous material is created for each piece, so the four pieces carry equal
           // but separate material objects.
           super(new ArmorMaterial() {
                // Both arrays are indexed by slot.m_20749_(); entry order must track that index,
                // and anything outside 0–3 would throw ArrayIndexOutOfBoundsException.
                private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11};
                private final int[] damageReduction = new int[] { 5, 8, 10, 5};
               @Override
               public int m_7366_(EquipmentSlot slot) {
                   // Scales the slot's entry by 50: index 0 gives 13 * 50 = 650, index 2 gives 16
                   // * 50 = 800.
                   return durabilityMultiplier[slot.m_20749_()] * 50;
               }

               @Override
               public int m_7365_(EquipmentSlot slot) {
                   // Stored values are returned directly, totalling 5 + 8 + 10 + 5 = 28 over the
                   // four entries.
                   return damageReduction[slot.m_20749_()];

               }

               @Override
               public int m_6646_() {
                   return 27;

               }

               @Override
               public SoundEvent m_7344_() {
                   // The key has no namespace, so it is looked up as
                   // minecraft:entity.experience_orb.pickup in the Forge sound registry.
                   return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")));
               }

               @Override
               public Ingredient m_6230_() {
                   // ItemStack is built from a block here, which works because Block implements
                   // ItemLike; a new Ingredient is made on each call.
                   return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
               }

               @Override
               public String m_6082_() {
                   return "god_armor";
               }

               @Override
               public float m_6651_() {
                   return 4.5f;
               }

               @Override
               public float m_6649_() {
                   return 0.2f;
               }
           }, slot, properties);

       }
        
   public static class Helmet extends GodArmorItem {

        public Helmet() {
           super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       /**
        * Returns the same path regardless of the stack, entity, slot or layer type passed in.
        */
       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/god_layer_1.png";
       }

   }
   public static class Chestplate extends GodArmorItem {

        public Chestplate() {
           super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/god_layer_1.png";
       }

   }
   public static class Leggings extends GodArmorItem {

        public Leggings() {
           super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           // Leggings alone point at god_layer_2.png; helmet, chestplate and boots all use
           // god_layer_1.png.
           return "soul_items:textures/models/armor/god_layer_2.png";
       }

   }
   public static class Boots extends GodArmorItem {

        public Boots() {
           super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/god_layer_1.png";
       }

   }

}
