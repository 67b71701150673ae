// Stand-in for Minecraft's BlockStateProperties: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.values());
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
