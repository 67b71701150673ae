/*
 * Registers a full block with shovel harvesting, a constant map color and a canSustainPlant answer
 * that accepts any plant, plus its item in the MoreminetimeItemGroup tab. The item supplier
 * depends on the static block field, so it can run only after Forge has injected the block created
 * by the first supplier. Drops come from the parent, with one item of this block as the fallback
 * when the parent returns nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class TierramalditaBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge writes the registered block here, and the field is null until then.
	 */
	@ObjectHolder("light_and_darkness:tierramaldita")
	public static final Block block = null;
	public TierramalditaBlock(LightAndDarknessModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName on a null block would throw, so block registration has to precede this
		// supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			// Has to match the @ObjectHolder path for injection to happen.
			setRegistryName("tierramaldita");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Fixed for all states, so every placed copy reports one color.
			return MaterialColor.field_151661_c;
		}
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plantable from any side without checking the arguments.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	       	if (!dropsOriginal.isEmpty())
	           	return dropsOriginal;
			// Returned only if the parent's list is empty, for example giving one item when the
			// parent gives none.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
