/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an event about one type, which a bus delivers only to
 * listeners whose parameter names that type. */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
