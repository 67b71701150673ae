// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved to and loaded from NBT.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

/**
 * Lacks Forge's insert, extract and onContentsChanged hooks.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/** An "Items" list of the non-empty stacks, each with its "Slot". */
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74768_a("Slot", slot);
				stacks[slot].func_77955_b(item);
				items.add(item);
			}
		}
		// Writes no "Size" tag, which Forge adds.
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		Arrays.fill(stacks, ItemStack.field_190927_a);
		ListNBT items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			// An out-of-range "Slot" throws here; Forge skips it.
			stacks[item.func_74762_e("Slot")] = ItemStack.func_199557_a(item);
		}
	}
}
