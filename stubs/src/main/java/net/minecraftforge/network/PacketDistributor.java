// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> allPlayers());
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of());
	/**
	 * Both tracking targets ignore the entity and return every online player; Forge picks only
	 * players tracking it, for the second also the entity if it is a player.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(v -> allPlayers());
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(v -> allPlayers());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	private static List<ServerPlayer> allPlayers() {
		var server = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : new ArrayList<>(server.m_6846_().m_11314_());
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input), this == SERVER);
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null), this == SERVER);
	}

	public static class PacketTarget {
		private final List<ServerPlayer> players;
		private final boolean toServer;

		PacketTarget(List<ServerPlayer> players, boolean toServer) {
			this.players = players;
			this.toServer = toServer;
		}

		public List<ServerPlayer> players() {
			return players;
		}

		public boolean toServer() {
			return toServer;
		}
	}
}
