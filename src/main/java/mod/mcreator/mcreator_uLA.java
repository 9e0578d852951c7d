/*
 * Provides the shared creative tab named tabula that the item classes join, with no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uLA extends componentsofula.ModElement {
	public mcreator_uLA(componentsofula instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabula") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new one-count stack is built from mcreator_atrium.item each time this runs.
			return new ItemStack(mcreator_atrium.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
