/*
 * Declares the mod's menu (container) types and queues them for registration in Forge's menu-type
 * registry under the "expandi_craft" namespace. One DeferredRegister collects every entry. Each
 * static field holds a RegistryObject handle whose supplier builds the MenuType only when the
 * registry event fires, after the register has been attached to an event bus. Code that opens or
 * binds a menu reads the type through these handles, so calling get() on one before registration
 * has run fails.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.world.inventory.AdvancedCompressorGUIMenu;
import net.mcreator.expandicraft.world.inventory.Captcha1Menu;
import net.mcreator.expandicraft.world.inventory.CompressorGUIMenu;
import net.mcreator.expandicraft.world.inventory.DespairReactorGUIMenu;
import net.mcreator.expandicraft.world.inventory.ElyriaEQ4MoonsMenu;
import net.mcreator.expandicraft.world.inventory.FomalhautBMoonsMenu;
import net.mcreator.expandicraft.world.inventory.FuturePlacesMenu;
import net.mcreator.expandicraft.world.inventory.GrinderGUIMenu;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.mcreator.expandicraft.world.inventory.HydratorGUIMenu;
import net.mcreator.expandicraft.world.inventory.IronBarrelGUIMenu;
import net.mcreator.expandicraft.world.inventory.ManualExtremeCompressorGUIMenu;
import net.mcreator.expandicraft.world.inventory.OverworldsMoonsMenu;
import net.mcreator.expandicraft.world.inventory.PainShopGUI2Menu;
import net.mcreator.expandicraft.world.inventory.PainShopGUIMenu;
import net.mcreator.expandicraft.world.inventory.RadiumNovaLayersMenu;
import net.mcreator.expandicraft.world.inventory.RecordsPage1Menu;
import net.mcreator.expandicraft.world.inventory.RecordsPage2Menu;
import net.mcreator.expandicraft.world.inventory.RecordsPage3Menu;
import net.mcreator.expandicraft.world.inventory.SplitAtomsMenu;
import net.mcreator.expandicraft.world.inventory.StoneBarrelGUIMenu;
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

/**
 * Holds only static state: the field initializers run when the class is first loaded, and that
 * queues all 27 entries in declaration order, while none of the MenuType objects exist yet.
 */
public class ExpandiCraftModMenus {
	/**
	 * Every name registered below is prefixed with this namespace, so "guide" becomes the id
	 * expandi_craft:guide. Registering the same name twice on this register throws an
	 * IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expandi_craft");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (window id, player inventory, packet
	 * buffer), so GuideMenu needs a constructor of that shape. On the client, the buffer carries
	 * whatever extra data the server wrote when it opened the menu. The same pattern repeats for
	 * every entry below.
	 */
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<Captcha1Menu>> CAPTCHA_1 = REGISTRY.register("captcha_1", () -> IForgeMenuType.create(Captcha1Menu::new));
	public static final RegistryObject<MenuType<SplitAtomsMenu>> SPLIT_ATOMS = REGISTRY.register("split_atoms", () -> IForgeMenuType.create(SplitAtomsMenu::new));
	/**
	 * Registry paths accept only lowercase letters, digits and a few punctuation marks, so class
	 * names such as PainShopGUIMenu are given here as snake_case ids.
	 */
	public static final RegistryObject<MenuType<PainShopGUIMenu>> PAIN_SHOP_GUI = REGISTRY.register("pain_shop_gui", () -> IForgeMenuType.create(PainShopGUIMenu::new));
	public static final RegistryObject<MenuType<ThankYouMenu>> THANK_YOU = REGISTRY.register("thank_you", () -> IForgeMenuType.create(ThankYouMenu::new));
	/**
	 * This is a separate type with its own id and factory, unrelated to PAIN_SHOP_GUI above; a
	 * screen bound to one type is not used for the other.
	 */
	public static final RegistryObject<MenuType<PainShopGUI2Menu>> PAIN_SHOP_GUI_2 = REGISTRY.register("pain_shop_gui_2", () -> IForgeMenuType.create(PainShopGUI2Menu::new));
	public static final RegistryObject<MenuType<TravellingSpacesMenu>> TRAVELLING_SPACES = REGISTRY.register("travelling_spaces", () -> IForgeMenuType.create(TravellingSpacesMenu::new));
	public static final RegistryObject<MenuType<TravellingTimeMenu>> TRAVELLING_TIME = REGISTRY.register("travelling_time", () -> IForgeMenuType.create(TravellingTimeMenu::new));
	public static final RegistryObject<MenuType<TravellingTheSpaceMenu>> TRAVELLING_THE_SPACE = REGISTRY.register("travelling_the_space", () -> IForgeMenuType.create(TravellingTheSpaceMenu::new));
	/**
	 * The supplier is not called here. Until the menu-type registry event fires, OVERWORLDS_MOONS
	 * holds only the id, and nothing has been constructed.
	 */
	public static final RegistryObject<MenuType<OverworldsMoonsMenu>> OVERWORLDS_MOONS = REGISTRY.register("overworlds_moons", () -> IForgeMenuType.create(OverworldsMoonsMenu::new));
	public static final RegistryObject<MenuType<HydratorGUIMenu>> HYDRATOR_GUI = REGISTRY.register("hydrator_gui", () -> IForgeMenuType.create(HydratorGUIMenu::new));
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
	public static final RegistryObject<MenuType<FomalhautBMoonsMenu>> FOMALHAUT_B_MOONS = REGISTRY.register("fomalhaut_b_moons", () -> IForgeMenuType.create(FomalhautBMoonsMenu::new));
	/**
	 * Digits inside a class name become their own underscore-separated segments in the id, so
	 * ElyriaEQ4MoonsMenu maps to elyria_eq_4_moons. The id string, not the class name, is what the
	 * registry keys on.
	 */
	public static final RegistryObject<MenuType<ElyriaEQ4MoonsMenu>> ELYRIA_EQ_4_MOONS = REGISTRY.register("elyria_eq_4_moons", () -> IForgeMenuType.create(ElyriaEQ4MoonsMenu::new));
	public static final RegistryObject<MenuType<RadiumNovaLayersMenu>> RADIUM_NOVA_LAYERS = REGISTRY.register("radium_nova_layers", () -> IForgeMenuType.create(RadiumNovaLayersMenu::new));
	public static final RegistryObject<MenuType<XamalSystemMenu>> XAMAL_SYSTEM = REGISTRY.register("xamal_system", () -> IForgeMenuType.create(XamalSystemMenu::new));
	public static final RegistryObject<MenuType<ThritoniumBarrelStorageMenu>> THRITONIUM_BARREL_STORAGE = REGISTRY.register("thritonium_barrel_storage", () -> IForgeMenuType.create(ThritoniumBarrelStorageMenu::new));
	public static final RegistryObject<MenuType<FuturePlacesMenu>> FUTURE_PLACES = REGISTRY.register("future_places", () -> IForgeMenuType.create(FuturePlacesMenu::new));
	/**
	 * The three compressor variants (this one, COMPRESSOR_GUI and MANUAL_EXTREME_COMPRESSOR_GUI)
	 * are distinct types. Each one needs its own MenuType from this class when a menu is opened or
	 * a screen is bound.
	 */
	public static final RegistryObject<MenuType<AdvancedCompressorGUIMenu>> ADVANCED_COMPRESSOR_GUI = REGISTRY.register("advanced_compressor_gui", () -> IForgeMenuType.create(AdvancedCompressorGUIMenu::new));
	public static final RegistryObject<MenuType<DespairReactorGUIMenu>> DESPAIR_REACTOR_GUI = REGISTRY.register("despair_reactor_gui", () -> IForgeMenuType.create(DespairReactorGUIMenu::new));
	public static final RegistryObject<MenuType<ManualExtremeCompressorGUIMenu>> MANUAL_EXTREME_COMPRESSOR_GUI = REGISTRY.register("manual_extreme_compressor_gui", () -> IForgeMenuType.create(ManualExtremeCompressorGUIMenu::new));
	/**
	 * STONE_BARREL_GUI, IRON_BARREL_GUI and THRITONIUM_BARREL_STORAGE are registered
	 * independently, each with its own factory, even though they sit in the same group of storage
	 * menus.
	 */
	public static final RegistryObject<MenuType<StoneBarrelGUIMenu>> STONE_BARREL_GUI = REGISTRY.register("stone_barrel_gui", () -> IForgeMenuType.create(StoneBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<IronBarrelGUIMenu>> IRON_BARREL_GUI = REGISTRY.register("iron_barrel_gui", () -> IForgeMenuType.create(IronBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGUIMenu::new));
	/**
	 * The three records pages are three independent types, each with its own id and factory,
	 * rather than one type that takes a page parameter.
	 */
	public static final RegistryObject<MenuType<RecordsPage1Menu>> RECORDS_PAGE_1 = REGISTRY.register("records_page_1", () -> IForgeMenuType.create(RecordsPage1Menu::new));
	public static final RegistryObject<MenuType<RecordsPage2Menu>> RECORDS_PAGE_2 = REGISTRY.register("records_page_2", () -> IForgeMenuType.create(RecordsPage2Menu::new));
	/**
	 * The last queued entry. Renaming any id changes the registry key that saved or synced
	 * references use, so an id, once chosen, has to stay stable.
	 */
	public static final RegistryObject<MenuType<RecordsPage3Menu>> RECORDS_PAGE_3 = REGISTRY.register("records_page_3", () -> IForgeMenuType.create(RecordsPage3Menu::new));
}
