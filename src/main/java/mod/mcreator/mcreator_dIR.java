/*
 * Adds a furnace recipe at init: one scorched darkness ore block smelts into one darkness ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dIR extends componentsofula.ModElement {
	public mcreator_dIR(componentsofula instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so both holders are filled by now; 6f is the experience given
		// for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_scorchedDarknessOre.block, 1), new ItemStack(mcreator_darknessIngot.item, 1), 6f);
	}
}
