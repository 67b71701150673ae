// Stand-in for Minecraft's OverworldDimension: the overworld's kind of world (no terrain, so no chunk generator).
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Always throws here, whereas Minecraft's overworld makes its chunk generator.
		throw new UnsupportedOperationException("The stand-in generates no terrain");
	}
}
