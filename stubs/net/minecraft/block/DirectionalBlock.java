// Stand-in for Minecraft's DirectionalBlock: only its six-way facing property (no block here is one).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Not a Block here, unlike Minecraft.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = BlockStateProperties.field_208155_H;
}
