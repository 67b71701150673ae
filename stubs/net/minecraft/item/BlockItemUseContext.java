// Stand-in for Minecraft's BlockItemUseContext: a block item used on a block; it places beside it, on the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTraceResult);
	}

	/** Where the block is placed: beside the clicked block, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		// Never the clicked block, unlike Minecraft's replaceable case.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
