/*
 * Defines a solid block and its item form and queues both on the mod's deferred block and item
 * lists. The item supplier builds an ItemBlock from the holder field, which Forge fills only after
 * the block is registered, so the block list must run before the item list. On the client,
 * registerModels binds the inventory model to the item derived from that same holder.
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

public class mcreator_scorchedDarknessOre extends componentsofula.ModElement {

	@GameRegistry.ObjectHolder("componentsofula:scorcheddarknessore")
	public static final Block block = null;

	public mcreator_scorchedDarknessOre(componentsofula instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so block and item share
		// "componentsofula:scorcheddarknessore".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("componentsofula:scorcheddarknessore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("scorcheddarknessore");
			this.func_149663_c("scorcheddarknessore");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 2 or higher counts as the right tool
			// here.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2.1f);
			this.func_149752_b(11.0f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_uLA.tab);
		}

		/**
		 * Client-only, and always the solid layer, so the block is drawn without transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
