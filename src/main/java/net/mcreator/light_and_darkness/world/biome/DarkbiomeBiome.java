/*
 * Registers the darkbiome biome and, at common setup, lists it among the warm overworld biomes.
 * The nested CustomBiome holds the settings used by this class and by the biomacorupto and
 * biomadelsufrimiento classes. Each registers its own instance under its own name.
 */
package net.mcreator.light_and_darkness.world.biome;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain biome that joins the overworld's biomes.
 */
@LightAndDarknessModElements.ModElement.Tag
public class DarkbiomeBiome extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:darkbiome")
	public static final Biome biome = null;
	public DarkbiomeBiome(LightAndDarknessModElements instance) {
		super(instance, 613);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiome(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome("darkbiome"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs after the registry events, so the holder field is already filled. Weight 10
		// sets how often the biome is picked against the other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * The plain biome of the mod's three biomes, under the given name.
	 */
	public static class CustomBiome extends Biome {
		public CustomBiome(String name) {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			// A name without a namespace takes the active mod's id, so "darkbiome" becomes
			// light_and_darkness:darkbiome, matching the holder above.
			setRegistryName(name);
		}
	}
}
