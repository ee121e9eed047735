/*
 * Registers one ShovelItem with its own anonymous IItemTier of fixed constants, passing 1f and -3f
 * to the ShovelItem constructor. Its tier equals the pickaxe and hoe tiers value for value, and
 * the anonymous subclass makes func_77636_d return true for every stack.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerShovelItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this from supersuit:green_willpower_shovel; it stays null until the item
	 * registers.
	 */
	@ObjectHolder("supersuit:green_willpower_shovel")
	public static final Item block = null;
	public GreenWillpowerShovelItem(SupersuitModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built from one stack of a vanilla block, the same one every green willpower tool
				// uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("green_willpower_shovel"));
	}
}
