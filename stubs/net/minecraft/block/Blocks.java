// Stand-in for Minecraft's Blocks, with the block item the game makes for each.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_222432_lU = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	static {
		// Minecraft makes block items in Items; here this one exists as soon as Blocks loads.
		new BlockItem(field_222432_lU, new Item.Properties());
	}
}
