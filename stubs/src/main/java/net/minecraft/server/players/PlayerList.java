// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

/**
 * Keeps joined players and their advancements in memory. Players enter only through add, and each
 * broadcast is stored here as well as added to every player's message list.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcast = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		advancements.remove(player.m_20148_());
	}

	/** One player's advancements, kept by UUID so that a respawned player has them too. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		PlayerAdvancements found = advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements(player));
		found.m_135979_(player);
		return found;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public int m_11309_() {
		return players.size();
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
		for (ServerPlayer p : players)
			p.m_240418_(message, overlay);
	}

	public List<Component> getBroadcastMessages() {
		return Collections.unmodifiableList(broadcast);
	}
}
