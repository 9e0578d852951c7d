package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_lucifersFireSwordOnItemCreation extends componentsofula.ModElement {
	public mcreator_lucifersFireSwordOnItemCreation(componentsofula instance) {
		super(instance);
	}

	/**
	 * Sets the crafting entity, passed under "entity", on fire for 5 seconds. Without it, nothing
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			return;
		}
		entity.func_70015_d(5);
	}
}
