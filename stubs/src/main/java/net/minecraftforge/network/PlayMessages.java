// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.m_6095_();
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getType() {
			return type;
		}

		public FriendlyByteBuf getAdditionalData() {
			return null;
		}
	}
}
