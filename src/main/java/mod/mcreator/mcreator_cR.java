/*
 * Holds no items, blocks or hooks; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_cR extends componentsofula.ModElement {
	public mcreator_cR(componentsofula instance) {
		super(instance);
	}
}
