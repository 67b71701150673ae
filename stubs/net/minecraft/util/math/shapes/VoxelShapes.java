// Stand-in for Minecraft's VoxelShapes: makes block shapes.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(null);
	private static final VoxelShape FULL_CUBE = new VoxelShape(new AxisAlignedBB(0, 0, 0, 1, 1, 1));

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	/**
	 * Whole-block bounds give a new shape, not the game's shared cube.
	 */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}
}
