/*
 * On the client only, during Forge's client setup, pairs each of this mod's menu types from
 * ExpandiCraftModMenus with the screen class meant to draw it. It does this by handing the menu
 * type and a screen constructor reference to MenuScreens.m_96206_. The calls are queued onto the
 * main thread instead of running on the setup thread. A menu added to ExpandiCraftModMenus gets no
 * screen on the client until a matching line is added here.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.gui.AdvancedCompressorGUIScreen;
import net.mcreator.expandicraft.client.gui.Captcha1Screen;
import net.mcreator.expandicraft.client.gui.CompressorGUIScreen;
import net.mcreator.expandicraft.client.gui.DespairReactorGUIScreen;
import net.mcreator.expandicraft.client.gui.ElyriaEQ4MoonsScreen;
import net.mcreator.expandicraft.client.gui.FomalhautBMoonsScreen;
import net.mcreator.expandicraft.client.gui.FuturePlacesScreen;
import net.mcreator.expandicraft.client.gui.GrinderGUIScreen;
import net.mcreator.expandicraft.client.gui.GuideScreen;
import net.mcreator.expandicraft.client.gui.HydratorGUIScreen;
import net.mcreator.expandicraft.client.gui.IronBarrelGUIScreen;
import net.mcreator.expandicraft.client.gui.ManualExtremeCompressorGUIScreen;
import net.mcreator.expandicraft.client.gui.OverworldsMoonsScreen;
import net.mcreator.expandicraft.client.gui.PainShopGUI2Screen;
import net.mcreator.expandicraft.client.gui.PainShopGUIScreen;
import net.mcreator.expandicraft.client.gui.RadiumNovaLayersScreen;
import net.mcreator.expandicraft.client.gui.RecordsPage1Screen;
import net.mcreator.expandicraft.client.gui.RecordsPage2Screen;
import net.mcreator.expandicraft.client.gui.RecordsPage3Screen;
import net.mcreator.expandicraft.client.gui.SplitAtomsScreen;
import net.mcreator.expandicraft.client.gui.StoneBarrelGUIScreen;
import net.mcreator.expandicraft.client.gui.ThankYouScreen;
import net.mcreator.expandicraft.client.gui.ThritoniumBarrelStorageScreen;
import net.mcreator.expandicraft.client.gui.TravellingSpacesScreen;
import net.mcreator.expandicraft.client.gui.TravellingTheSpaceScreen;
import net.mcreator.expandicraft.client.gui.TravellingTimeScreen;
import net.mcreator.expandicraft.client.gui.XamalSystemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModScreens {
	/**
	 * FMLClientSetupEvent fires once per client launch, after the registry phase. The menu entries
	 * read below can therefore be resolved with get() at this point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup, so the work goes
		// through enqueueWork, which runs the lambda later on the main thread. All 27 pairs below
		// run together as one queued task.
		event.enqueueWork(() -> {
			// Every line follows the same pattern: read the menu type, cast it to the raw
			// MenuType, and pass it with a constructor reference. GuideScreen::new is not called
			// here; it only becomes a factory object that m_96206_ receives.
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.CAPTCHA_1.get(), Captcha1Screen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.SPLIT_ATOMS.get(), SplitAtomsScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.PAIN_SHOP_GUI.get(), PainShopGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.THANK_YOU.get(), ThankYouScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.PAIN_SHOP_GUI_2.get(), PainShopGUI2Screen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.TRAVELLING_SPACES.get(), TravellingSpacesScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.TRAVELLING_TIME.get(), TravellingTimeScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.TRAVELLING_THE_SPACE.get(), TravellingTheSpaceScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.OVERWORLDS_MOONS.get(), OverworldsMoonsScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.HYDRATOR_GUI.get(), HydratorGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.FOMALHAUT_B_MOONS.get(), FomalhautBMoonsScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.ELYRIA_EQ_4_MOONS.get(), ElyriaEQ4MoonsScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.RADIUM_NOVA_LAYERS.get(), RadiumNovaLayersScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.XAMAL_SYSTEM.get(), XamalSystemScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.THRITONIUM_BARREL_STORAGE.get(), ThritoniumBarrelStorageScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.FUTURE_PLACES.get(), FuturePlacesScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.ADVANCED_COMPRESSOR_GUI.get(), AdvancedCompressorGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.DESPAIR_REACTOR_GUI.get(), DespairReactorGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.MANUAL_EXTREME_COMPRESSOR_GUI.get(), ManualExtremeCompressorGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.STONE_BARREL_GUI.get(), StoneBarrelGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.IRON_BARREL_GUI.get(), IronBarrelGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.RECORDS_PAGE_1.get(), RecordsPage1Screen::new);
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.RECORDS_PAGE_2.get(), RecordsPage2Screen::new);
			// This is the last of the 27 pairs. A new pair belongs inside this lambda, before the
			// closing brace, so that it runs in the same queued main-thread task.
			MenuScreens.m_96206_((MenuType) ExpandiCraftModMenus.RECORDS_PAGE_3.get(), RecordsPage3Screen::new);
		});
	}
}
