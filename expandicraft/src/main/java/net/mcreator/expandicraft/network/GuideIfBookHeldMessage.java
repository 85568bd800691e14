package net.mcreator.expandicraft.network;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideIfBookHeldMessage {
	int type, pressedms;

	public GuideIfBookHeldMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GuideIfBookHeldMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GuideIfBookHeldMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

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
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandiCraftMod.addNetworkMessage(GuideIfBookHeldMessage.class, GuideIfBookHeldMessage::buffer, GuideIfBookHeldMessage::new, GuideIfBookHeldMessage::handler);
	}
}
