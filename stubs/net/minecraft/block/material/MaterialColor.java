// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public final int field_76291_p;

	private MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
