/*
 * During client setup, binds the two registered menu types to their screen constructors, so
 * opening a GUIDE or CAPTCHA_1 menu shows the matching screen.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.gui.Captcha1Screen;
import net.mcreator.expandicraft.client.gui.GuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExpandiCraftModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_(ExpandiCraftModMenus.CAPTCHA_1.get(), Captcha1Screen::new);
		});
	}
}
