package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import launch.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Starts the mod once per test run, through the launcher's code, as the start command does. */
abstract class LoadedMod {
	static final componentsofula MOD = start();

	private static componentsofula start() {
		try {
			return (componentsofula) Launcher.load(componentsofula.class);
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not start", e);
		}
	}

	static <V extends IForgeRegistryEntry<V>> V registered(Class<V> type, String name) {
		return GameRegistry.findRegistry(type).getValue(new ResourceLocation(componentsofula.MODID, name));
	}

	/** Registered: in the host's registry under that name, and the element's holder filled with it. */
	static <V extends IForgeRegistryEntry<V>> V assertRegistered(Class<V> type, String name, Object holder) {
		V value = registered(type, name);
		assertNotNull(name, value);
		assertSame(name, value, holder);
		return value;
	}
}
