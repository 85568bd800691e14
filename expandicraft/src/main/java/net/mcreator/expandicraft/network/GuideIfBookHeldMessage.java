/*
 * Sends a key-press event as a press type and a duration in milliseconds, then opens the Guide
 * menu on the server if the sender holds the guide book. Unlike the button messages, no position
 * travels with it: pressAction uses the player's own block position, from entity.m_20183_(), for
 * both the world check and the menu anchor.
 */
package net.mcreator.expandicraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideIfBookHeldMessage {
	/**
	 * The fields are package-private and not final, written only by the constructors; the wire
	 * order is type, then pressedms.
	 */
	int type, pressedms;

	public GuideIfBookHeldMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the same order buffer writes them.
	 */
	public GuideIfBookHeldMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GuideIfBookHeldMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction with the sender on the main thread and marks the packet handled at once.
	 */
	public static void handler(GuideIfBookHeldMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// All three conditions must hold: type 0, the item from entity.m_21205_() equals
		// GUIDE_BOOK, and the player is a ServerPlayer. For example, type 0 with the book opens
		// Guide, while type 1 or any other held item does nothing, whatever pressedms is.
		if (type == 0 && entity.m_21205_().m_41720_() == ExpandiCraftModItems.GUIDE_BOOK.get() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The Guide menu gets a fresh buffer holding only the player's position,
					// matching what openScreen sends to the client.
					return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registers the codec and handler with the mod's channel at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandiCraftMod.addNetworkMessage(GuideIfBookHeldMessage.class, GuideIfBookHeldMessage::buffer, GuideIfBookHeldMessage::new, GuideIfBookHeldMessage::handler);
	}
}
