/*
 * Registers nothing; its constructor does no more than call super.
 */
package mod.mcreator;

public class mcreator_dSBR extends componentsofula.ModElement {
	public mcreator_dSBR(componentsofula instance) {
		super(instance);
	}
}
