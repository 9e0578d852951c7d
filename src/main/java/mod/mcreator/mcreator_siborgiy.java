/*
 * Defines the siborgiy item and, on the client, binds its inventory model. The constructor queues
 * a factory for ItemCustom, registration fills the static holder field, and registerModels then
 * reads that field.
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

public class mcreator_siborgiy extends componentsofula.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until items are registered.
	 */
	@GameRegistry.ObjectHolder("componentsofula:siborgiy")
	public static final Item item = null;
	public mcreator_siborgiy(componentsofula instance) {
		super(instance);
		// A supplier is queued instead of an instance, so ItemCustom is built only when the list
		// is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:siborgiy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("siborgiy");
			// This name must match the holder path siborgiy, or the static item field stays
			// unfilled.
			setRegistryName("siborgiy");
			func_77637_a(mcreator_uLA.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
