// Stand-in for Minecraft's ItemStack. A block's stack holds the item that was made for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Block block, int count) {
		// A block with no item gives a null item here, where Minecraft gives air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
