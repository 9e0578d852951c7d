package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import launch.Launcher;
import mod.mcreator.mcreator_siborg.Entitysiborg;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class SiborgTest extends LoadedMod {
	@Test
	public void siborgEntryIsRegisteredWithIdTrackerAndEgg() {
		EntityEntry entry = registered(EntityEntry.class, "siborg");
		assertSame(Entitysiborg.class, entry.entityClass);
		assertEquals(Arrays.asList(1, "siborg", 64, 1, true, -3355444, -16777012), Arrays.asList(entry.networkId, entry.name, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColour, entry.secondaryEggColour));
	}

	@Test
	public void newSiborgHasItsSettingsTasksAndDrops() {
		Entitysiborg siborg = new Entitysiborg(new World());
		assertEquals(Arrays.asList(0.6f, 1.8f, 25, true, true, false), Arrays.asList(siborg.width, siborg.height, siborg.field_70728_aV,
				siborg.field_70178_ae, siborg.persistenceRequired, siborg.noAI));
		List<String> tasks = Stream.concat(siborg.field_70714_bg.taskEntries.stream(), siborg.field_70715_bh.taskEntries.stream())
				.sorted(Comparator.comparingInt(e -> e.priority)).map(e -> e.priority + " " + e.action.getClass().getSimpleName())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAIWanderAvoidWater", "3 EntityAINearestAttackableTarget", "4 EntityAIFollow",
				"5 EntityAIBreakDoor"), tasks);
		assertEquals(EnumCreatureAttribute.UNDEAD, siborg.func_70668_bt());
		assertFalse(siborg.func_70692_ba());
		assertSame(registered(Item.class, "siborgiy"), siborg.func_146068_u());
		siborg.dropRareDrop(0);
		assertEquals(1, siborg.drops.size());
		assertSame(registered(Item.class, "siborgschip"), siborg.drops.get(0).func_77973_b());
		assertEquals(1, siborg.drops.get(0).count);
	}

	@Test
	public void siborgSpawnsInDestroyedLandsAndDungeons() {
		List<Biome.SpawnListEntry> monsters = registered(Biome.class, "destroyedlands").getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		Biome.SpawnListEntry spawn = monsters.get(0);
		assertEquals(Arrays.asList(Entitysiborg.class, 15, 1, 10), Arrays.asList(spawn.entityClass, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("componentsofula:siborg")));
	}

	@Test
	public void siborgRendererIsABipedWithItsTextureAndLayers() {
		RenderBiped<?> render = (RenderBiped<?>) Launcher.renderers.get(Entitysiborg.class);
		assertEquals(0.5f, render.shadowSize, 0f);
		assertNotNull(render.mainModel);
		assertEquals(new ResourceLocation("componentsofula:textures/siborg.png"), render.textureOf(null));
		assertEquals(2, render.layers.size());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
	}

	@Test
	public void destroyedLandsIsRegisteredOnScorchedGroundAndGenerated() {
		Biome biome = assertRegistered(Biome.class, "destroyedlands", mcreator_destroyedLands.biome);
		assertEquals("destroyedLands", biome.biomeName);
		assertSame(registered(net.minecraft.block.Block.class, "scorcheddirt"), biome.field_76752_A.func_177230_c());
		assertSame(registered(net.minecraft.block.Block.class, "scorchedstone"), biome.field_76753_B.func_177230_c());
		List<BiomeManager.BiomeEntry> desert = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT);
		assertEquals(1, desert.size());
		assertSame(biome, desert.get(0).biome);
		assertEquals(10, desert.get(0).weight);
	}
}
