/*
 * Empty mod element: its constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dAR extends componentsofula.ModElement {
	public mcreator_dAR(componentsofula instance) {
		super(instance);
	}
}
