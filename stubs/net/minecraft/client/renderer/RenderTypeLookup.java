// Stand-in for Minecraft's RenderTypeLookup (with Forge's additions): the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * A block that was never set matches no layer in this stub, unlike Forge, where it counts as
 * solid.
 */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
