// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	/**
	 * The real packet stores pos.immutable(); this stub keeps the given position.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	public int m_132057_() {
		return type;
	}

	public BlockPos m_132060_() {
		return pos;
	}

	public int m_132059_() {
		return data;
	}

	public boolean m_132058_() {
		return globalEvent;
	}
}
