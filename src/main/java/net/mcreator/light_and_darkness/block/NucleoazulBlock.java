/*
 * Registers a flower block and its item, gives it a client render layer, and during common setup
 * adds a flower-cluster feature that places it. The feature's generate method is overridden to
 * call place, which first checks the world's dimension type and only then hands off to the
 * parent's generation. The feature is attached at the vegetal decoration stage, only to the biome
 * keyed light_and_darkness:darkbiome. Both the feature's state provider and the cluster config use
 * the block's default state.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class NucleoazulBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this ID. The item
	 * supplier, clientLoad and the feature all read it, so they need registration done first.
	 */
	@ObjectHolder("light_and_darkness:nucleoazul")
	public static final Block block = null;
	public NucleoazulBlock(LightAndDarknessModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The block and item are built later through suppliers, and the item lambda dereferences
		// the holder when it runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, as the OnlyIn annotation marks, and reads the injected
		// holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is created per setup call and shared by every biome that
		// matches below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Generation passes only when the world's dimension type is identical to this
				// constant; any other dimension returns false and places nothing.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This must call super, not this, because the override below calls place; calling
				// it on this would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			// route generation through the dimension check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// The flower state is always the block's default state, whatever the random source
				// or position.
				return block.func_176223_P();
			}
		};
		// Every registered biome is checked, but only the one whose key equals
		// light_and_darkness:darkbiome gets the feature. If none matches, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("light_and_darkness:darkbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config is built from the block's default state with a simple placer, and
			// the placement wraps it with a FrequencyConfig of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties chain starts from Material.field_151585_k with
			// SoundType.field_185850_c and two zero floats.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("nucleoazul");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used if non-empty. Otherwise one stack of this flower is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is reported for every world and position.
			return PlantType.Plains;
		}
	}
}
