/*
 * Sets the mod up when the loader constructs it. Five deferred registers are hooked to the mod
 * event bus, and the mod's one network channel gets its single packet type. Registration happens
 * in the constructor, so every register exists before the bus fires.
 */
package net.mcreator.soulitems;

import net.mcreator.soulitems.init.SoulItemsModBlocks;
import net.mcreator.soulitems.init.SoulItemsModFeatures;
import net.mcreator.soulitems.init.SoulItemsModItems;
import net.mcreator.soulitems.init.SoulItemsModMenus;
import net.mcreator.soulitems.init.SoulItemsModPotions;
import net.mcreator.soulitems.network.AstralSmithingTableGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point built by the mod loader. The registers are attached to the mod event bus here, so
 * their entries are made when the loader fires the registry events.
 */
@Mod("soul_items")
public class SoulItemsMod {
	public static final String MODID = "soul_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals "1", so a changed
	 * PROTOCOL_VERSION stops peers that still send the old value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SoulItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulItemsModBlocks.REGISTRY.register(bus);
		SoulItemsModItems.REGISTRY.register(bus);
		SoulItemsModFeatures.REGISTRY.register(bus);
		SoulItemsModPotions.REGISTRY.register(bus);
		SoulItemsModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies the button message on this channel, so any further message
		// type needs another id. buffer encodes the message, the buffer constructor decodes it,
		// and handler runs it.
		PACKET_HANDLER.registerMessage(0, AstralSmithingTableGUIButtonMessage.class, AstralSmithingTableGUIButtonMessage::buffer, AstralSmithingTableGUIButtonMessage::new,
				AstralSmithingTableGUIButtonMessage::handler);
	}
}
