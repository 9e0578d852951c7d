// Stand-in for Minecraft 1.12.2's ItemBlock (stubs/): the item form of a block, found by Item.func_150898_a and shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
