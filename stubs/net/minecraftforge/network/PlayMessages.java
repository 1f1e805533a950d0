// Plain stand-in for the Forge 43 class of this name.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}

		// What the client does with the packet: build the entity from its type.
		public static Entity handle(SpawnEntity message, Level level) {
			return message.type.customClientSpawn(message, level);
		}
	}
}
