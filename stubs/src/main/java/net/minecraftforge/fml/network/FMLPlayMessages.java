/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): Forge's spawn message: the server sends it so the client builds its own copy of an entity. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** What the client does on receiving it: builds the entity through its type's client factory, in place. */
		public Entity spawn(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(x, y, z);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			world.func_217376_c(entity);
			return entity;
		}
	}
}
