// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new LinkedHashMap<>();
	private final List<Object> delivered = new ArrayList<>();

	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> r : byClass.values())
			if (r.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index);
		byClass.put(messageType, new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public boolean isRegistered(Class<?> messageType) {
		return byClass.containsKey(messageType);
	}

	public List<Class<?>> registeredTypes() {
		return new ArrayList<>(byClass.keySet());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Registration<MSG> r = (Registration<MSG>) byClass.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		// Nothing leaves the process: the message is encoded, decoded and handled at once on this
		// thread, where Forge sends a packet to the other side.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder.accept(message, buf);
		MSG decoded = r.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		delivered.add(decoded);
		r.consumer.accept(decoded, () -> context);
	}

	public <MSG> void sendToServer(MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The sender is the first online player, or null if there is none; Forge uses the sending
		// client's player.
		ServerPlayer sender = server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0);
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.toServer()) {
			sendToServer(message);
			return;
		}
		for (ServerPlayer p : target.players())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public <MSG> void sendTo(MSG message, Object connection, NetworkDirection direction) {
		deliver(message, direction, null);
	}

	public List<Object> delivered() {
		return Collections.unmodifiableList(delivered);
	}
}
