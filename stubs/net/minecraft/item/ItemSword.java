// Stand-in for Minecraft 1.12.2's ItemSword (stubs/): a tool that keeps its material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
