/*
 * Element with sort id 2 that contributes two suppliers: one builds CustomBlock, which Forge's
 * harvest settings tie to a pickaxe at level 1, and one wraps the registered block in a BlockItem
 * for the Moreminetime tab. CustomBlock also returns one fixed MaterialColor whatever its state or
 * position, and always has at least one drop.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ore block, the icon of the Moreminetime tab. Unlike the other ores it is not generated in any
 * world.
 */
@LightAndDarknessModElements.ModElement.Tag
public class DarknessoreBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block after the Block registry event; until then
	 * it reads null.
	 */
	@ObjectHolder("light_and_darkness:darknessore")
	public static final Block block = null;
	public DarknessoreBlock(LightAndDarknessModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it works only once the block is
		// registered; Forge fires the Block registry event before the Item one.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("darknessore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the inherited logic yields are kept as they are; only an empty list falls
			// back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
