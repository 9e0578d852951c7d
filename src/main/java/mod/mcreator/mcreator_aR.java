/*
 * Mod element that adds nothing beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aR extends componentsofula.ModElement {
	public mcreator_aR(componentsofula instance) {
		super(instance);
	}
}
