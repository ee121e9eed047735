/*
 * Registers a pickaxe-harvested block and its inventory item through the mod's element lists.
 * initElements queues a block supplier, then an item supplier that reads the static block field,
 * which Forge's ObjectHolder injection fills only once the block is registered. The drop override
 * returns the inherited drops whenever that list is non-empty.
 */
package net.mcreator.supersuit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class MithrilBlockBlock extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge from the supersuit:mithril_block registration; null until then.
	 */
	@ObjectHolder("supersuit:mithril_block")
	public static final Block block = null;
	public MithrilBlockBlock(SupersuitModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2; the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mithril_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
