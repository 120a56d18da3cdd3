// Host stand-in for Forge 36 (no registry serves it): Forge's play messages; SpawnEntity carries a modded entity to the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries only type, position and motion, while Forge's message also sends entity id,
		 * UUID, rotations and additional spawn data.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
			motion = entity.func_213322_ci();
		}

		/** On the client: the entity type's custom client factory builds the entity, placed and moving as sent. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			entity.func_213317_d(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
