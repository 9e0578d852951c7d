package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import launch.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemsTest extends LoadedMod {
	@Test
	public void materialItemsAreRegisteredWithNamesAndStackSizes() {
		Object[][] rows = {{mcreator_atrium.item, "atrium", 64}, {mcreator_darknessFlame.item, "darknessflame", 16},
				{mcreator_darknessIngot.item, "darknessingot", 64}, {mcreator_hellfire.item, "hellfire", 16},
				{mcreator_siborgiumPlate.item, "siborgiumplate", 64}, {mcreator_siborgiy.item, "siborgiy", 64},
				{mcreator_siborgsChip.item, "siborgschip", 64}};
		for (Object[] row : rows) {
			Item item = assertRegistered(Item.class, (String) row[1], row[0]);
			assertEquals(row[1], item.unlocalizedName);
			assertEquals((String) row[1], row[2], item.field_77777_bU);
		}
	}

	@Test
	public void darknessToolsCarryTheirMaterialsAndToolClasses() {
		Object[][] rows = {{mcreator_darknessHoe.item, "darknesshoe", ItemHoe.class, "hoe", "DARKNESSHOE", 1, 2000, 4f, 5f, 2},
				{mcreator_darknessPickaxe.item, "darknesspickaxe", ItemPickaxe.class, "pickaxe", "DARKNESSPICKAXE", 3, 2000, 4f, 4f, 4},
				{mcreator_darknessShowel.item, "darknessshowel", ItemSpade.class, "spade", "DARKNESSSHOWEL", 3, 2000, 4f, 3f, 4},
				{mcreator_darknessSword.item, "darknesssword", ItemSword.class, "sword", "DARKNESSSWORD", 5, 2000, 5f, 11f, 5}};
		for (Object[] row : rows) {
			ItemTool tool = (ItemTool) assertRegistered(Item.class, (String) row[1], row[0]);
			assertTrue(((Class<?>) row[2]).isInstance(tool));
			assertEquals(row[1], tool.unlocalizedName);
			assertEquals(Collections.singleton(row[3]), tool.getToolClasses(new ItemStack(tool, 1)));
			Item.ToolMaterial m = tool.toolMaterial;
			assertEquals(Arrays.asList(row).subList(4, 10), Arrays.asList(m.name, m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability));
		}
	}

	@Test
	public void craftingLucifersFireSwordSetsTheCrafterOnFire() {
		Item sword = assertRegistered(Item.class, "lucifersfiresword", mcreator_lucifersFireSword.item);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		sword.func_77622_d(new ItemStack(sword, 1), world, player);
		assertTrue(player.fireSeconds > 0);
	}

	@Test
	public void fireProcedureWithoutEntityDoesNothing() {
		mcreator_lucifersFireSwordOnItemCreation.executeProcedure(new HashMap<>());
	}

	@Test
	public void siborgiumArmorSharesOneMaterialWithWornTextures() {
		String[] names = {"siborgiumarmorhelmet", "siborgiumarmorbody", "siborgiumarmorlegs", "siborgiumarmorboots"};
		Item[] holders = {mcreator_siborgiumArmor.helmet, mcreator_siborgiumArmor.body, mcreator_siborgiumArmor.legs, mcreator_siborgiumArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) registered(Item.class, names[0])).material;
		for (int i = 0; i < names.length; i++) {
			ItemArmor piece = (ItemArmor) assertRegistered(Item.class, names[i], holders[i]);
			assertSame(material, piece.material);
			assertEquals(slots[i], piece.armorType);
		}
		assertEquals("componentsofula:siborgium_armor_", material.textureName);
		assertEquals(50, material.durability);
		assertArrayEquals(new int[]{4, 7, 10, 5}, material.reductionAmounts);
		assertEquals(15, material.enchantability);
		assertEquals(3f, material.toughness, 0f);
		ResourceLocation texture = new ResourceLocation(material.textureName);
		for (int layer = 1; layer <= 2; layer++)
			assertTrue(Launcher.inAssets("assets/" + texture.namespace + "/textures/models/armor/" + texture.path + "_layer_" + layer + ".png"));
	}
}
