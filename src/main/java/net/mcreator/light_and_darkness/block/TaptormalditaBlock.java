/*
 * Registers a trapdoor block, its item in the MoreminetimeItemGroup tab, and a client render
 * layer. As with the doors, the block supplier has to run before the item supplier and clientLoad,
 * because both read the static block field that Forge injects after registration. A trapdoor
 * occupies one block, so drops are not filtered by half: the parent's drops are kept when present,
 * and otherwise one trapdoor item is returned. No harvest tool or level is set in its properties.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class TaptormalditaBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as light_and_darkness:taptormaldita.
	 */
	@ObjectHolder("light_and_darkness:taptormaldita")
	public static final Block block = null;
	public TaptormalditaBlock(LightAndDarknessModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block.getRegistryName(), so block registration must be complete.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, after block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Unlike the door chains, this chain has no harvestLevel or harvestTool call.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("taptormaldita");
		}

		/**
		 * Returning false keeps the trapdoor from being treated as a normal full cube.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true without reading state or position.
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// A single constant color for every state, whether open or closed.
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        // There is no half check here, because each trapdoor state is a whole block.
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	       	if (!dropsOriginal.isEmpty())
	           	return dropsOriginal;
			// If the parent gives an empty list, a single trapdoor item is returned instead.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
