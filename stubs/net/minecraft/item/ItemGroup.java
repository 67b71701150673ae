// Stand-in for Minecraft's ItemGroup, a creative tab: every tab made is listed; its icon is made once.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	/** Forge: only the game's own search tab has a search bar. */
	public boolean hasSearchBar() {
		// Always false here, the search tab included.
		return false;
	}
}
