/*
 * Registers darknesssword, an ItemSword on a tool material made inside its supplier, with a
 * sword-only tool class and a client inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darknessSword extends componentsofula.ModElement {
	/**
	 * Null until registration fills it; registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("componentsofula:darknesssword")
	public static final Item item = null;

	public mcreator_darknessSword(componentsofula instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("DARKNESSSWORD", 5, 2000, 5f, 11f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 5);
						return ret.keySet();
					}
				}.func_77655_b("darknesssword").setRegistryName("darknesssword").func_77637_a(mcreator_uLA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:darknesssword", "inventory"));
	}
}
