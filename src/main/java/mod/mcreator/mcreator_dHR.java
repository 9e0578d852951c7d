/*
 * The constructor passes the instance to ModElement and registers nothing else.
 */
package mod.mcreator;

public class mcreator_dHR extends componentsofula.ModElement {
	public mcreator_dHR(componentsofula instance) {
		super(instance);
	}
}
