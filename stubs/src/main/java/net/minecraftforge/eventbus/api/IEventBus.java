// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Calls each subscribed method whose parameter takes the event.
	 */
	void post(Event event);
}
