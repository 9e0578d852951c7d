/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_sALR extends componentsofula.ModElement {

	public mcreator_sALR(componentsofula instance) {
		super(instance);
	}

}
