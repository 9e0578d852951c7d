// Stand-in for Forge's Side (stubs/).
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
