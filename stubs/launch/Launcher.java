// Stand-in for Forge's loading of one mod (stubs/): starts it as the client does and prints what it registered.
package launch;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The renderer each entity class's registered factory built at start. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print();
	}

	/** Does Forge's loading part for the mod class, as the client, and returns the mod's instance. */
	public static Object load(Class<?> modClass) throws Exception {
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		register(Block.class, classes);
		register(Item.class, classes);
		register(Biome.class, classes);
		register(EntityEntry.class, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		RenderManager manager = new RenderManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return mod;
	}

	/** Every class in the mod class's package and below, as Forge finds them in the mod's files. */
	public static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Where the host looks for an item model's file. */
	public static String modelFile(ResourceLocation location) {
		return "assets/" + location.namespace + "/models/item/" + location.path + ".json";
	}

	public static boolean inAssets(String path) {
		return Launcher.class.getClassLoader().getResource(path) != null;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, List<Class<?>> classes) throws Exception {
		ForgeRegistry<V> registry = GameRegistry.findRegistry(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// The holders are static final: Java 17 refuses Field.set on them, so they are written as
		// Forge does, around the final modifier.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print() {
		printRegistry(Block.class);
		printRegistry(Item.class);
		printRegistry(Biome.class);
		printRegistry(EntityEntry.class);
		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : GameRegistry.findRegistry(Item.class).getValues())
			tabs.computeIfAbsent(item.getCreativeTab(), t -> new ArrayList<>()).add(String.valueOf(item.getRegistryName()));
		tabs.forEach((tab, items) -> System.out.println("== creative tab " + (tab == null ? "(none)" : tab.label + ", icon "
				+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()) + " ==\n  " + String.join(", ", items)));
		System.out.println("== smelting ==");
		GameRegistry.smelting.forEach(s -> System.out.println("  " + s.input.count + " " + s.input.func_77973_b().getRegistryName() + " -> "
				+ s.output.count + " " + s.output.func_77973_b().getRegistryName() + ", " + s.xp + " XP"));
		System.out.println("== spawns ==");
		for (Biome biome : GameRegistry.findRegistry(Biome.class).getValues())
			for (EnumCreatureType kind : EnumCreatureType.values())
				biome.getSpawnableList(kind).forEach(e -> System.out.println("  " + biome.getRegistryName() + " " + kind + ": " + e.entityClass.getName()
						+ ", weight " + e.weight + ", groups " + e.minGroupCount + "-" + e.maxGroupCount));
		System.out.println("== dungeon mobs ==");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("  " + name + ", weight " + weight));
		System.out.println("== biomes in generation ==");
		BiomeManager.biomes.forEach((kind, entries) -> entries.forEach(e -> System.out.println("  " + kind + ": " + e.biome.getRegistryName() + ", weight " + e.weight)));
		System.out.println("== item models ==");
		ModelLoader.customModels.forEach((item, metas) -> metas.forEach((meta, location) -> System.out.println("  " + item.getRegistryName() + " meta " + meta
				+ " -> " + location + ", " + modelFile(location) + (inAssets(modelFile(location)) ? " found" : " MISSING"))));
		System.out.println("== OBJ domains ==\n  " + String.join(", ", OBJLoader.INSTANCE.domains));
		System.out.println("== entity renderers ==");
		renderers.forEach((type, render) -> {
			ResourceLocation texture = render.textureOf(null);
			String file = "assets/" + texture.namespace + "/" + texture.path;
			System.out.println("  " + type.getName() + ": " + render.getClass().getSuperclass().getSimpleName() + ", texture " + texture + ", "
					+ file + (inAssets(file) ? " found" : " MISSING"));
		});
	}

	private static <V extends IForgeRegistryEntry<V>> void printRegistry(Class<V> type) {
		System.out.println("== " + type.getSimpleName() + " registry ==");
		for (V entry : GameRegistry.findRegistry(type).getValues())
			System.out.println("  " + entry.getRegistryName() + describe(entry));
	}

	private static String describe(IForgeRegistryEntry<?> entry) {
		if (!(entry instanceof EntityEntry))
			return "";
		EntityEntry e = (EntityEntry) entry;
		return " (id " + e.networkId + ", name " + e.name + ", " + e.entityClass.getName() + ", tracker " + e.trackingRange + "/" + e.updateFrequency
				+ "/" + e.sendsVelocityUpdates + ", egg " + e.primaryEggColour + "/" + e.secondaryEggColour + ")";
	}
}
