// Stand-in for Minecraft's VoxelShape: a block's shape, kept as one box (or none, for the empty shape).
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public boolean func_197766_b() {
		return box == null;
	}

	public AxisAlignedBB func_197752_a() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return box == null ? this : new VoxelShape(box.func_72317_d(x, y, z));
	}
}
