/*
 * Registers one world-generation feature in the "soul_items" namespace.
 */
package net.mcreator.soulitems.init;

import net.mcreator.soulitems.world.features.LostVaultFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SoulItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "soul_items");
	/**
	 * LostVaultFeature::feature serves as the supplier, so that static method is called only when
	 * the registry creates the entry, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> LOST_VAULT = REGISTRY.register("lost_vault", LostVaultFeature::feature);
}
