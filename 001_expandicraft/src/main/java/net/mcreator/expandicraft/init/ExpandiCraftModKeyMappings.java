/*
 * Defines one client-only key binding, bound to H by default, registers it when key mappings are
 * registered, and polls it every client tick. A fresh press sends a GuideIfBookHeldMessage to the
 * server and also runs the same press action on the local player.
 */
package net.mcreator.expandicraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.GuideIfBookHeldMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModKeyMappings {
	public static final KeyMapping GUIDE_IF_BOOK_HELD = new KeyMapping("key.expandi_craft.guide_if_book_held", GLFW.GLFW_KEY_H, "key.categories.ui") {
		// Remembers the previous pressed state, so the repeated down updates that arrive while the
		// key is held trigger nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge: false then true triggers, while true then true
			// does not.
			if (this.isDownOld != isDown && isDown) {
				// The server gets the message with both arguments 0, and the next line runs the
				// same action locally for the client player, so both sides react to one press.
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideIfBookHeldMessage(0, 0));
				GuideIfBookHeldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUIDE_IF_BOOK_HELD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUIDE_IF_BOOK_HELD.m_90859_();
			}
		}
	}
}
