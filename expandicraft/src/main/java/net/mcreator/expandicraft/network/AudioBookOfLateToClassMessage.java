/*
 * Key-press message whose type and pressedms travel as two ints in that order. On receipt, handler
 * queues pressAction on the game thread with the sending player. If the m_46749_ check at the
 * player's own position passes and type is 1, the LATE_TO_CLASS sound is played at that position
 * with SoundSource.NEUTRAL, only where world.m_5776_() is false. Registration goes through
 * ExpandiCraftMod.addNetworkMessage at common setup.
 */
package net.mcreator.expandicraft.network;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.init.ExpandiCraftModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AudioBookOfLateToClassMessage {
	int type, pressedms;

	public AudioBookOfLateToClassMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decode order mirrors buffer: type first, then pressedms.
	 */
	public AudioBookOfLateToClassMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AudioBookOfLateToClassMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AudioBookOfLateToClassMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, on the game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The check uses the player's current block position, not any coordinates from the packet.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Type 1 is the only value acted on, so a message with any other type is accepted and then
		// ignored.
		if (type == 1 && !world.m_5776_()) {
			world.m_5594_(null, entity.m_20183_(), ExpandiCraftModSounds.LATE_TO_CLASS.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandiCraftMod.addNetworkMessage(AudioBookOfLateToClassMessage.class, AudioBookOfLateToClassMessage::buffer, AudioBookOfLateToClassMessage::new, AudioBookOfLateToClassMessage::handler);
	}
}
