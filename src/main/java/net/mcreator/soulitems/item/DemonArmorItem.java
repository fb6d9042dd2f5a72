/*
 * Defines an inline armor material and four wearable pieces that use it, in the same shape as the
 * other armor classes here. Each nested class supplies its EquipmentSlot and a Properties chain,
 * which here also calls m_41486_, to the DemonArmorItem constructor. That constructor wraps the
 * slot-indexed arrays and constant overrides in a fresh anonymous ArmorMaterial and passes it to
 * ArmorItem. The arrays and the multiplier of 45 match SoulArmorItem; the two differ in the
 * constants and the sound and ingredient returned.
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

public abstract class DemonArmorItem extends ArmorItem {

        public DemonArmorItem(EquipmentSlot slot, Item.Properties properties) {

           // Every construction builds its own anonymous material, so changing a value here
           // affects all four Demon pieces at once, but no instance is shared between them.
           super(new ArmorMaterial() {
                // Indexed by slot.m_20749_(), so the order must follow that index; a value outside
                // 0–3 would throw ArrayIndexOutOfBoundsException.
                private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11};
                private final int[] damageReduction = new int[] {4, 7, 9, 4};
               @Override
               public int m_7366_(EquipmentSlot slot) {
                   // Multiplies the slot's entry by 45: index 0 gives 13 * 45 = 585, index 2 gives
                   // 16 * 45 = 720.
                   return durabilityMultiplier[slot.m_20749_()] * 45;
               }

               @Override
               public int m_7365_(EquipmentSlot slot) {
                   // Returned as stored, giving a total of 4 + 7 + 9 + 4 = 24 across the four
                   // entries.
                   return damageReduction[slot.m_20749_()];

               }

               @Override
               public int m_6646_() {
                   return 15;

               }

               @Override
               public SoundEvent m_7344_() {
                   // With no namespace given, the key resolves as minecraft:block.fire.extinguish
                   // in the Forge sound registry.
                   return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")));
               }

               @Override
               public Ingredient m_6230_() {
                   // A new single-stack Ingredient is built on each call rather than cached.
                   return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
               }

               @Override
               public String m_6082_() {
                   return "demon_armor";
               }

               @Override
               public float m_6651_() {
                   return 4.0f;
               }

               @Override
               public float m_6649_() {
                   return 0.2f;
               }
           }, slot, properties);

       }
        
   public static class Helmet extends DemonArmorItem {

        public Helmet() {
           super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       /**
        * Returns a constant path whatever stack, entity, slot or type is passed in.
        */
       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/demon_layer_1.png";
       }

   }
   public static class Chestplate extends DemonArmorItem {

        public Chestplate() {
           super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/demon_layer_1.png";
       }

   }
   public static class Leggings extends DemonArmorItem {

        public Leggings() {
           super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           // Only the Leggings use demon_layer_2.png; the other three Demon pieces render from
           // demon_layer_1.png.
           return "soul_items:textures/models/armor/demon_layer_2.png";
       }

   }
   public static class Boots extends DemonArmorItem {

        public Boots() {
           super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
       }

       public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
           return "soul_items:textures/models/armor/demon_layer_1.png";
       }

   }

}
