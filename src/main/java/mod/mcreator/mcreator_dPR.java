/*
 * Mod element that only hands its instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_dPR extends componentsofula.ModElement {
	public mcreator_dPR(componentsofula instance) {
		super(instance);
	}
}
