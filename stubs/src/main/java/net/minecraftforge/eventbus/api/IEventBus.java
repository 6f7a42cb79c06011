// Stand-in for Forge's IEventBus (stubs/, not part of the mod).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public @SubscribeEvent method of target as a listener for its parameter's event. */
	void register(Object target);

	/** Calls every listener that the event reaches, in the order they were registered. */
	void post(Event event);
}
