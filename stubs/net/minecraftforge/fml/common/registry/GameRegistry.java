// Stand-in for Forge's GameRegistry (stubs/): the registries by type, the smelting recipes, and the ObjectHolder annotation the launcher fills.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> findRegistry(Class<V> type) {
		// Creates an empty registry for an unknown type, where Forge gives null.
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(type, t -> new ForgeRegistry<V>());
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records the recipe, where Forge adds it to furnace recipes.
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
