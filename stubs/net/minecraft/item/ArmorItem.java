// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability, protection;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		// Durability is only kept in a field here, while Minecraft's sets it on the item
		// properties.
		durability = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
	}
}
