/*
 * Registers the menu type for the astral smithing table screen.
 */
package net.mcreator.soulitems.init;

import net.mcreator.soulitems.world.inventory.AstralSmithingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soul_items");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so AstralSmithingTableGUIMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<AstralSmithingTableGUIMenu>> ASTRAL_SMITHING_TABLE_GUI = REGISTRY.register("astral_smithing_table_gui", () -> IForgeMenuType.create(AstralSmithingTableGUIMenu::new));
}
