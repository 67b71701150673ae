// Stand-in for Minecraft's Material: a kind of block material (what it decides - pistons, light, map colour - isn't rebuilt).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151592_s = new Material();
}
