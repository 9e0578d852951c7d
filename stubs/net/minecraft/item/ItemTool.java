// Stand-in for Minecraft 1.12.2's tools (stubs/): in this stand-in every tool, sword and hoe included, keeps its material here.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Leaves max damage unset, unlike Minecraft.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
