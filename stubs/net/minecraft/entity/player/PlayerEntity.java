// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// An empty hand gives null here; Minecraft gives ItemStack.EMPTY.
		return held.get(hand);
	}
}
