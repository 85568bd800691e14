/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server, when
 * type is 1, it runs the pain shop opening procedure at the player's current position. handler
 * queues pressAction on the main thread, and registerMessage adds the codec and handler during
 * common setup.
 */
package net.mcreator.expandicraft.network;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.procedures.PainShopOpenOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PainShopOpenMessage {
	/**
	 * The wire order is type then pressedms, 8 bytes. Both constructors and buffer must agree on
	 * it.
	 */
	int type, pressedms;

	public PainShopOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PainShopOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PainShopOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PainShopOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position comes from the sender, not from the packet, and is passed to the procedure as
	 * doubles.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing runs when the world check on the player's block position fails.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 1 acts; every other type value is ignored.
		if (type == 1) {
			PainShopOpenOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandiCraftMod.addNetworkMessage(PainShopOpenMessage.class, PainShopOpenMessage::buffer, PainShopOpenMessage::new, PainShopOpenMessage::handler);
	}
}
