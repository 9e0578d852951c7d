package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_destroyedLands extends componentsofula.ModElement {
	/**
	 * Forge injects the registered biome here, after biome registration and before init.
	 */
	@GameRegistry.ObjectHolder("componentsofula:destroyedlands")
	public static final BiomeCustom biome = null;

	public mcreator_destroyedLands(componentsofula instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("destroyedLands"));
			setRegistryName("destroyedlands");
			// Built after block registration, so both block holders are filled.
			field_76752_A = mcreator_scorchedDirt.block.func_176223_P();
			field_76753_B = mcreator_scorchedStone.block.func_176223_P();
		}
	}
}
