/*
 * Registers darknessshowel, an ItemSpade whose tool material is created inside its supplier,
 * overrides its tool classes, and binds an inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darknessShowel extends componentsofula.ModElement {
	/**
	 * Null until Forge fills it after the item registers.
	 */
	@GameRegistry.ObjectHolder("componentsofula:darknessshowel")
	public static final Item item = null;

	public mcreator_darknessShowel(componentsofula instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("DARKNESSSHOWEL", 3, 2000, 4f, 3f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("darknessshowel").setRegistryName("darknessshowel").func_77637_a(mcreator_uLA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:darknessshowel", "inventory"));
	}
}
