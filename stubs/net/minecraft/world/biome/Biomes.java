// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

/**
 * Blank anonymous biomes here, unlike Minecraft's own configured biome classes.
 */
public class Biomes {
	public static final Biome field_76772_c = named("plains");
	public static final Biome field_76769_d = named("desert");
	public static final Biome field_76770_e = named("mountains");
	public static final Biome field_76767_f = named("forest");
	public static final Biome field_76782_w = named("jungle");

	private static Biome named(String name) {
		return new Biome(new Biome.Builder()) {
		}.setRegistryName(new ResourceLocation(name));
	}
}
