// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151661_c = new MaterialColor(8368696);
	public static final MaterialColor field_151669_i = new MaterialColor(31744);
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	public static final MaterialColor field_151678_z = new MaterialColor(8339378);
	public final int field_76291_p;

	private MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
