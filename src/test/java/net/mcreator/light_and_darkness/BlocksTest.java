/*
 * Loads the mod once and collects its blocks by registry path. The map is a LinkedHashMap, so
 * failures are reported in a fixed order. The tests cover registration and creative tabs, the
 * facing and rotation of the three wood blocks, drops, flammability, plant support, the sprout's
 * shapes, world-generation features per biome and dimension, and render layers. The feature checks
 * run a biome's first configured feature in a fresh World at POS. They then count the target block
 * around it with count, so the result depends on the world's dimension type and on the blocks
 * already in place.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.block.*;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.world.dimension.DimencioncorompidaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every placement and feature run uses this spot. count scans the area around its chunk.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	private static Block[] woods;
	private static Block[] doors;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The key is the registry path alone, and the tests rebuild the full key under the mod's
		// namespace.
		for (Block block : new Block[]{BroteoscuroBlock.block, ChistalmalditoBlock.block, CistalpurificadoBlock.block, Corupore2Block.block,
				CoruporeBlock.block, CristalcoruptoBlock.block, CristaloscuroBlock.block, DarknessoreBlock.block, DarkstaircaseBlock.block,
				DarkwoodBlock.block, DrhdnBlock.block, EscaelacorompidaBlock.block, EscaleramalditaBlock.block, FlowercoreBlock.block,
				MaderacorompidaBlock.block, MaderamalditaBlock.block, MesadeluzBlock.block, NucleoazulBlock.block, NucleorojoBlock.block,
				PuertamalditaBlock.block, PuertaoscuraBlock.block, PuertapurificadaBlock.block, TaptormalditaBlock.block, TienamalditaBlock.block,
				TierramalditaBlock.block, TraptorcoruptoBlock.block})
			BLOCKS.put(block.getRegistryName().func_110623_a(), block);
		woods = new Block[]{DarkwoodBlock.block, MaderacorompidaBlock.block, MaderamalditaBlock.block};
		doors = new Block[]{PuertamalditaBlock.block, PuertaoscuraBlock.block, PuertapurificadaBlock.block};
	}

	@Test
	void blocksAndTheirItemsAreRegisteredInTheirTabs() {
		// These three blocks belong to the Lus tab. Every other block's item is expected in the
		// Moreminetime tab.
		List<String> lus = Arrays.asList("cistalpurificado", "mesadeluz", "puertapurificada");
		BLOCKS.forEach((name, block) -> {
			ResourceLocation key = new ResourceLocation("light_and_darkness", name);
			assertSame(ForgeRegistries.BLOCKS.getValue(key), block, name);
			assertSame(ForgeRegistries.ITEMS.getValue(key), block.func_199767_j(), name);
			assertSame(lus.contains(name) ? LusItemGroup.tab : MoreminetimeItemGroup.tab, block.func_199767_j().func_77640_w(), name);
		});
	}

	@Test
	void woodPlacedThroughItsItemFacesByTheClickedFace() {
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Clicking the bottom
		// or top face gives SOUTH, north or south gives EAST, and west or east gives UP. For
		// example, clicking the north face puts the wood at POS's north neighbour, facing EAST.
		Direction[] facings = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Block wood : woods) {
			assertEquals(Direction.SOUTH, wood.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction face : Direction.values()) {
				// A fresh world for each face keeps every placement independent of the ones before
				// it.
				World world = new World(DimensionType.field_223227_a_);
				ItemStack stack = new ItemStack(wood);
				// The hit has no vector and the context has no player. The block must go on POS's
				// neighbour across the clicked face.
				stack.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, stack, new BlockRayTraceResult(null, face, POS, false)));
				BlockState placed = world.func_180495_p(POS.func_177972_a(face));
				assertSame(wood, placed.func_177230_c(), face.name());
				assertEquals(facings[face.ordinal()], placed.func_177229_b(DirectionalBlock.field_176387_N), wood.getRegistryName() + " on " + face);
			}
		}
	}

	@Test
	void quarterTurnsTurnSidewaysWoodUpAndUprightWoodWest() {
		for (Block wood : woods)
			for (Direction facing : Direction.values()) {
				BlockState state = wood.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				// Expected result of a quarter turn: WEST or EAST become UP, UP or DOWN become
				// WEST, and NORTH and SOUTH stay. A half turn or no turn keeps the facing, so EAST
				// with CLOCKWISE_90 must read UP, but EAST with CLOCKWISE_180 stays EAST.
				Direction turned = facing == Direction.WEST || facing == Direction.EAST ? Direction.UP
						: facing == Direction.UP || facing == Direction.DOWN ? Direction.WEST : facing;
				for (Rotation rotation : Rotation.values()) {
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarter ? turned : facing, wood.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N),
							wood.getRegistryName() + " " + facing + " " + rotation);
				}
			}
	}

	@Test
	void eachBlockDropsItselfWhenItsLootYieldsNothing() {
		for (Block block : BLOCKS.values()) {
			// No loot context is given, yet each block must still return exactly one stack of its
			// own item with count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void doorsDropNothingFromTheUpperHalf() {
		for (Block door : doors) {
			// Switches the door to its upper half. Only the lower half is expected to drop
			// anything.
			BlockState upper = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			assertEquals(Collections.emptyList(), door.func_220076_a(upper, null), door.getRegistryName().toString());
		}
	}

	@Test
	void woodenBlocksBurnAndTwoDoorsSpreadFire() {
		// Blocks in flammable must report flammability 5 and the rest 0. Fire spread speed is 5
		// only for the two doors in spreading, so a block can burn without spreading fire, and the
		// other way round.
		List<String> flammable = Arrays.asList("darkwood", "maderacorompida", "drhdn", "darkstaircase", "escaelacorompida", "traptorcorupto");
		List<String> spreading = Arrays.asList("puertamaldita", "puertaoscura");
		BLOCKS.forEach((name, block) -> {
			assertEquals(flammable.contains(name) ? 5 : 0, block.getFlammability(block.func_176223_P(), null, POS, Direction.UP), name);
			assertEquals(spreading.contains(name) ? 5 : 0, block.getFireSpreadSpeed(block.func_176223_P(), null, POS, Direction.NORTH), name);
		});
	}

	@Test
	void cursedSoilsSustainAnyPlant() {
		// A plant of no particular kind, which both cursed soils must accept on their top face.
		IPlantable anyPlant = new IPlantable() {
		};
		for (Block soil : new Block[]{TienamalditaBlock.block, TierramalditaBlock.block})
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, POS, Direction.UP, anyPlant), soil.getRegistryName().toString());
	}

	@Test
	void sproutHasNoCollisionItsOutlineAndIsDestroyedByPistons() {
		Block sprout = BroteoscuroBlock.block;
		World world = new World(DimensionType.field_223227_a_);
		// The collision shape must be empty even though the outline checked next is not.
		assertTrue(sprout.func_220071_b(sprout.func_176223_P(), world, POS, null).func_197766_b());
		AxisAlignedBB box = sprout.func_220053_a(sprout.func_176223_P(), world, POS, null).func_197752_a();
		// Outline bounds in the order minX, minY, minZ, maxX, maxY, maxZ: inset to 0.062 and 0.937
		// on x and z, and full height. The comparison is as doubles with no tolerance.
		assertEquals(Arrays.asList(0.062, 0.0, 0.062, 0.937, 1.0, 0.937),
				Arrays.asList(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
		assertEquals(PushReaction.DESTROY, sprout.func_149656_h(sprout.func_176223_P()));
	}

	@Test
	void oreAndFlowerFeaturesAreAddedOnlyToTheirBiomes() {
		Map<String, String> oresAndFlowers = new LinkedHashMap<>();
		// Each value is "ores flowers", the feature counts for the two stages. For example, jungle
		// must carry one flower feature and no ore feature, and every biome not listed must have
		// neither.
		oresAndFlowers.put("minecraft:jungle", "0 1");
		oresAndFlowers.put("light_and_darkness:darkbiome", "1 1");
		oresAndFlowers.put("light_and_darkness:biomacorupto", "1 0");
		oresAndFlowers.put("light_and_darkness:biomadelsufrimiento", "0 1");
		ForgeRegistries.BIOMES.forEach(biome -> {
			String name = biome.getRegistryName().toString();
			assertEquals(oresAndFlowers.getOrDefault(name, "0 0"), biome.func_203607_a(Decoration.UNDERGROUND_ORES).size() + " "
					+ biome.func_203607_a(Decoration.VEGETAL_DECORATION).size(), name);
		});
	}

	@Test
	void flowerFeaturesPutTheirFlowerOnlyInTheirDimension() {
		DimensionType overworld = DimensionType.field_223227_a_;
		// Read after ModLoader.load, which is relied on to have run the dimension registration
		// that sets this type.
		DimensionType corrupted = DimencioncorompidaDimension.type;
		assertFlowers("minecraft:jungle", FlowercoreBlock.block, overworld, corrupted);
		assertFlowers("light_and_darkness:darkbiome", NucleoazulBlock.block, overworld, corrupted);
		assertFlowers("light_and_darkness:biomadelsufrimiento", NucleorojoBlock.block, corrupted, overworld);
	}

	@Test
	void oreFeaturesReplaceOnlyStoneInTheirDimension() {
		assertOre("light_and_darkness:darkbiome", CoruporeBlock.block, DimensionType.field_223227_a_, DimencioncorompidaDimension.type);
		assertOre("light_and_darkness:biomacorupto", Corupore2Block.block, DimencioncorompidaDimension.type, DimensionType.field_223227_a_);
	}

	@Test
	void renderLayersAreSetAtClientSetup() {
		List<String> cutoutMipped = Arrays.asList("broteoscuro", "chistalmaldito", "cistalpurificado", "cristalcorupto", "cristaloscuro");
		List<String> plain = Arrays.asList("darknessore", "darkwood", "drhdn", "maderamaldita", "tienamaldita", "tierramaldita", "corupore",
				"corupore2", "mesadeluz");
		BLOCKS.forEach((name, block) -> {
			// A block may render in this first layer only when it is in cutoutMipped. It may
			// render in the second layer only when it is in neither list.
			assertEquals(cutoutMipped.contains(name), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228641_d_()), name);
			assertEquals(!plain.contains(name) && !cutoutMipped.contains(name),
					RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), name);
		});
	}

	private static void assertFlowers(String biome, Block flower, DimensionType own, DimensionType other) {
		World world = new World(own);
		// Both worlds use seed 1, so the dimension type is the only thing that differs between the
		// two runs.
		assertTrue(feature(biome, Decoration.VEGETAL_DECORATION).func_222734_a(world, null, new Random(1), POS), biome);
		assertTrue(count(world, flower) > 0, biome);
		World elsewhere = new World(other);
		assertFalse(feature(biome, Decoration.VEGETAL_DECORATION).func_222734_a(elsewhere, null, new Random(1), POS), biome);
		assertEquals(0, count(elsewhere, flower), biome);
	}

	private static void assertOre(String biome, Block ore, DimensionType own, DimensionType other) {
		// Four worlds per biome: the own and the other dimension, each filled with stone or with
		// darkness ore. Only the own dimension filled with stone should place ore. For example,
		// the darkbiome feature in an overworld full of darkness ore must return false and leave
		// no corupore.
		for (DimensionType type : new DimensionType[]{own, other})
			for (Block filler : new Block[]{Blocks.field_150348_b, DarknessoreBlock.block}) {
				World world = new World(type);
				// Fills a 16 by 12 by 16 block from y 0 to 11 in the chunk at POS. This gives the
				// ore something to replace.
				for (int x = 0; x < 16; x++)
					for (int y = 0; y < 12; y++)
						for (int z = 0; z < 16; z++)
							world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
				// The feature's return value and the presence of ore must agree, so a run that
				// reports success without placing anything still fails.
				boolean placed = type == own && filler == Blocks.field_150348_b;
				assertEquals(placed, feature(biome, Decoration.UNDERGROUND_ORES).func_222734_a(world, null, new Random(1), POS), biome + " in " + filler.getRegistryName());
				assertEquals(placed, count(world, ore) > 0, biome + " in " + filler.getRegistryName());
			}
	}

	private static ConfiguredFeature<?, ?> feature(String biome, Decoration stage) {
		// Takes the first feature of the stage, so each tested biome must list the mod's own
		// feature first.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(stage).get(0);
	}

	/** The blocks of the kind around the chunk at POS, where the features place. */
	private static int count(World world, Block block) {
		int found = 0;
		// Scans x and z from -8 to 23 and y from 0 to 71. That covers the chunk at POS plus 8
		// blocks past each side, up to a little above POS's height of 64.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 72; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}
}
