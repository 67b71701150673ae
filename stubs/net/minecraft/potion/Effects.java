// Stand-in for Minecraft's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/**
 * Only named, not registered, and without the category and colour the game's effects carry.
 */
public class Effects {
	public static final Effect field_76424_c = named("speed");
	public static final Effect field_76430_j = named("jump_boost");
	public static final Effect field_76428_l = named("regeneration");
	public static final Effect field_76429_m = named("resistance");
	public static final Effect field_76426_n = named("fire_resistance");
	public static final Effect field_76427_o = named("water_breathing");
	public static final Effect field_76439_r = named("night_vision");
	public static final Effect field_82731_v = named("wither");
	public static final Effect field_76443_y = named("saturation");
	public static final Effect field_188425_z = named("luck");

	private static Effect named(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
