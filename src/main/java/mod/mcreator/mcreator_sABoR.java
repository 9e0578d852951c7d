/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_sABoR extends componentsofula.ModElement {

	public mcreator_sABoR(componentsofula instance) {
		super(instance);
	}

}
