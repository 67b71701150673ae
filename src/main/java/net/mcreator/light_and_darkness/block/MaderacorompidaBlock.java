/*
 * Registers a wood-material block with a facing property, plus its block item, and on the client
 * gives the block a render layer. initElements only queues suppliers. The item supplier reads the
 * static block holder, so it works only after the block has been registered and injected into that
 * field. Placement maps the clicked direction onto UP, EAST or SOUTH, and the rotation handler
 * moves between UP and WEST. The drop handler falls back to one copy of the block when the loot
 * table gives nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class MaderacorompidaBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this ID. The item
	 * supplier and clientLoad both dereference it, so they must run after registration.
	 */
	@ObjectHolder("light_and_darkness:maderacorompida")
	public static final Block block = null;
	public MaderacorompidaBlock(LightAndDarknessModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// These entries are suppliers, so nothing is built here. The item lambda calls
		// block.getRegistryName(), which would dereference null if it ran before the holder above
		// was filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, as the OnlyIn annotation marks. It also reads the holder,
		// so the block must already be registered by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The property constant is reused from DirectionalBlock. Code below sets UP, EAST, SOUTH
		 * and WEST on it, so it must accept all of those.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 14f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default state faces SOUTH, which is also what placement yields when the context
			// direction is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("maderacorompida");
		}

 		/**
 		 * Returning false here keeps the block from being treated as a normal full cube.
 		 */
 		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

 		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here lets the with-calls on FACING in the constructor and below
			// succeed; a state without the property could not take them.
			builder.func_206894_a(FACING);
		}

 		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays. For example, an EAST-facing block turned once faces
			// UP, and turned again faces WEST. A half turn or no rotation returns the state
			// unchanged.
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
			// The context direction is mapped onto three values: WEST or EAST to UP, NORTH or
			// SOUTH to EAST, and anything else (UP, DOWN) to SOUTH. For example, a NORTH context
			// gives EAST.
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
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 5;
		}
		
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any. Only an empty result falls back to a
			// single stack of this block, so the block still drops itself without loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
