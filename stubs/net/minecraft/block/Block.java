// Stand-in for Minecraft's Block, with the properties the mod sets.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final MaterialColor materialColor;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.materialColor = properties.color;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return BlockItem.itemOf(this);
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return materialColor;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** The block's loot; the stand-in has no loot tables, so it yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private final MaterialColor color;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(MaterialColor color) {
			this.color = color;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material.func_151565_r());
		}

		/** Sound, hardness and light are not modelled by the stand-in. */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
