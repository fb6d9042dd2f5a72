/*
 * Registers one potion that applies eleven effects at once.
 */
package net.mcreator.soulitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "soul_items");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifiers are
	 * zero-based, so 8 means level 9 and 1 means level 2. Only the second effect passes true for
	 * both the ambient and visible flags; the rest pass false.
	 */
	public static final RegistryObject<Potion> GOD_POTION = REGISTRY.register("god_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 3, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 8, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19608_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19592_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 1, false, false)));
}
