/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a creative tab, shown with its icon. */
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
