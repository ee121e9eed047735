/*
 * Registers one item as a SwordItem whose tier is an anonymous IItemTier returning fixed
 * constants, with 3 and -3f passed to the SwordItem constructor. It matches the item in
 * CaptainAmericaShieldItem except that func_200929_c returns 1f here instead of 2f.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class BaseShieldItem extends SupersuitModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; Forge fills it from supersuit:base_shield.
	 */
	@ObjectHolder("supersuit:base_shield")
	public static final Item block = null;
	public BaseShieldItem(SupersuitModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("base_shield"));
	}
}
