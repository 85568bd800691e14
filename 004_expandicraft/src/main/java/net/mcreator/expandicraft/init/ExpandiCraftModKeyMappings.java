/*
 * Defines five client key bindings, registers them on the mod bus, and drives them on each client
 * tick while Minecraft.m_91087_().f_91080_ is null. Each binding overrides m_7249_ to catch
 * changes in the key's down state. It then sends a message to the server and also runs that
 * message's pressAction locally with the client player. Three bindings fire on press. The other
 * two fire on release and pass how long the key was held, timed through shared static fields.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.AudioBookOfLateToClassMessage;
import net.mcreator.expandicraft.network.DashMessage;
import net.mcreator.expandicraft.network.GuideIfBookHeldMessage;
import net.mcreator.expandicraft.network.PainShopOpenMessage;
import net.mcreator.expandicraft.network.TravelSpaceAndDimensionsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModKeyMappings {
	public static final KeyMapping GUIDE_IF_BOOK_HELD = new KeyMapping("key.expandi_craft.guide_if_book_held", GLFW.GLFW_KEY_H, "key.categories.ui") {
		// Last down state seen by this binding. Repeated calls with the same value are ignored,
		// and only the change from up to down fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press-only binding: the message carries 0, 0, and the same action runs both on the
			// server and on the client.
			if (isDownOld != isDown && isDown) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideIfBookHeldMessage(0, 0));
				GuideIfBookHeldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PAIN_SHOP_OPEN = new KeyMapping("key.expandi_craft.pain_shop_open", GLFW.GLFW_KEY_EQUAL, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The press only records the time; the action waits for the release.
			if (isDownOld != isDown && isDown) {
				PAIN_SHOP_OPEN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 10000 and a release at 10750 give dt 750,
				// which is sent with type 1.
				int dt = (int) (System.currentTimeMillis() - PAIN_SHOP_OPEN_LASTPRESS);
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopOpenMessage(1, dt));
				PainShopOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AUDIO_BOOK_OF_LATE_TO_CLASS = new KeyMapping("key.expandi_craft.audio_book_of_late_to_class", GLFW.GLFW_KEY_PERIOD, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AUDIO_BOOK_OF_LATE_TO_CLASS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AUDIO_BOOK_OF_LATE_TO_CLASS_LASTPRESS);
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new AudioBookOfLateToClassMessage(1, dt));
				AudioBookOfLateToClassMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRAVEL_SPACE_AND_DIMENSIONS = new KeyMapping("key.expandi_craft.travel_space_and_dimensions", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravelSpaceAndDimensionsMessage(0, 0));
				TravelSpaceAndDimensionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.expandi_craft.dash", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps for the two release-timed bindings. They are declared after the mappings
	 * but read only inside their callbacks, which run after class initialisation has set them.
	 */
	private static long PAIN_SHOP_OPEN_LASTPRESS = 0;
	private static long AUDIO_BOOK_OF_LATE_TO_CLASS_LASTPRESS = 0;

	/**
	 * Each binding must be registered here for the game to manage it, so a new binding needs a
	 * line here as well.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUIDE_IF_BOOK_HELD);
		event.register(PAIN_SHOP_OPEN);
		event.register(AUDIO_BOOK_OF_LATE_TO_CLASS);
		event.register(TRAVEL_SPACE_AND_DIMENSIONS);
		event.register(DASH);
	}

	/**
	 * Subscribed on the default event bus rather than the mod bus, because tick events are posted
	 * there. It is loaded on the client distribution only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUIDE_IF_BOOK_HELD.m_90859_();
				PAIN_SHOP_OPEN.m_90859_();
				AUDIO_BOOK_OF_LATE_TO_CLASS.m_90859_();
				TRAVEL_SPACE_AND_DIMENSIONS.m_90859_();
				DASH.m_90859_();
			}
		}
	}
}
