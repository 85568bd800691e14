/*
 * Declares the world-generation Feature types the mod adds, each as a RegistryObject handle
 * produced by one DeferredRegister under the expandi_craft namespace. Nothing is constructed when
 * the class loads. Each constructor reference is kept as a supplier and invoked once, when the
 * Forge registration event for features fires after REGISTRY has been attached to the mod event
 * bus. From then on, each field's get() returns that single shared Feature instance, and the same
 * instance is reached by its namespaced id, e.g. expandi_craft:rose.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.world.features.BrickMiniPyramidFeature;
import net.mcreator.expandicraft.world.features.BunkerFeature;
import net.mcreator.expandicraft.world.features.CrimsonFungus1Feature;
import net.mcreator.expandicraft.world.features.CrimsonFungus2Feature;
import net.mcreator.expandicraft.world.features.FloatingTradingShopFeature;
import net.mcreator.expandicraft.world.features.GraveyardFeature;
import net.mcreator.expandicraft.world.features.GullibuliumFeatureFeature;
import net.mcreator.expandicraft.world.features.MarioPixelartFeature;
import net.mcreator.expandicraft.world.features.TrashIsland1Feature;
import net.mcreator.expandicraft.world.features.ores.AmbrezjaoreFeature;
import net.mcreator.expandicraft.world.features.ores.BluedustOreFeature;
import net.mcreator.expandicraft.world.features.ores.BlustOreFeature;
import net.mcreator.expandicraft.world.features.ores.ButterOreFeature;
import net.mcreator.expandicraft.world.features.ores.ClassicIronOreFeature;
import net.mcreator.expandicraft.world.features.ores.ContaminatedNetherrackFeature;
import net.mcreator.expandicraft.world.features.ores.CopperCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.CoreGullibuliumOreFeature;
import net.mcreator.expandicraft.world.features.ores.CoreStoneFeature;
import net.mcreator.expandicraft.world.features.ores.DeepslateopalFeature;
import net.mcreator.expandicraft.world.features.ores.DiamondCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.DiamondOreFeature;
import net.mcreator.expandicraft.world.features.ores.GlowstoneFeature;
import net.mcreator.expandicraft.world.features.ores.GoldCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.HiddenBluedustOreFeature;
import net.mcreator.expandicraft.world.features.ores.HiddenambrezjaoreFeature;
import net.mcreator.expandicraft.world.features.ores.InfestedendstoneFeature;
import net.mcreator.expandicraft.world.features.ores.IronCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.NetherrackGoldOreFeature;
import net.mcreator.expandicraft.world.features.ores.OpalCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.OpaloreFeature;
import net.mcreator.expandicraft.world.features.ores.QuartzOreFeature;
import net.mcreator.expandicraft.world.features.ores.RedstoneCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.RubyoreFeature;
import net.mcreator.expandicraft.world.features.ores.TrashBlockFeature;
import net.mcreator.expandicraft.world.features.ores.UnknownTextureFeature;
import net.mcreator.expandicraft.world.features.plants.BlueRoseFeature;
import net.mcreator.expandicraft.world.features.plants.ChroseFeature;
import net.mcreator.expandicraft.world.features.plants.CrimsonFungusFeature;
import net.mcreator.expandicraft.world.features.plants.MoonFlowerFeature;
import net.mcreator.expandicraft.world.features.plants.RoseFeature;
import net.mcreator.expandicraft.world.features.plants.SpreadingChroseFeature;
import net.mcreator.expandicraft.world.features.plants.TeaPlantFeature;
import net.mcreator.expandicraft.world.features.plants.WarpedFungusFeature;
import net.mcreator.expandicraft.world.features.plants.ZywyliumWartsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandiCraftModFeatures {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls register on this object, so they would hit a null reference if this were
	 * declared after them. The string is the namespace prefixed to every name registered through
	 * it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expandi_craft");
	/**
	 * The name becomes the registry path, so this entry is stored as
	 * expandi_craft:hiddenambrezjaore. Names must be lowercase ResourceLocation paths and unique
	 * within this register, since a second register call with the same name is rejected. Calling
	 * get() on this field before the registration event has run throws instead of returning a
	 * value.
	 */
	public static final RegistryObject<Feature<?>> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", HiddenambrezjaoreFeature::new);
	public static final RegistryObject<Feature<?>> AMBREZJAORE = REGISTRY.register("ambrezjaore", AmbrezjaoreFeature::new);
	public static final RegistryObject<Feature<?>> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", InfestedendstoneFeature::new);
	public static final RegistryObject<Feature<?>> CHROSE = REGISTRY.register("chrose", ChroseFeature::new);
	/**
	 * A separate id from chrose above: spreading_chrose names its own Feature instance, built by a
	 * different class, even though the two names share a stem.
	 */
	public static final RegistryObject<Feature<?>> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", SpreadingChroseFeature::new);
	public static final RegistryObject<Feature<?>> MOON_FLOWER = REGISTRY.register("moon_flower", MoonFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> OPALORE = REGISTRY.register("opalore", OpaloreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", DeepslateopalFeature::new);
	public static final RegistryObject<Feature<?>> HIDDEN_BLUEDUST_ORE = REGISTRY.register("hidden_bluedust_ore", HiddenBluedustOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUEDUST_ORE = REGISTRY.register("bluedust_ore", BluedustOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUST_ORE = REGISTRY.register("blust_ore", BlustOreFeature::new);
	public static final RegistryObject<Feature<?>> ZYWYLIUM_WARTS = REGISTRY.register("zywylium_warts", ZywyliumWartsFeature::new);
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseFeature::new);
	/**
	 * The expandi_craft namespace keeps names such as classic_iron_ore, diamond_ore and quartz_ore
	 * apart from any identical path in the minecraft namespace, so expandi_craft:diamond_ore and
	 * minecraft:diamond_ore are different keys.
	 */
	public static final RegistryObject<Feature<?>> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", ClassicIronOreFeature::new);
	public static final RegistryObject<Feature<?>> BUTTER_ORE = REGISTRY.register("butter_ore", ButterOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERRACK_GOLD_ORE = REGISTRY.register("netherrack_gold_ore", NetherrackGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_FUNGUS = REGISTRY.register("warped_fungus", WarpedFungusFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FUNGUS = REGISTRY.register("crimson_fungus", CrimsonFungusFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSTONE = REGISTRY.register("glowstone", GlowstoneFeature::new);
	public static final RegistryObject<Feature<?>> TRASH_BLOCK = REGISTRY.register("trash_block", TrashBlockFeature::new);
	public static final RegistryObject<Feature<?>> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", ContaminatedNetherrackFeature::new);
	/**
	 * The core entries from here to core_gullibulium_ore each register a distinct class under ids
	 * that differ only in their leading word. A mistyped string is not caught here unless it
	 * duplicates an existing name; it simply registers under a different id.
	 */
	public static final RegistryObject<Feature<?>> CORE_STONE = REGISTRY.register("core_stone", CoreStoneFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_CORE_ORE = REGISTRY.register("opal_core_ore", OpalCoreOreFeature::new);
	public static final RegistryObject<Feature<?>> IRON_CORE_ORE = REGISTRY.register("iron_core_ore", IronCoreOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_CORE_ORE = REGISTRY.register("diamond_core_ore", DiamondCoreOreFeature::new);
	public static final RegistryObject<Feature<?>> REDSTONE_CORE_ORE = REGISTRY.register("redstone_core_ore", RedstoneCoreOreFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_CORE_ORE = REGISTRY.register("gold_core_ore", GoldCoreOreFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_CORE_ORE = REGISTRY.register("copper_core_ore", CopperCoreOreFeature::new);
	public static final RegistryObject<Feature<?>> CORE_GULLIBULIUM_ORE = REGISTRY.register("core_gullibulium_ore", CoreGullibuliumOreFeature::new);
	public static final RegistryObject<Feature<?>> UNKNOWN_TEXTURE = REGISTRY.register("unknown_texture", UnknownTextureFeature::new);
	/**
	 * The entries from here on are registered the same way as the earlier ones. The register call
	 * takes only a name and a supplier, so anything specific to an entry lives in the class its
	 * supplier constructs.
	 */
	public static final RegistryObject<Feature<?>> FLOATING_TRADING_SHOP = REGISTRY.register("floating_trading_shop", FloatingTradingShopFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::new);
	public static final RegistryObject<Feature<?>> TRASH_ISLAND_1 = REGISTRY.register("trash_island_1", TrashIsland1Feature::new);
	public static final RegistryObject<Feature<?>> BRICK_MINI_PYRAMID = REGISTRY.register("brick_mini_pyramid", BrickMiniPyramidFeature::new);
	public static final RegistryObject<Feature<?>> MARIO_PIXELART = REGISTRY.register("mario_pixelart", MarioPixelartFeature::new);
	public static final RegistryObject<Feature<?>> BUNKER = REGISTRY.register("bunker", BunkerFeature::new);
	/**
	 * Only the string gullibulium_feature forms the id; the field name and the class name play no
	 * part in it.
	 */
	public static final RegistryObject<Feature<?>> GULLIBULIUM_FEATURE = REGISTRY.register("gullibulium_feature", GullibuliumFeatureFeature::new);
	/**
	 * crimson_fungus_1 and crimson_fungus_2 are ids distinct from the crimson_fungus registered
	 * earlier, each with its own class. The numbered suffix is part of the id, not a variant of
	 * the same entry.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_FUNGUS_1 = REGISTRY.register("crimson_fungus_1", CrimsonFungus1Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FUNGUS_2 = REGISTRY.register("crimson_fungus_2", CrimsonFungus2Feature::new);
	/**
	 * A DeferredRegister only accepts register calls until the registration event has fired, so an
	 * entry added from code that runs later is refused. Adding a static field here keeps it ahead
	 * of that point, because REGISTRY cannot be attached to the bus before this class has loaded.
	 */
	public static final RegistryObject<Feature<?>> TEA_PLANT = REGISTRY.register("tea_plant", TeaPlantFeature::new);
}
