/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aBR extends componentsofula.ModElement {
	public mcreator_aBR(componentsofula instance) {
		super(instance);
	}
}
