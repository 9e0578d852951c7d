/*
 * Bare mod element whose constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_dSR extends componentsofula.ModElement {
	public mcreator_dSR(componentsofula instance) {
		super(instance);
	}
}
