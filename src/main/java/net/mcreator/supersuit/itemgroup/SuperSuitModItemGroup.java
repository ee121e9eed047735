/*
 * Makes the mod's creative tab in initElements and keeps it in a static field. Its sortid of 1
 * runs it before the item elements, whose suppliers read the field later.
 */
package net.mcreator.supersuit.itemgroup;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.item.CaptainAmericaShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Items read tab inside their suppliers, after this element has set it.
 */
@SupersuitModElements.ModElement.Tag
public class SuperSuitModItemGroup extends SupersuitModElements.ModElement {
	public static ItemGroup tab;
	public SuperSuitModItemGroup(SupersuitModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_suit_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon is the registered shield item once
				// registration has filled it.
				return new ItemStack(CaptainAmericaShieldItem.block, 1);
			}
		};
	}
}
