// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	public int m_133196_() {
		return entityId;
	}

	public MobEffectInstance effect() {
		return effect;
	}
}
