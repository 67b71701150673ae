/*
 * Loads the mod once and checks both dimensions end to end. Each igniter item must open its portal
 * beside the clicked face and wear by one. Each portal must move a player from a running server's
 * overworld into its dimension and back. The mod's biomes must be registered, with darkbiome added
 * to the WARM list. Item use goes through use, which builds the click context. Travel goes through
 * walkInto, which calls the block's entity-inside hook directly instead of running game ticks.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.block.DarknessoreBlock;
import net.mcreator.light_and_darkness.item.DimencioncorompidaItem;
import net.mcreator.light_and_darkness.item.DimencionpurificadaItem;
import net.mcreator.light_and_darkness.world.biome.BiomacoruptoBiome;
import net.mcreator.light_and_darkness.world.biome.BiomadelsufrimientoBiome;
import net.mcreator.light_and_darkness.world.biome.DarkbiomeBiome;
import net.mcreator.light_and_darkness.world.dimension.DimencioncorompidaDimension;
import net.mcreator.light_and_darkness.world.dimension.DimencionpurificadaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachItemOpensItsPortalInTheAirByTheClickedFaceForOneDurability() {
		opensPortal(DimencioncorompidaItem.block, DimencioncorompidaDimension.portal);
		opensPortal(DimencionpurificadaItem.block, DimencionpurificadaDimension.portal);
	}

	@Test
	void eachItemWearsWithoutAPortalWhereTheSpotIsTakenAndFailsWithoutWearWhereThePlayerMayNotEdit() {
		for (Item item : new Item[]{DimencioncorompidaItem.block, DimencionpurificadaItem.block}) {
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world) {
			};
			ItemStack stack = new ItemStack(item);
			BlockPos clicked = new BlockPos(0, 64, 0);
			// The spot above the clicked block is filled first, so no portal can open there. The
			// use still reports SUCCESS, the ore stays in place and one durability point is used.
			world.func_180501_a(clicked.func_177972_a(Direction.UP), DarknessoreBlock.block.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, use(stack, player, clicked, Direction.UP));
			assertSame(DarknessoreBlock.block, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// Takes away the player's edit permission. Clicking the bottom face then fails, the
			// space below stays air and the damage stays at 1.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(stack, player, clicked, Direction.DOWN));
			assertTrue(world.func_175623_d(clicked.func_177977_b()));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void eachPortalTakesAnEntityToItsDimensionsWorldAndBackToTheOverworld() {
		travels(DimencioncorompidaDimension.portal, DimencioncorompidaDimension.type);
		travels(DimencionpurificadaDimension.portal, DimencionpurificadaDimension.type);
		// Both portals share one block class, so only their supplied types tell them apart.
		assertNotSame(DimencioncorompidaDimension.type, DimencionpurificadaDimension.type);
	}

	@Test
	void theModsBiomesAreRegisteredAndDarkbiomeJoinsTheOverworld() {
		assertRegistered(DarkbiomeBiome.biome, "darkbiome");
		assertRegistered(BiomacoruptoBiome.biome, "biomacorupto");
		assertRegistered(BiomadelsufrimientoBiome.biome, "biomadelsufrimiento");
		// darkbiome must appear among the WARM entries of the Forge biome manager.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == DarkbiomeBiome.biome));
	}

	private static void opensPortal(Item item, Block portal) {
		World world = new World(DimensionType.field_223227_a_);
		ItemStack stack = new ItemStack(item);
		// Clicking the north face of (3, 64, 5) must put the portal at its north neighbour (3, 64,
		// 4) and damage the stack to 1.
		BlockPos clicked = new BlockPos(3, 64, 5);
		assertEquals(ActionResultType.SUCCESS, use(stack, new PlayerEntity(world) {
		}, clicked, Direction.NORTH));
		assertSame(portal, world.func_180495_p(new BlockPos(3, 64, 4)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	private static ActionResultType use(ItemStack stack, PlayerEntity player, BlockPos clicked, Direction face) {
		// The hit vector is the zero vector; only the face and the clicked position are varied.
		BlockRayTraceResult hit = new BlockRayTraceResult(Vec3d.field_186680_a, face, clicked, false);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, hit));
	}

	private static void travels(Block portal, DimensionType type) {
		// Needs a running server, which supplies the two worlds that changeDimension moves the
		// player between.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerWorld dimension = server.func_71218_a(type);
		PlayerEntity player = new PlayerEntity(overworld) {
		};
		// The player is added to the overworld so that changeDimension has a world to take it
		// from.
		overworld.func_217376_c(player);
		BlockPos pos = new BlockPos(40, 70, 40);
		overworld.func_180501_a(pos, portal.func_176223_P(), 3);
		// A fresh player has no portal wait, so the first touch sends it straight into the
		// dimension.
		walkInto(overworld, pos, player);
		assertSame(dimension, player.field_70170_p);
		// On arrival in a portal it waits; once the wait is over the portal takes it back.
		dimension.func_180501_a(pos, portal.func_176223_P(), 3);
		// Arriving set the wait, so this touch only restarts the wait and the player stays in the
		// dimension.
		walkInto(dimension, pos, player);
		assertSame(dimension, player.field_70170_p);
		// Clearing the wait lets the next touch travel. Because the player is now in the portal's
		// own type, the portal picks the overworld.
		player.field_71088_bW = 0;
		walkInto(dimension, pos, player);
		assertSame(overworld, player.field_70170_p);
	}

	/** What the game does for each block an entity is inside. */
	private static void walkInto(World world, BlockPos pos, Entity entity) {
		BlockState state = world.func_180495_p(pos);
		// Calls the hook on whatever block is at the position, so the portal just placed there is
		// the one exercised.
		state.func_177230_c().func_196262_a(state, world, pos, entity);
	}

	private static void assertRegistered(Biome holder, String name) {
		assertNotNull(holder);
		assertSame(holder, ForgeRegistries.BIOMES.getValue(new ResourceLocation("light_and_darkness", name)));
	}
}
