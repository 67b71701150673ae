/*
 * Defines a door block and its inventory item, and hands both to the mod's element list as
 * suppliers. The item supplier reads the static block field, which Forge fills only after the
 * block built by the first supplier is registered, so blocks must be created before items. On the
 * client, clientLoad sets a render layer for the same block. CustomBlock keeps DoorBlock's
 * behavior but returns fixed values for several queries, and only a lower-half state can produce
 * drops.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class PuertamalditaBlock extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:puertamaldita")
	public static final Block block = null;
	public PuertamalditaBlock(LightAndDarknessModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This throws if block is still null, because getRegistryName is called on it. Reusing the
		// block's name ties the item to the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and, like the item supplier, needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// If this differs from the @ObjectHolder path, block stays null and the item supplier
			// fails.
			setRegistryName("puertamaldita");
		}

		/**
		 * Returning false keeps the door from being treated as a normal full cube.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state and face, so both halves and open or closed doors spread
			// fire alike.
			return 5;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops items
			if(state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
	         	return Collections.emptyList();
	       	}
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	       	if (!dropsOriginal.isEmpty())
	           	return dropsOriginal;
			// When the parent's list is empty, one stack holding a single item of this block is
			// returned. The lower half then yields one door and the upper half yields none.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
