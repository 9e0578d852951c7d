/*
 * Adds a hostile mob. The constructor queues an entity entry, init adds natural spawns and a
 * dungeon spawner weight, and client preInit installs its renderer. Entitysiborg builds on the
 * giant-zombie class but sets its own AI tasks and drops. The entry ties the registry name
 * "componentsofula:siborg" to network id ENTITYID, and the dungeon hook reuses that name, so the
 * two must stay in step.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_siborg extends componentsofula.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_siborg(componentsofula instance) {
		super(instance);
		// Tracker range 64, update interval 1, velocity updates on; egg colours are packed ARGB
		// ints, e.g. -3355444 is 0xFFCCCCCC and -16777012 is 0xFF0000CC.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysiborg.class).id(new ResourceLocation("componentsofula", "siborg"), ENTITYID).name("siborg").tracker(64, 1, true).egg(-3355444, -16777012).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_destroyedLands.biome at init time, so that biome must already be
		// registered; natural spawns happen only there.
		Biome[] spawnBiomes = new Biome[]{mcreator_destroyedLands.biome};
		// Spawn weight 15, group size 1 to 10, counted against the monster cap.
		EntityRegistry.addSpawn(Entitysiborg.class, 15, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the pool that dungeon spawners pick from.
		DungeonHooks.addDungeonMob(new ResourceLocation("componentsofula:siborg"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: a biped renderer with a 0.5 shadow, one fixed texture for every
		// instance, and held-item and armour layers.
		RenderingRegistry.registerEntityRenderingHandler(Entitysiborg.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("componentsofula:textures/siborg.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps the armour layer's two models for fresh ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Giant-zombie subclass; the tasks added here join any the parent constructor set up.
	 */
	public static class Entitysiborg extends EntityGiantZombie {

		public Entitysiborg(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Retaliation and villager targeting go on one task list, while wandering, following
			// and door breaking go on the other; lower numbers take precedence within a list.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			// Villager targeting requires line of sight and the nearby-only check.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Follows other mobs at speed 2 with stop distance 20 and search area 10.
			field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 2, 20, 10));
			field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the item from mcreator_siborgiy's holder in a one-item stack only to read the
			// item back.
			return new ItemStack(mcreator_siborgiy.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void dropRareDrop(int par1) {
			// Passes the item from mcreator_siborgsChip's holder with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_siborgsChip.item, 1).func_77973_b(), 1);
		}

	}
}
