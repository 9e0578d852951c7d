/*
 * Registers the atriumblock block together with an ItemBlock for it. The constructor queues two
 * suppliers, block first; Forge fills the block holder after registration, the item supplier reads
 * that holder, and registerModels binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_atriumBlock extends componentsofula.ModElement {
	/**
	 * Null until Forge fills it with the registered block.
	 */
	@GameRegistry.ObjectHolder("componentsofula:atriumblock")
	public static final Block block = null;

	public mcreator_atriumBlock(componentsofula instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if the holder is still null then, getRegistryName
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("componentsofula:atriumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("atriumblock");
			func_149663_c("atriumblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or above.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(66f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_uLA.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
