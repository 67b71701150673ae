/*
 * Registers a flower block and its item, sets a client render layer, and in common setup attaches
 * a cluster feature that places the flower. Generation is routed through place, which accepts only
 * worlds whose dimension type is DimencioncorompidaDimension.type and then calls the parent's
 * generation. The feature is added at the vegetal decoration stage, only to the biome keyed
 * light_and_darkness:biomadelsufrimiento. It uses the block's default state both as its flower
 * state and in its cluster config.
 */
package net.mcreator.light_and_darkness.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.world.dimension.DimencioncorompidaDimension;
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
public class NucleorojoBlock extends LightAndDarknessModElements.ModElement {
	/**
	 * This field is null until Forge injects the block with this ID. The item supplier,
	 * render-layer call and feature dereference it, so they run after registration.
	 */
	@ObjectHolder("light_and_darkness:nucleorojo")
	public static final Block block = null;
	public NucleorojoBlock(LightAndDarknessModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item lambda reads the holder at the moment it
		// runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on the client only, per the OnlyIn annotation, and needs the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature is built here and reused for every matching biome.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension check compares by identity with the static type field from
				// DimencioncorompidaDimension. Any other dimension type makes place return false
				// without generating.
				if (dimensionType == DimencioncorompidaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The parent method is called through super because this class overrides it to
				// call place; a plain call would loop back here forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			// route generation through the dimension check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// The same default state is returned for every random source and position.
				return block.func_176223_P();
			}
		};
		// All registered biomes are scanned, and those whose key differs from
		// light_and_darkness:biomadelsufrimiento are skipped. With no match, the feature is never
		// added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("light_and_darkness:biomadelsufrimiento")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is attached at VEGETAL_DECORATION with a cluster config over the block's
			// default state and a placement built from FrequencyConfig(1).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties chain uses Material.field_151585_k and SoundType.field_185850_c, with
			// both floats set to zero.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("nucleorojo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty one becomes a single stack of
			// this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is returned for any world and position.
			return PlantType.Plains;
		}
	}
}
