// Stand-in for Forge's SideOnly (stubs/): a marker only; the stand-in runs as the client and strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
