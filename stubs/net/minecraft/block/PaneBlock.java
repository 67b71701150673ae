// Stand-in for Minecraft's PaneBlock: a thin pane that joins its neighbours (shapes are not modelled).
package net.minecraft.block;

public class PaneBlock extends Block {
	protected PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
