/*
 * Binds the astral smithing table menu type to its screen constructor during client setup. The
 * class is subscribed only on the client and on the mod bus.
 */
package net.mcreator.soulitems.init;

import net.mcreator.soulitems.client.gui.AstralSmithingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread instead of in the parallel setup
		// phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoulItemsModMenus.ASTRAL_SMITHING_TABLE_GUI.get(), AstralSmithingTableGUIScreen::new);
		});
	}
}
