/*
 * Registers a small block and its item in the Moreminetime creative tab, and sets the block's
 * render layer during client setup. initElements only hands suppliers to the shared element lists.
 * Forge fills the static block holder once the block is registered, and both the item supplier and
 * clientLoad read that holder, so neither may run before registration. CustomBlock fixes the
 * block's properties, its selection shape (a narrowed column shifted by the state's own offset), a
 * piston reaction of DESTROY, and a drop list that falls back to one copy of itself.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class BroteoscuroBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here; until then the field is null, so any
	 * code reading it must run after registration.
	 */
	@ObjectHolder("light_and_darkness:broteoscuro")
	public static final Block block = null;
	public BroteoscuroBlock(LightAndDarknessModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, so the item wraps the
		// registered instance and copies its registry name, giving block and item the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and it reads block, so it relies on the holder already being
		// filled when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("broteoscuro");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state for this position; adding it to the box keeps the
			// outline aligned with any per-position shift the state reports, and a zero offset
			// leaves the box in place.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box runs from 0 to 1 in height, within its own block; x and z span 0.062 to
			// 0.937, about one pixel inset per side.
			return VoxelShapes.func_197873_a(0.062, 0, 0.062, 0.937, 1, 0.937).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 400;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a piston break this block instead of pushing it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result takes priority. The fallback below applies only when that list
			// is empty, for example when there is no table or the table rolls nothing, and then
			// exactly one item of this block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
