// Stand-in for Minecraft's DefaultFlowersFeature: flowers put on empty spots around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Each try picks a spot up to 7 blocks across and 3 up or down from the position; air there gets the flower. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked here; Minecraft also needs the flower to stand there.
			if (world.func_175623_d(at)) {
				config.blockPlacer.func_225567_a_(world, at, flower, random);
				placed = true;
			}
		}
		return placed;
	}

	/** The flower to put: the config's state. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
