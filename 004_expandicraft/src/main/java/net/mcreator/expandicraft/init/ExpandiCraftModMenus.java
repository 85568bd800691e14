/*
 * Registers the mod's menu types under the expandi_craft namespace, one for each screen or
 * container. Each entry wraps a menu class's constructor with IForgeMenuType.create. That produces
 * a menu type whose client side is built from the window id, the player inventory and the extra
 * buffer the server sends when it opens the menu. The handles are deferred, and get() on them
 * works only after REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.world.inventory.Captcha1Menu;
import net.mcreator.expandicraft.world.inventory.CompressorGUIMenu;
import net.mcreator.expandicraft.world.inventory.ElyriaEQ4MoonsMenu;
import net.mcreator.expandicraft.world.inventory.FomalhautBMoonsMenu;
import net.mcreator.expandicraft.world.inventory.FuturePlacesMenu;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.mcreator.expandicraft.world.inventory.HydratorGUIMenu;
import net.mcreator.expandicraft.world.inventory.OverworldsMoonsMenu;
import net.mcreator.expandicraft.world.inventory.PainShopGUI2Menu;
import net.mcreator.expandicraft.world.inventory.PainShopGUIMenu;
import net.mcreator.expandicraft.world.inventory.RadiumNovaLayersMenu;
import net.mcreator.expandicraft.world.inventory.SplitAtomsMenu;
import net.mcreator.expandicraft.world.inventory.ThankYouMenu;
import net.mcreator.expandicraft.world.inventory.ThritoniumBarrelStorageMenu;
import net.mcreator.expandicraft.world.inventory.TravellingSpacesMenu;
import net.mcreator.expandicraft.world.inventory.TravellingTheSpaceMenu;
import net.mcreator.expandicraft.world.inventory.TravellingTimeMenu;
import net.mcreator.expandicraft.world.inventory.XamalSystemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModMenus {
	/**
	 * Menu-type registry for this namespace. Each string below becomes the path of an id, so
	 * "guide" is registered as expandi_craft:guide.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expandi_craft");
	/**
	 * GuideMenu::new must match the three-argument factory that IForgeMenuType.create expects. A
	 * constructor with a different signature would not compile here.
	 */
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<Captcha1Menu>> CAPTCHA_1 = REGISTRY.register("captcha_1", () -> IForgeMenuType.create(Captcha1Menu::new));
	public static final RegistryObject<MenuType<SplitAtomsMenu>> SPLIT_ATOMS = REGISTRY.register("split_atoms", () -> IForgeMenuType.create(SplitAtomsMenu::new));
	/**
	 * PAIN_SHOP_GUI and PAIN_SHOP_GUI_2 are separate types with separate ids and menu classes, so
	 * opening one never yields the other.
	 */
	public static final RegistryObject<MenuType<PainShopGUIMenu>> PAIN_SHOP_GUI = REGISTRY.register("pain_shop_gui", () -> IForgeMenuType.create(PainShopGUIMenu::new));
	public static final RegistryObject<MenuType<ThankYouMenu>> THANK_YOU = REGISTRY.register("thank_you", () -> IForgeMenuType.create(ThankYouMenu::new));
	public static final RegistryObject<MenuType<PainShopGUI2Menu>> PAIN_SHOP_GUI_2 = REGISTRY.register("pain_shop_gui_2", () -> IForgeMenuType.create(PainShopGUI2Menu::new));
	/**
	 * Field names and id paths are chosen independently. Ids must be lowercase and unique in this
	 * register, and the type is identified by the path string, not the field name.
	 */
	public static final RegistryObject<MenuType<TravellingSpacesMenu>> TRAVELLING_SPACES = REGISTRY.register("travelling_spaces", () -> IForgeMenuType.create(TravellingSpacesMenu::new));
	public static final RegistryObject<MenuType<TravellingTimeMenu>> TRAVELLING_TIME = REGISTRY.register("travelling_time", () -> IForgeMenuType.create(TravellingTimeMenu::new));
	public static final RegistryObject<MenuType<TravellingTheSpaceMenu>> TRAVELLING_THE_SPACE = REGISTRY.register("travelling_the_space", () -> IForgeMenuType.create(TravellingTheSpaceMenu::new));
	public static final RegistryObject<MenuType<OverworldsMoonsMenu>> OVERWORLDS_MOONS = REGISTRY.register("overworlds_moons", () -> IForgeMenuType.create(OverworldsMoonsMenu::new));
	public static final RegistryObject<MenuType<HydratorGUIMenu>> HYDRATOR_GUI = REGISTRY.register("hydrator_gui", () -> IForgeMenuType.create(HydratorGUIMenu::new));
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
	public static final RegistryObject<MenuType<FomalhautBMoonsMenu>> FOMALHAUT_B_MOONS = REGISTRY.register("fomalhaut_b_moons", () -> IForgeMenuType.create(FomalhautBMoonsMenu::new));
	/**
	 * Digits are allowed in paths, so ELYRIA_EQ_4_MOONS maps to expandi_craft:elyria_eq_4_moons.
	 */
	public static final RegistryObject<MenuType<ElyriaEQ4MoonsMenu>> ELYRIA_EQ_4_MOONS = REGISTRY.register("elyria_eq_4_moons", () -> IForgeMenuType.create(ElyriaEQ4MoonsMenu::new));
	public static final RegistryObject<MenuType<RadiumNovaLayersMenu>> RADIUM_NOVA_LAYERS = REGISTRY.register("radium_nova_layers", () -> IForgeMenuType.create(RadiumNovaLayersMenu::new));
	public static final RegistryObject<MenuType<XamalSystemMenu>> XAMAL_SYSTEM = REGISTRY.register("xamal_system", () -> IForgeMenuType.create(XamalSystemMenu::new));
	public static final RegistryObject<MenuType<ThritoniumBarrelStorageMenu>> THRITONIUM_BARREL_STORAGE = REGISTRY.register("thritonium_barrel_storage", () -> IForgeMenuType.create(ThritoniumBarrelStorageMenu::new));
	/**
	 * A new menu needs a field here with a unique lowercase path, plus a menu class that offers
	 * the factory constructor.
	 */
	public static final RegistryObject<MenuType<FuturePlacesMenu>> FUTURE_PLACES = REGISTRY.register("future_places", () -> IForgeMenuType.create(FuturePlacesMenu::new));
}
