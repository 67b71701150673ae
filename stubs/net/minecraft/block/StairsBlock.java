// Stand-in for Minecraft's StairsBlock: stairs modelled on another block's state (the model is not kept).
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
