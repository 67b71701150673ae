// Stand-in for Forge's BiomeManager: the biomes the overworld is generated from, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty here; Forge's lists start with the vanilla biomes of each climate.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
		return true;
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, new ArrayList<>()));
	}

	public enum BiomeType {
		WARM
	}

	/** A biome with its weight among the biomes of its climate (the weight only matters to terrain generation). */
	public static class BiomeEntry {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
