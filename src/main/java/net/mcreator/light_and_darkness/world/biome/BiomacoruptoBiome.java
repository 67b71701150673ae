/*
 * Registers the biomacorupto biome, a new instance of DarkbiomeBiome's CustomBiome, when Forge
 * fires the biome registry event. This class does not add it to overworld generation.
 */
package net.mcreator.light_and_darkness.world.biome;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain biome, one of the two the corrupted dimension is made of.
 */
@LightAndDarknessModElements.ModElement.Tag
public class BiomacoruptoBiome extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:biomacorupto")
	public static final Biome biome = null;
	public BiomacoruptoBiome(LightAndDarknessModElements instance) {
		super(instance, 614);
		// Without this subscription, registerBiome would never receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiome(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new DarkbiomeBiome.CustomBiome("biomacorupto"));
	}
}
