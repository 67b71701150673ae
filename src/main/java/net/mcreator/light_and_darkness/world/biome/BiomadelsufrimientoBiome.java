package net.mcreator.light_and_darkness.world.biome;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain biome, one of the two the corrupted dimension is made of.
 */
@LightAndDarknessModElements.ModElement.Tag
public class BiomadelsufrimientoBiome extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:biomadelsufrimiento")
	public static final Biome biome = null;
	public BiomadelsufrimientoBiome(LightAndDarknessModElements instance) {
		super(instance, 615);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiome(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			setRegistryName("biomadelsufrimiento");
		}
	}
}
