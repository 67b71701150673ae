// Stand-in for Forge's ModLoader: loads the mod named in META-INF/mods.toml as Forge does; main prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's ModLoader has no entry point and loads every discovered mod, while this one loads a
 * single mod from the classpath and its main prints what that mod registered.
 */
public class ModLoader {
	/** The game's own content, registered before any mod loads. */
	private static final Class<?>[] VANILLA = {Blocks.class, Items.class, Effects.class, SoundEvents.class, Biomes.class, EntityType.class};
	/** The stand-in's packages: compiled beside the mod, but not part of the mod file. */
	private static final Pattern HOST_CLASSES = Pattern.compile("^(net/minecraft|net/minecraftforge|com/mojang)/.*");
	private static Object mod;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			System.out.println("Tab " + group.func_78013_b() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName() + ", " + count + " items");
		}
	}

	/**
	 * Loads the mod once, as the game does at start: scans its classes, constructs its @Mod class, fires the
	 * registry events (filling @ObjectHolder fields after each) and the setup events, then starts the server.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class.forName(ForgeRegistries.class.getName()); // creates the registries, in their order
		for (Class<?> holder : VANILLA)
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof IForgeRegistryEntry)
					registryFor(field.getType()).register((IForgeRegistryEntry<?>) field.get(null));
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		URI uri = toml.toURI();
		Path root = Paths.get(uri).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(uri)), StandardCharsets.UTF_8));
		// Only the first modId in the file is read, so just one mod is loaded, where Forge parses
		// the TOML and loads each mod it lists.
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = scan(root);
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			// Only class-level annotations go into the scan data, and each class is loaded first,
			// whereas Forge reads class, field and method annotations from the bytes without
			// loading them.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz)));
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = clazz;
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			bus.post(newRegisterEvent(registry));
			fillHolders(classes, registry);
		}
		// Forge posts setup events on worker threads, but here they run in turn on the calling
		// thread.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// The game starts a server only when a world is opened, but here it starts right after
		// setup, within load.
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		mod = instance;
		return mod;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	@SuppressWarnings("rawtypes")
	private static ForgeRegistry registryFor(Class<?> type) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (registry.getRegistrySuperType().isAssignableFrom(type))
				return registry;
		throw new IllegalArgumentException("No registry for " + type);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !HOST_CLASSES.matcher(name).matches()).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** Puts each registered entry named by an @ObjectHolder into its static final field, as Forge does. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}
}
