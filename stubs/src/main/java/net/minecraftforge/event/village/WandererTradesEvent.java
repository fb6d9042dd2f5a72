// Stand-in for the loader's event that gathers the wandering trader's trades.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic;

	/**
	 * There is no rare-trades list here, unlike the loader's event.
	 */
	public WandererTradesEvent(List<BasicItemListing> generic) {
		this.generic = generic;
	}

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
