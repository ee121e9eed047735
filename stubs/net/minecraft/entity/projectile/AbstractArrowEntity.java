// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
	}

	// Shoots along pitch and yaw at the given velocity; the random spread is left out.
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Minecraft also adds the shooter's own motion; this stub does not.
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}

	public abstract IPacket<?> func_213297_N();
}
