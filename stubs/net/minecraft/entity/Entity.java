// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * The constructor only stores both arguments, unlike Minecraft's.
 */
public class Entity {
	public final EntityType<?> type;
	public final World world;
	public float field_70125_A, field_70177_z;
	public double motionX, motionY, motionZ;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
