// Stand-in for Minecraft's TrapDoorBlock: a trapdoor.
package net.minecraft.block;

/**
 * Has no properties, unlike Minecraft's trapdoor.
 */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
