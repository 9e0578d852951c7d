// Stand-in for Minecraft 1.12.2's SoundType (stubs/): the block sounds the mod names, by name only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
