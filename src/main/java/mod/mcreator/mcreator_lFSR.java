/*
 * Mod element that registers nothing; only the instance reaches ModElement.
 */
package mod.mcreator;

public class mcreator_lFSR extends componentsofula.ModElement {
	public mcreator_lFSR(componentsofula instance) {
		super(instance);
	}
}
