// Stand-in for Minecraft 1.12.2's ItemHoe (stubs/): a tool that keeps its material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
