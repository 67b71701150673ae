// Stand-in for Minecraft's BlockItem: the item that stands for a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Each block's item, as the game keeps it. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** The block's item, or air when it has none. */
	public static Item itemOf(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}
}
