// Stand-in for Minecraft's BlockItem: the item that stands for a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	/** Each block's item, as the game keeps it. */
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Puts the block's state for placement where the context places it and takes one from the stack. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		// Only air is placed into, unlike Minecraft, which also fills replaceable blocks.
		if (state == null || !context.func_195991_k().func_175623_d(context.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	/** The block's item, or air when it has none. */
	public static Item itemOf(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}
}
