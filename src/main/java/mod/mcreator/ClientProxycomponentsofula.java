/*
 * Client-side proxy whose only work is an OBJ loader setup during preInit.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycomponentsofula extends CommonProxycomponentsofula {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in preInit lets Forge find OBJ models in the componentsofula domain when
		// models load later.
		OBJLoader.INSTANCE.addDomain("componentsofula");
	}
}
