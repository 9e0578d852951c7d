// Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/): nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
