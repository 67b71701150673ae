// Stand-in for Minecraft's MathHelper: float maths.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft's uses a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
