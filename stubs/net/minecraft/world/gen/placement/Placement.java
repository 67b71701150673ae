// Stand-in for Minecraft's Placement: picks the positions in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/** Count times at random columns of the chunk; the stand-in has no terrain heights, so at the chunk position's height. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		List<BlockPos> getPositions(Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			return positions;
		}
	};
	/** Count times at random columns of the chunk, from the bottom offset up to below the maximum less the top offset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						pos.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	abstract List<BlockPos> getPositions(Random random, DC config, BlockPos pos);
}
