/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_sAHR extends componentsofula.ModElement {

	public mcreator_sAHR(componentsofula instance) {
		super(instance);
	}

}
