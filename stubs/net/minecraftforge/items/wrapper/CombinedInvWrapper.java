// Stand-in for Forge's CombinedInvWrapper: several item handlers seen as one, their slots one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots()) {
				handler.setStackInSlot(slot, stack);
				return;
			}
			slot -= handler.getSlots();
		}
	}

	@Override
	public int getSlotLimit(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getSlotLimit(slot);
			slot -= handler.getSlots();
		}
		return 0;
	}
}
