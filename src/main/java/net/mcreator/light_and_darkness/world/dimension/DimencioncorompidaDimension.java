package net.mcreator.light_and_darkness.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.DimencioncorompidaItem;
import net.mcreator.light_and_darkness.world.biome.BiomacoruptoBiome;
import net.mcreator.light_and_darkness.world.biome.BiomadelsufrimientoBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The corrupted dimension: its igniter item, its portal block and the dimension itself, whose worlds
 * are overworld-like terrain made of the biomacorupto and biomadelsufrimiento biomes.
 */
@LightAndDarknessModElements.ModElement.Tag
public class DimencioncorompidaDimension extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge fills both holder fields from the registry once the objects are registered. Until then
	 * they are null, so read them only after registration.
	 */
	@ObjectHolder("light_and_darkness:dimencioncorompida")
	public static final ModDimension dimension = null;
	@ObjectHolder("light_and_darkness:dimencioncorompida_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The type of the dimension's worlds, set when the server registers the dimension.
	 */
	public static DimensionType type = null;
	public DimencioncorompidaDimension(LightAndDarknessModElements instance) {
		super(instance, 611);
		// Both buses are needed. The ModDimension registry event comes on the mod bus and the
		// dimension-type event comes on the Forge bus; without either one, dimension or type stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier reads type when an entity goes through, not when the block is built. The
		// block is built before the server sets type, so capturing the field now would keep null.
		elements.blocks.add(() -> new CustomPortalBlock("dimencioncorompida_portal", () -> type));
		elements.items.add(() -> new DimencioncorompidaItem().setRegistryName("dimencioncorompida"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory must match CustomDimension's (World, DimensionType) constructor. The
		// registry name must match the dimension holder above.
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("dimencioncorompida"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		// This relies on the dimension holder being filled by the time the server registers
		// dimensions.
		type = registerType("dimencioncorompida", dimension);
	}

	/**
	 * The type of the mod's dimension of that name, registered unless a world saved with the
	 * dimension has it registered already.
	 */
	static DimensionType registerType(String name, ModDimension dimension) {
		ResourceLocation key = new ResourceLocation("light_and_darkness", name);
		DimensionType type = DimensionType.func_193417_a(key);
		// A null lookup means the key is not known yet, and only then is a new type registered,
		// with no extra data and with sky light. This keeps a reloaded world from registering the
		// same key twice.
		return type != null ? type : DimensionManager.registerDimension(key, dimension, null, true);
	}

	/**
	 * The portal of one of the mod's dimensions, whose type it reads when an entity goes through.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * This is read on each use, so one block class serves any dimension whose type is set
		 * late.
		 */
		private final Supplier<DimensionType> type;

		public CustomPortalBlock(String name, Supplier<DimensionType> type) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName(name);
			this.type = type;
		}

		/**
		 * Opens the portal at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Takes an entity in the portal to the dimension, or from inside it back to the overworld. While it
		 * stands in a portal its wait starts over, so it is not sent straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The check uses the value from before the reset below. Each call restarts the wait,
			// so an entity travels only on a call that finds its wait already at zero or less.
			boolean waiting = entity.field_71088_bW > 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (waiting)
				return;
			// From any world other than this portal's dimension, including the other mod
			// dimension, the entity goes to this portal's dimension. Only from inside it does the
			// entity go to the overworld.
			entity.changeDimension(entity.field_71093_bK == type.get() ? DimensionType.field_223227_a_ : type.get(), new ITeleporter() {
				// Keeps the entity's position and builds no portal at the other end.
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
						Function<Boolean, Entity> repositionEntity) {
					return repositionEntity.apply(false);
				}
			});
		}
	}

	/**
	 * An overworld-style dimension whose terrain uses only the two corrupted biomes.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Index 0 is used where the square sum is even and index 1 where it is odd. Reordering
			// the array swaps the two biomes everywhere.
			Biome[] biomes = {BiomacoruptoBiome.biome, BiomadelsufrimientoBiome.biome};
			// The two biomes lie in a checkerboard of 256-block squares.
			return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(new HashSet<>(Arrays.asList(biomes))) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					// Addition binds tighter than &, so this is ((x >> 6) + (z >> 6)) & 1. For
					// example, x = 70 and z = 10 give 1 + 0 = 1, which is biomacorupto's
					// neighbour. The shift floors negatives, so x = -1 gives -1 and the pattern
					// carries on across zero.
					return biomes[(x >> 6) + (z >> 6) & 1];
				}
			}, new OverworldGenSettings());
		}
	}
}
