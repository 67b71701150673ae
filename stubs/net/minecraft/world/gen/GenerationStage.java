// Stand-in for Minecraft's GenerationStage: the steps of decorating a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
