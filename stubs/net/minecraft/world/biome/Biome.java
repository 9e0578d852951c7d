// Stand-in for Minecraft 1.12.2's Biome (stubs/): its name, ground blocks and spawn lists; no terrain is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String biomeName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Leaves field_76752_A and field_76753_B null and spawn lists empty, where Minecraft's sets
	 * grass, dirt and default mobs.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
