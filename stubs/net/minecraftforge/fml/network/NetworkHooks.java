// Stand-in for Forge's NetworkHooks: there is no network, so the spawn packet only holds its entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;
		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
