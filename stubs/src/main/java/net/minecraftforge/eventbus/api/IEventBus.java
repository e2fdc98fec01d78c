/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an event bus. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Delivers every event posted later to the target's @SubscribeEvent methods whose parameter takes it. */
	void register(Object target);

	/** Hands the event to each listener that takes it, in the order they were registered. */
	boolean post(Event event);
}
