/*
 * Registers darknesspickaxe, an ItemPickaxe built on a tool material created when its supplier
 * runs, with a tool-class override and a client inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darknessPickaxe extends componentsofula.ModElement {
	/**
	 * Filled by Forge with the registered item; null before.
	 */
	@GameRegistry.ObjectHolder("componentsofula:darknesspickaxe")
	public static final Item item = null;

	public mcreator_darknessPickaxe(componentsofula instance) {
		super(instance);
		// Material arguments: harvest level 3, 2000 uses, efficiency 4, damage 4, enchantability
		// 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKNESSPICKAXE", 3, 2000, 4f, 4f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("darknesspickaxe").setRegistryName("darknesspickaxe").func_77637_a(mcreator_uLA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:darknesspickaxe", "inventory"));
	}
}
