// Stand-in for Minecraft's MaterialColor: a map colour, told apart by identity (maps aren't drawn).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
}
