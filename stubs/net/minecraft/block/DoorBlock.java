// Stand-in for Minecraft's DoorBlock: a two-block-tall door; each block is one half, the lower by default.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	protected DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the half property, unlike Minecraft's five.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
