// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** The positions the placement picks in the chunk whose corner is the position. */
	public List<BlockPos> getPositions(Random random, BlockPos pos) {
		return placement.getPositions(random, config, pos);
	}
}
