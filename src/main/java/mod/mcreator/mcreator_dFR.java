/*
 * Mod element with no registrations; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_dFR extends componentsofula.ModElement {
	public mcreator_dFR(componentsofula instance) {
		super(instance);
	}
}
