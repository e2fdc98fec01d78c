/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a reference to a registered object. */
package net.minecraftforge.fml;

public final class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
