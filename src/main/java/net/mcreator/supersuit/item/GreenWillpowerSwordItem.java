/*
 * Registers one SwordItem with its own anonymous IItemTier of fixed constants, passing 3 and -3f
 * to the SwordItem constructor. Among the green willpower tools only this one and the axe give
 * func_200929_c a nonzero value, 5f here. The anonymous subclass makes func_77636_d return true
 * for every stack on the client.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerSwordItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge from supersuit:green_willpower_sword once registration runs; it holds an
	 * Item despite its name.
	 */
	@ObjectHolder("supersuit:green_willpower_sword")
	public static final Item block = null;
	public GreenWillpowerSwordItem(SupersuitModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("green_willpower_sword"));
	}
}
