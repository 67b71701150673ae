// Stand-in for Minecraft's Slot: one place of an inventory shown in a container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int index;
	public final IInventory field_75224_c;

	/** Where the slot is drawn only matters to the screen, which isn't rebuilt. */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		// No change notice follows, unlike Minecraft.
		field_75224_c.func_70299_a(index, stack);
	}
}
