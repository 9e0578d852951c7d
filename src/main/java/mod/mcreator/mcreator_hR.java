/*
 * Mod element whose constructor does nothing but call super.
 */
package mod.mcreator;

public class mcreator_hR extends componentsofula.ModElement {
	public mcreator_hR(componentsofula instance) {
		super(instance);
	}
}
