/*
 * Registers a wood-material block with a facing property, plus its block item, both built lazily
 * through suppliers added to the elements lists. The item supplier reads the injected block
 * holder, so it relies on the block being registered first. Placement and rotation narrow facing
 * down to a few directions. The drop handler returns one copy of the block whenever the loot table
 * gives nothing.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain wood block; it has the same facing rules as the other wood blocks, but
 * no render layer and no extra flags.
 */
@LightAndDarknessModElements.ModElement.Tag
public class MaderamalditaBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * This field is null until Forge injects the block with this ID, and the item supplier in
	 * initElements dereferences it.
	 */
	@ObjectHolder("light_and_darkness:maderamaldita")
	public static final Block block = null;
	public MaderamalditaBlock(LightAndDarknessModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block when it runs, not when it is added, so the block supplier
		// above must have been registered and injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property constant is shared with DirectionalBlock. The code sets UP, EAST, SOUTH and
		 * WEST on it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state faces SOUTH, matching what placement produces for an UP or DOWN
			// context direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("maderamaldita");
		}

 		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the FACING with-calls in the constructor, rotation and
			// placement would have no property to set.
			builder.func_206894_a(FACING);
		}

 		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns send WEST or EAST to UP and UP or DOWN to WEST, and leave NORTH or
			// SOUTH alone. For example, WEST turned once is UP, then WEST again. Other rotations
			// return the state as is.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);

			}
			return state;
		}

 		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is collapsed onto three facings: WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH.
			Direction facing = context.func_196000_l();
			if ((facing == Direction.WEST) || (facing == Direction.EAST))
				facing = Direction.UP;
			else if ((facing == Direction.NORTH) || (facing == Direction.SOUTH))
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;

			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// One fixed color is returned regardless of state or position.
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one stack of this block; any non-empty result
			// passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
