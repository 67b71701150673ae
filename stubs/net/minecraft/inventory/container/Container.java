// Stand-in for Minecraft's Container: the slots a player works with while a container screen is open.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	/** The window id only tags the packets to the client, which aren't sent. */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Shift-click; the stand-in's own part moves nothing. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		// Always empty; Minecraft's returns that slot's stack.
		return ItemStack.field_190927_a;
	}
}
