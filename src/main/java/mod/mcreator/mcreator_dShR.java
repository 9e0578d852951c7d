/*
 * Mod element with no content beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_dShR extends componentsofula.ModElement {
	public mcreator_dShR(componentsofula instance) {
		super(instance);
	}
}
