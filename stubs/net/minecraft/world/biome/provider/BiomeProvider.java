// Stand-in for Minecraft's BiomeProvider: says which biome lies where (the set of biomes only feeds terrain, so isn't kept).
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/**
	 * The biome set is dropped here, while Minecraft's provider keeps it.
	 */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
