/*
 * Bootstraps the mod: the constructor registers this instance on the Forge event bus and passes
 * the mod event bus to each content registry holder. Static members provide a shared network
 * channel and a delayed-task queue for server code. Other classes call addNetworkMessage to bind
 * packet types to the channel, and queueServerWork to defer a Runnable by a number of server
 * ticks. The tick handler drains that queue, and it only receives events because the constructor
 * registered this object on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.expandicraft;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.expandicraft.init.ExpandiCraftModVillagerProfessions;
import net.mcreator.expandicraft.init.ExpandiCraftModSounds;
import net.mcreator.expandicraft.init.ExpandiCraftModPotions;
import net.mcreator.expandicraft.init.ExpandiCraftModParticleTypes;
import net.mcreator.expandicraft.init.ExpandiCraftModPaintings;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.mcreator.expandicraft.init.ExpandiCraftModMenus;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.init.ExpandiCraftModFluidTypes;
import net.mcreator.expandicraft.init.ExpandiCraftModFeatures;
import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModBlockEntities;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("expandi_craft")
public class ExpandiCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ExpandiCraftMod.class);
	public static final String MODID = "expandi_craft";

	/**
	 * Runs when the mod is constructed; it attaches each REGISTRY holder, and the PROFESSIONS
	 * holder, to the mod event bus.
	 */
	public ExpandiCraftMod() {
		// The instance is registered, not the class, so the non-static tick method receives
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandiCraftModSounds.REGISTRY.register(bus);
		ExpandiCraftModBlocks.REGISTRY.register(bus);
		ExpandiCraftModBlockEntities.REGISTRY.register(bus);
		ExpandiCraftModItems.REGISTRY.register(bus);
		ExpandiCraftModEntities.REGISTRY.register(bus);
		ExpandiCraftModEnchantments.REGISTRY.register(bus);
		ExpandiCraftModFeatures.REGISTRY.register(bus);
		ExpandiCraftModPaintings.REGISTRY.register(bus);
		ExpandiCraftModMobEffects.REGISTRY.register(bus);
		ExpandiCraftModPotions.REGISTRY.register(bus);
		ExpandiCraftModParticleTypes.REGISTRY.register(bus);
		ExpandiCraftModVillagerProfessions.PROFESSIONS.register(bus);
		ExpandiCraftModMenus.REGISTRY.register(bus);
		ExpandiCraftModFluids.REGISTRY.register(bus);
		ExpandiCraftModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the namespace and the path are MODID. Client and server each accept the other only when
	 * the remote version string equals "1" exactly, so a peer with a different PROTOCOL_VERSION is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the packet type under the current id and then increments it, so the first call
	 * gets 0, the second 1, and so on. Both sides must make the same calls in the same order for
	 * the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. Because the queue is a
	 * ConcurrentLinkedQueue, adding to it while it is being iterated does not throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick after this call. For tick = 3 the
	 * count goes 2, 1, 0 and the action runs on the third tick. A tick of 0 or less is decremented
	 * below zero, never equals 0, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every entry once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run afterwards, so the queue is not traversed
			// while they run. Anything an action queues waits for a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are dropped only after every collected action has run.
			workQueue.removeAll(actions);
		}
	}
}
