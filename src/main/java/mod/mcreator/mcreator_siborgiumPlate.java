/*
 * Adds a plain material item to the mod's deferred item list and binds its inventory model on the
 * client from the holder field, which Forge fills once the item is registered.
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

public class mcreator_siborgiumPlate extends componentsofula.ModElement {

	@GameRegistry.ObjectHolder("componentsofula:siborgiumplate")
	public static final Item item = null;

	public mcreator_siborgiumPlate(componentsofula instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:siborgiumplate", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Sets fixed numeric properties, the name and registry name "siborgiumplate", and the tab
		 * from mcreator_uLA; the holder above then receives this instance.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("siborgiumplate");
			setRegistryName("siborgiumplate");
			this.func_77637_a(mcreator_uLA.tab);
		}

		/**
		 * All three overrides return constants that ignore the stack and block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
