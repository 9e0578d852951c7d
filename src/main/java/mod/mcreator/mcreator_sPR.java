/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_sPR extends componentsofula.ModElement {

	public mcreator_sPR(componentsofula instance) {
		super(instance);
	}

}
