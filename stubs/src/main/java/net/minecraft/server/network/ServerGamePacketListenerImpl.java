// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Keeps sent packets in a list rather than a connection, and a teleport moves the player at once.
 */
public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	private final MinecraftServer server;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public List<Packet<?>> getSentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
