/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_sABR extends componentsofula.ModElement {

	public mcreator_sABR(componentsofula instance) {
		super(instance);
	}

}
