// Stand-in for Forge's CombinedInvWrapper: several item handlers seen as one, their slots one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;
	/** Where each handler's slots start among the combined ones; the last entry is the number of all slots. */
	private final int[] firstSlots;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
		this.firstSlots = new int[handlers.length + 1];
		for (int i = 0; i < handlers.length; i++)
			firstSlots[i + 1] = firstSlots[i] + handlers[i].getSlots();
	}

	/** The index of the handler that holds the combined slot. */
	private int handlerOf(int slot) {
		int index = 0;
		// A slot at or past getSlots() throws here; Forge gives an empty stack.
		while (slot >= firstSlots[index + 1])
			index++;
		return index;
	}

	@Override
	public int getSlots() {
		return firstSlots[handlers.length];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = handlerOf(slot);
		return handlers[index].getStackInSlot(slot - firstSlots[index]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = handlerOf(slot);
		handlers[index].setStackInSlot(slot - firstSlots[index], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = handlerOf(slot);
		return handlers[index].getSlotLimit(slot - firstSlots[index]);
	}
}
