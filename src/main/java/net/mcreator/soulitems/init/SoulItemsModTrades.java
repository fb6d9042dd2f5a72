/*
 * Adds trades through two Forge events on the game bus: two generic wandering trader offers, and
 * offers for four villager professions. Each offer is a BasicItemListing of price, second price,
 * result, max uses, experience and price multiplier.
 */
package net.mcreator.soulitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoulItemsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Here 42 of f_42616_ plus one f_42678_ buys one ANCIENT_SWORD, at most once, for 15
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(Items.f_42678_), new ItemStack(SoulItemsModItems.ANCIENT_SWORD.get()), 1, 15, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42517_, 3), new ItemStack(SoulItemsModItems.ASTRALBOOK.get()), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(4) puts this offer at level 4 for this
		// profession only.
		if (event.getType() == VillagerProfession.f_35595_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50080_, 12), new ItemStack(SoulItemsModItems.INFERNOSTONE.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35591_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_151059_), new ItemStack(Items.f_42716_), 10, 5, 0.05f));
		// This check and the next test the same profession, so both offers land at level 5. One
		// turns INFERNOSTONE plus 5 f_42616_ into f_42716_, and the other does the reverse.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SoulItemsModItems.INFERNOSTONE.get()), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42716_), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(Items.f_42616_, 5), new ItemStack(SoulItemsModItems.INFERNOSTONE.get()), 10, 5, 0.05f));
		// ItemStack takes the block itself here, which works only because SoulItemsModItems
		// registers a block item for ANGEL_PAINTING.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SoulItemsModItems.GODS_PRISM.get()), new ItemStack(Items.f_42487_), new ItemStack(SoulItemsModBlocks.ANGEL_PAINTING.get()), 1, 5, 0.05f));
	}
}
