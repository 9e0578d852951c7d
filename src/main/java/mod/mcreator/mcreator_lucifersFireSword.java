/*
 * Adds one sword item to the mod's deferred item list and binds its inventory model on the client.
 * The constructor only queues a supplier, so the item and its tool material are built when that
 * list is run. Forge then fills the holder field, which registerModels reads, so models can only
 * be bound after item registration. The item's overridden hook hands the acting player to
 * mcreator_lucifersFireSwordOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lucifersFireSword extends componentsofula.ModElement {

	@GameRegistry.ObjectHolder("componentsofula:lucifersfiresword")
	public static final Item item = null;

	public mcreator_lucifersFireSword(componentsofula instance) {
		super(instance);
		// The tool material is created inside the supplier, not at construction; its arguments are
		// harvest level 10, 3666 uses, efficiency 10, damage 62 and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LUCIFERSFIRESWORD", 10, 3666, 10f, 62f, 10)) {
			// Builds a fresh map per call and returns only its key set, so callers get the single
			// class "sword"; the stored level 10 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Runs the parent behaviour first, then passes the player in a new map under the
				// key "entity".
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_lucifersFireSwordOnItemCreation.executeProcedure(dependencies);
			}
		}.func_77655_b("lucifersfiresword").setRegistryName("lucifersfiresword").func_77637_a(mcreator_uLA.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:lucifersfiresword", "inventory"));
	}
}
