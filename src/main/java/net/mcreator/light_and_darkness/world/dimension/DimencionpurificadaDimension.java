/*
 * Registers the purified dimension the same way as the corrupted one, reusing that class's portal
 * block type and its registerType helper. Its worlds come from the stock OverworldDimension
 * factory, so it has no biome provider of its own. registerDimensionType fills the static type
 * field. The portal's supplier reads that field lazily, so the portal can only send an entity
 * somewhere after the server has registered the dimension.
 */
package net.mcreator.light_and_darkness.world.dimension;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.DimencionpurificadaItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The purified dimension: its igniter item, its portal block and the dimension itself, whose worlds
 * are made like the overworld.
 */
@LightAndDarknessModElements.ModElement.Tag
public class DimencionpurificadaDimension extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:dimencionpurificada")
	public static final ModDimension dimension = null;
	@ObjectHolder("light_and_darkness:dimencionpurificada_portal")
	public static final DimencioncorompidaDimension.CustomPortalBlock portal = null;
	/**
	 * The type of the dimension's worlds, set when the server registers the dimension.
	 */
	public static DimensionType type = null;
	public DimencionpurificadaDimension(LightAndDarknessModElements instance) {
		super(instance, 612);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier is read each time an entity steps in, not when the block is built, because
		// type is still null while blocks are being registered.
		elements.blocks.add(() -> new DimencioncorompidaDimension.CustomPortalBlock("dimencionpurificada_portal", () -> type));
		elements.items.add(() -> new DimencionpurificadaItem().setRegistryName("dimencionpurificada"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("dimencionpurificada"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		// Uses the shared lookup-or-register step, so a world that already knows this dimension
		// keeps its existing type and no second registration is made.
		type = DimencioncorompidaDimension.registerType("dimencionpurificada", dimension);
	}
}
