// Stand-in for Minecraft's Material: a block's material and its map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
