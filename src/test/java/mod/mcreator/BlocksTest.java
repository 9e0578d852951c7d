package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest extends LoadedMod {
	@Test
	public void blocksAreRegisteredWithTheirPropertiesAndItemForms() {
		Object[][] rows = {
				{mcreator_atriumBlock.block, "atriumblock", Material.field_151573_f, SoundType.field_185852_e, 3f, 66f, "pickaxe", 4},
				{mcreator_darkSiborgiumBlock.block, "darksiborgiumblock", Material.field_151573_f, SoundType.field_185852_e, 4f, 30f, "pickaxe", 3},
				{mcreator_scorchedDarknessOre.block, "scorcheddarknessore", Material.field_151576_e, SoundType.field_185851_d, 2.1f, 11f, "pickaxe", 2},
				{mcreator_scorchedDirt.block, "scorcheddirt", Material.field_151578_c, SoundType.field_185849_b, 1.9f, 8.5f, "shovel", 1},
				{mcreator_scorchedStone.block, "scorchedstone", Material.field_151576_e, SoundType.field_185851_d, 1.95f, 9f, "pickaxe", 1},
				{mcreator_scorchedTree.block, "scorchedtree", Material.field_151575_d, SoundType.field_185848_a, 1.95f, 9.5f, "axe", 1}};
		for (Object[] row : rows) {
			Block block = assertRegistered(Block.class, (String) row[1], row[0]);
			assertEquals(Arrays.asList(row).subList(1, 8), Arrays.asList(block.unlocalizedName, block.material, block.soundType, block.hardness,
					block.resistance, block.harvestTool, block.harvestLevel));
			ItemBlock item = (ItemBlock) registered(Item.class, (String) row[1]);
			assertSame(block, item.block);
			assertSame(item, Item.func_150898_a(block));
		}
		assertTrue(mcreator_scorchedDirt.block instanceof BlockFalling);
	}

	@Test
	public void darknessOreSmeltsIntoOneIngotFor6Xp() {
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		assertSame(registered(Item.class, "scorcheddarknessore"), recipe.input.func_77973_b());
		assertSame(registered(Item.class, "darknessingot"), recipe.output.func_77973_b());
		assertEquals(1, recipe.output.count);
		assertEquals(6f, recipe.xp, 0f);
	}
}
