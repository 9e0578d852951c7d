/*
 * Registers an item named darknessflame: its supplier builds ItemCustom when the items collection
 * is consumed, Forge then fills the holder, and registerModels binds the inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darknessFlame extends componentsofula.ModElement {
	/**
	 * Null until Forge fills it with the registered darknessflame item.
	 */
	@GameRegistry.ObjectHolder("componentsofula:darknessflame")
	public static final Item item = null;

	public mcreator_darknessFlame(componentsofula instance) {
		super(instance);
		// Deferring construction means mcreator_uLA.tab is read when the supplier runs, so the tab
		// must exist by then.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be filled when models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:darknessflame", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("darknessflame");
			setRegistryName("darknessflame");
			func_77637_a(mcreator_uLA.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
