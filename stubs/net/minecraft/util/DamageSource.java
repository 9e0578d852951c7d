// Stand-in for Minecraft 1.12.2's DamageSource (stubs/): nothing is ever damaged here.
package net.minecraft.util;

public class DamageSource {
}
