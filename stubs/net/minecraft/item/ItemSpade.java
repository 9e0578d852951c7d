// Stand-in for Minecraft 1.12.2's ItemSpade (stubs/): a tool that keeps its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
