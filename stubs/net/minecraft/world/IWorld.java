// Stand-in for Minecraft's IWorld: a world that can be read and changed, with its scheduled block ticks.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Breaks the block there, leaving air; with dropBlock its drops are spawned. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	ITickList<Block> func_205220_G_();
}
