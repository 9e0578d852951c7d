/*
 * Registers darknesshoe, an ItemHoe on a tool material made when its supplier runs, with a
 * tool-class override and an inventory model bound on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darknessHoe extends componentsofula.ModElement {
	/**
	 * Null until registration fills it.
	 */
	@GameRegistry.ObjectHolder("componentsofula:darknesshoe")
	public static final Item item = null;

	public mcreator_darknessHoe(componentsofula instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("DARKNESSHOE", 1, 2000, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("darknesshoe").setRegistryName("darknesshoe").func_77637_a(mcreator_uLA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Forge must fill item before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:darknesshoe", "inventory"));
	}
}
