/*
 * Adds a four-piece armour set built on one armour material and binds each piece's inventory model
 * on the client. The material is created once, when the element is constructed, and all four
 * suppliers share it, so the pieces agree on durability factor, protection and enchantability.
 * Forge fills the four holder fields after item registration, and registerModels reads them, so it
 * must run after that.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_siborgiumArmor extends componentsofula.ModElement {

	@GameRegistry.ObjectHolder("componentsofula:siborgiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("componentsofula:siborgiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("componentsofula:siborgiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("componentsofula:siborgiumarmorboots")
	public static final Item boots = null;

	public mcreator_siborgiumArmor(componentsofula instance) {
		super(instance);
		// Durability factor 50 scales each slot's base, e.g. helmet 11 × 50 = 550 and chestplate
		// 16 × 50 = 800. The reduction array runs feet, legs, chest, head, giving boots 4,
		// leggings 7, chestplate 10 and helmet 5; enchantability is 15 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SIBORGIUMARMOR", "componentsofula:siborgium_armor_", 50, new int[]{4, 7, 10, 5}, 15, null, 3);
		// Every piece uses render index 0 and differs only in slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("siborgiumarmorhelmet").setRegistryName("siborgiumarmorhelmet").func_77637_a(mcreator_uLA.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("siborgiumarmorbody").setRegistryName("siborgiumarmorbody").func_77637_a(mcreator_uLA.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("siborgiumarmorlegs").setRegistryName("siborgiumarmorlegs").func_77637_a(mcreator_uLA.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("siborgiumarmorboots").setRegistryName("siborgiumarmorboots").func_77637_a(mcreator_uLA.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("componentsofula:siborgiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("componentsofula:siborgiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("componentsofula:siborgiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("componentsofula:siborgiumarmorboots", "inventory"));
	}
}
