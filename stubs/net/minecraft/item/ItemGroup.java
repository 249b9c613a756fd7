// Stand-in for Minecraft 1.14, not the game's code: a creative tab, with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.EMPTY;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	// The icon is made the first time it is shown, once the items exist
	public ItemStack getIcon() {
		if (icon.isEmpty()) {
			icon = func_78016_d();
		}
		return icon;
	}

	// createIcon
	public abstract ItemStack func_78016_d();
}
