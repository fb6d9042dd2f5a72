// Stand-in for the loader's trade offer: two prices, what is sold, and the offer's limits.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + " (" + maxTrades + " uses)";
	}
}
