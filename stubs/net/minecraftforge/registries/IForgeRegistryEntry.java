// Stand-in for Forge's IForgeRegistryEntry (stubs/): a registry entry with its name; a bare name takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, where Forge throws if one is already set.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
