/*
 * Registers the mod's world-generation features with Forge's feature registry under the namespace
 * expandi_craft. A single DeferredRegister collects, for each feature, a lowercase name and a
 * no-argument constructor reference. It hands back a RegistryObject handle that stays empty until
 * the register has been attached to the mod event bus and Forge fires its registry event. At that
 * point Forge calls each supplier once to build the feature, and the matching handle resolves to
 * that instance. The only shared state is the static REGISTRY, which every handle field relies on
 * while the class is being initialized.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.world.features.AlphaWaterLake2Feature;
import net.mcreator.expandicraft.world.features.AlphaWaterLakeFeature;
import net.mcreator.expandicraft.world.features.AncientTemple1Feature;
import net.mcreator.expandicraft.world.features.BrickMiniPyramidFeature;
import net.mcreator.expandicraft.world.features.BunkerFeature;
import net.mcreator.expandicraft.world.features.CarraigDirtBlobFeature;
import net.mcreator.expandicraft.world.features.CatrioTree1Feature;
import net.mcreator.expandicraft.world.features.CatrioTree2Feature;
import net.mcreator.expandicraft.world.features.CatrioTree3Feature;
import net.mcreator.expandicraft.world.features.CatrioTree4Feature;
import net.mcreator.expandicraft.world.features.CollapsedExpandicraftMuzeumFeature;
import net.mcreator.expandicraft.world.features.CrimsonFungus1Feature;
import net.mcreator.expandicraft.world.features.CrimsonFungus2Feature;
import net.mcreator.expandicraft.world.features.DecayedDirtBlobFeature;
import net.mcreator.expandicraft.world.features.DiamondDebrisFeatureFeature;
import net.mcreator.expandicraft.world.features.FloatingTradingShopFeature;
import net.mcreator.expandicraft.world.features.FrozenLake1Feature;
import net.mcreator.expandicraft.world.features.GhatoriomOreFeatureFeature;
import net.mcreator.expandicraft.world.features.GoldenDebrisFeatureFeature;
import net.mcreator.expandicraft.world.features.GraveyardFeature;
import net.mcreator.expandicraft.world.features.GullibuliumFeatureFeature;
import net.mcreator.expandicraft.world.features.IcariaStirionBlobFeature;
import net.mcreator.expandicraft.world.features.InfinitusMoonXoscuociumOreFeatureFeature;
import net.mcreator.expandicraft.world.features.IronDebrisFeatureFeature;
import net.mcreator.expandicraft.world.features.JuzadonDirtBlobFeature;
import net.mcreator.expandicraft.world.features.LapisCarraigOreFeatureFeature;
import net.mcreator.expandicraft.world.features.LapisDebrisGenerateFeature;
import net.mcreator.expandicraft.world.features.LapisMoonOreFeatureFeature;
import net.mcreator.expandicraft.world.features.MarioPixelartFeature;
import net.mcreator.expandicraft.world.features.ModernHouseFeature;
import net.mcreator.expandicraft.world.features.MoonBismuthOreGroupFeature;
import net.mcreator.expandicraft.world.features.MoonDomeFeature;
import net.mcreator.expandicraft.world.features.NogriteDebrisFeature1Feature;
import net.mcreator.expandicraft.world.features.NogriteDebrisFeature2Feature;
import net.mcreator.expandicraft.world.features.NuclearWasteLakeFeature;
import net.mcreator.expandicraft.world.features.OriumTree1Feature;
import net.mcreator.expandicraft.world.features.RuinedModernHouseFeature;
import net.mcreator.expandicraft.world.features.TrashIsland1Feature;
import net.mcreator.expandicraft.world.features.VoidWaterLakeFeature;
import net.mcreator.expandicraft.world.features.XoscuociumOreFeatureFeature;
import net.mcreator.expandicraft.world.features.ores.AfrilCarraigHardstoneOreFeature;
import net.mcreator.expandicraft.world.features.ores.AfrilCorestoneOreFeature;
import net.mcreator.expandicraft.world.features.ores.AfrilDeepslateOreFeature;
import net.mcreator.expandicraft.world.features.ores.AfrilFuscusOreFeature;
import net.mcreator.expandicraft.world.features.ores.AfrilMoonOreFeature;
import net.mcreator.expandicraft.world.features.ores.AfrilOreFeature;
import net.mcreator.expandicraft.world.features.ores.AmbrezjaoreFeature;
import net.mcreator.expandicraft.world.features.ores.BluedustOreFeature;
import net.mcreator.expandicraft.world.features.ores.BlustOreFeature;
import net.mcreator.expandicraft.world.features.ores.BronzeOreFeature;
import net.mcreator.expandicraft.world.features.ores.ButterOreFeature;
import net.mcreator.expandicraft.world.features.ores.CarraigGratiumOreFeature;
import net.mcreator.expandicraft.world.features.ores.CarraigHardstoneHomteliteOreFeature;
import net.mcreator.expandicraft.world.features.ores.CarraigHardstoneThritoniumOreFeature;
import net.mcreator.expandicraft.world.features.ores.ClassicIronOreFeature;
import net.mcreator.expandicraft.world.features.ores.CobaltEndstoneOreFeature;
import net.mcreator.expandicraft.world.features.ores.ContaminatedNetherrackFeature;
import net.mcreator.expandicraft.world.features.ores.CopperCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.CoreGullibuliumOreFeature;
import net.mcreator.expandicraft.world.features.ores.CoreStoneDarkHeartSteelOreFeature;
import net.mcreator.expandicraft.world.features.ores.CoreStoneFeature;
import net.mcreator.expandicraft.world.features.ores.CorestoneBronzeOreFeature;
import net.mcreator.expandicraft.world.features.ores.DecayedAndesiteFeature;
import net.mcreator.expandicraft.world.features.ores.DecayedDioriteFeature;
import net.mcreator.expandicraft.world.features.ores.DecayedGraniteFeature;
import net.mcreator.expandicraft.world.features.ores.DeepslateBronzeOreFeature;
import net.mcreator.expandicraft.world.features.ores.DeepslateopalFeature;
import net.mcreator.expandicraft.world.features.ores.DiamondCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.DiamondOreFeature;
import net.mcreator.expandicraft.world.features.ores.DuntanaWO4ZilliaOreFeature;
import net.mcreator.expandicraft.world.features.ores.ElyriaEQ4HomteliteOreFeature;
import net.mcreator.expandicraft.world.features.ores.GhatoriomOreFeature;
import net.mcreator.expandicraft.world.features.ores.GlowstoneFeature;
import net.mcreator.expandicraft.world.features.ores.GoldCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.HatariOQ9HomteliteOreFeature;
import net.mcreator.expandicraft.world.features.ores.HatariOQ9ZilliaOreFeature;
import net.mcreator.expandicraft.world.features.ores.HiddenBluedustOreFeature;
import net.mcreator.expandicraft.world.features.ores.HiddenambrezjaoreFeature;
import net.mcreator.expandicraft.world.features.ores.HollowMoonRockFeature;
import net.mcreator.expandicraft.world.features.ores.InfestedendstoneFeature;
import net.mcreator.expandicraft.world.features.ores.IronCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.KaltThritoniumOreFeature;
import net.mcreator.expandicraft.world.features.ores.LapisCarraigOreFeature;
import net.mcreator.expandicraft.world.features.ores.LapisMoonOreFeature;
import net.mcreator.expandicraft.world.features.ores.MeitneriumER3DaralioMoonOreFeature;
import net.mcreator.expandicraft.world.features.ores.MoonBismuthOreFeature;
import net.mcreator.expandicraft.world.features.ores.MoonBronzeOreFeature;
import net.mcreator.expandicraft.world.features.ores.NaxrammaKG3ZilliaOreFeature;
import net.mcreator.expandicraft.world.features.ores.NetherrackGoldOreFeature;
import net.mcreator.expandicraft.world.features.ores.NogriteDebrisFeature;
import net.mcreator.expandicraft.world.features.ores.NogriteInfinitusOreFeature;
import net.mcreator.expandicraft.world.features.ores.NogritePrehistoricOreFeature;
import net.mcreator.expandicraft.world.features.ores.NogriteRadiantTerraOreFeature;
import net.mcreator.expandicraft.world.features.ores.NogriteSarusWW3OreFeature;
import net.mcreator.expandicraft.world.features.ores.OpalCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.OpaloreFeature;
import net.mcreator.expandicraft.world.features.ores.QuartzOreFeature;
import net.mcreator.expandicraft.world.features.ores.RadiantTerraBronzeOreFeature;
import net.mcreator.expandicraft.world.features.ores.RadiumNovaMagmaChroriumOreFeature;
import net.mcreator.expandicraft.world.features.ores.RadiumNovaVulcaniteOreFeature;
import net.mcreator.expandicraft.world.features.ores.RedstoneCoreOreFeature;
import net.mcreator.expandicraft.world.features.ores.RetroRubyOreFeature;
import net.mcreator.expandicraft.world.features.ores.RubberOreFeature;
import net.mcreator.expandicraft.world.features.ores.RubyoreFeature;
import net.mcreator.expandicraft.world.features.ores.SculkJawFeature;
import net.mcreator.expandicraft.world.features.ores.TrashBlockFeature;
import net.mcreator.expandicraft.world.features.ores.UnknownTextureFeature;
import net.mcreator.expandicraft.world.features.ores.WasteskylandStoneFeature;
import net.mcreator.expandicraft.world.features.ores.XoscuociumOreFeature;
import net.mcreator.expandicraft.world.features.plants.BlackRoseFeature;
import net.mcreator.expandicraft.world.features.plants.BlueRoseFeature;
import net.mcreator.expandicraft.world.features.plants.BrillizFeature;
import net.mcreator.expandicraft.world.features.plants.ChroseFeature;
import net.mcreator.expandicraft.world.features.plants.CoconutPlantEmptyFeature;
import net.mcreator.expandicraft.world.features.plants.CoconutPlantFeature;
import net.mcreator.expandicraft.world.features.plants.CrimsonFungusFeature;
import net.mcreator.expandicraft.world.features.plants.JharaliFeature;
import net.mcreator.expandicraft.world.features.plants.JuzadonGrassPlantFeature;
import net.mcreator.expandicraft.world.features.plants.MoonFlowerFeature;
import net.mcreator.expandicraft.world.features.plants.MutulatedRoseFeature;
import net.mcreator.expandicraft.world.features.plants.RoseFeature;
import net.mcreator.expandicraft.world.features.plants.SaltyCaneFeature;
import net.mcreator.expandicraft.world.features.plants.SomsieFeature;
import net.mcreator.expandicraft.world.features.plants.SpreadingChroseFeature;
import net.mcreator.expandicraft.world.features.plants.TeaPlantFeature;
import net.mcreator.expandicraft.world.features.plants.WarpedFungusFeature;
import net.mcreator.expandicraft.world.features.plants.ZywyliumWartsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's loader finds classes carrying this annotation and subscribes them to the default Forge
 * event bus. Everything the class holds is static, so its state is set up once when the JVM
 * initializes the class.
 */
@Mod.EventBusSubscriber
public class ExpandiCraftModFeatures {

	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and every
	 * field below calls REGISTRY.register during that pass. If this line moved lower, REGISTRY
	 * would still be null there and class initialization would fail with a NullPointerException.
	 * The second argument is the namespace, so a name given below, such as rubyore, becomes the
	 * full id expandi_craft:rubyore. The features are only created after
	 * REGISTRY.register(modEventBus) has run and Forge fires its registry event; calling get() on
	 * a handle before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expandi_craft");
	/**
	 * register stores the constructor reference as a Supplier without calling it. Forge calls it
	 * once during the registry event, and from then on get() returns that instance. Because the
	 * supplier is a no-argument constructor reference, the feature class needs an accessible
	 * no-argument constructor, or this line does not compile.
	 */
	public static final RegistryObject<Feature<?>> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", HiddenambrezjaoreFeature::new);
	/**
	 * This is a separate id from hiddenambrezjaore, backed by its own class. The registry compares
	 * ids only as whole strings, so names that differ by a prefix are unrelated entries.
	 */
	public static final RegistryObject<Feature<?>> AMBREZJAORE = REGISTRY.register("ambrezjaore", AmbrezjaoreFeature::new);
	/**
	 * The handle is typed Feature<?>, so code that needs the feature's concrete configuration type
	 * must cast the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", InfestedendstoneFeature::new);
	/**
	 * chrose and spreading_chrose are two ids with two classes from the plants package. A shared
	 * stem links nothing in the registry.
	 */
	public static final RegistryObject<Feature<?>> CHROSE = REGISTRY.register("chrose", ChroseFeature::new);
	public static final RegistryObject<Feature<?>> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", SpreadingChroseFeature::new);
	public static final RegistryObject<Feature<?>> MOON_FLOWER = REGISTRY.register("moon_flower", MoonFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> OPALORE = REGISTRY.register("opalore", OpaloreFeature::new);
	/**
	 * Some ids run words together without underscores, as here, while others split them. The field
	 * name mirrors the literal, but only the string passed to register defines the id. Renaming
	 * the Java constant changes no id; editing the string does.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", DeepslateopalFeature::new);
	/**
	 * The hidden_ prefix makes a separate entry from bluedust_ore below; each name maps to its own
	 * class in the ores package.
	 */
	public static final RegistryObject<Feature<?>> HIDDEN_BLUEDUST_ORE = REGISTRY.register("hidden_bluedust_ore", HiddenBluedustOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUEDUST_ORE = REGISTRY.register("bluedust_ore", BluedustOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUST_ORE = REGISTRY.register("blust_ore", BlustOreFeature::new);
	public static final RegistryObject<Feature<?>> ZYWYLIUM_WARTS = REGISTRY.register("zywylium_warts", ZywyliumWartsFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_ROSE = REGISTRY.register("black_rose", BlackRoseFeature::new);
	/**
	 * rose, black_rose and blue_rose are three unrelated ids, each with its own plants-package
	 * class.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseFeature::new);
	public static final RegistryObject<Feature<?>> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", ClassicIronOreFeature::new);
	public static final RegistryObject<Feature<?>> BUTTER_ORE = REGISTRY.register("butter_ore", ButterOreFeature::new);
	/**
	 * Registry names are scoped by namespace, so this entry's full id is
	 * expandi_craft:diamond_ore. It cannot collide with a name in the minecraft namespace, even
	 * when the path part is the same; the same holds for quartz_ore, glowstone and the fungus
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOreFeature::new);
	/**
	 * crimson_fungus comes from the plants package, while crimson_fungus_1 and crimson_fungus_2
	 * further down come from the top-level features package. These are three distinct ids and
	 * classes despite the shared stem.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_FUNGUS = REGISTRY.register("crimson_fungus", CrimsonFungusFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_FUNGUS = REGISTRY.register("warped_fungus", WarpedFungusFeature::new);
	public static final RegistryObject<Feature<?>> NETHERRACK_GOLD_ORE = REGISTRY.register("netherrack_gold_ore", NetherrackGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> RETRO_RUBY_ORE = REGISTRY.register("retro_ruby_ore", RetroRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSTONE = REGISTRY.register("glowstone", GlowstoneFeature::new);
	public static final RegistryObject<Feature<?>> TRASH_BLOCK = REGISTRY.register("trash_block", TrashBlockFeature::new);
	public static final RegistryObject<Feature<?>> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", ContaminatedNetherrackFeature::new);
	/**
	 * core_stone is registered on its own, apart from the *_core_ore entries that follow. Each of
	 * those is a separate id with its own ores-package class, so adding or removing one does not
	 * affect the others.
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
	 * tea_plant is imported from the plants package. The entries from floating_trading_shop
	 * through bunker are imported from the top-level features package instead.
	 */
	public static final RegistryObject<Feature<?>> TEA_PLANT = REGISTRY.register("tea_plant", TeaPlantFeature::new);
	public static final RegistryObject<Feature<?>> FLOATING_TRADING_SHOP = REGISTRY.register("floating_trading_shop", FloatingTradingShopFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::new);
	/**
	 * Trailing digits in ids keep their underscore, trash_island_1, while the class name drops it,
	 * TrashIsland1Feature. The import list, not the id, is what ties the two together.
	 */
	public static final RegistryObject<Feature<?>> TRASH_ISLAND_1 = REGISTRY.register("trash_island_1", TrashIsland1Feature::new);
	public static final RegistryObject<Feature<?>> BRICK_MINI_PYRAMID = REGISTRY.register("brick_mini_pyramid", BrickMiniPyramidFeature::new);
	public static final RegistryObject<Feature<?>> MARIO_PIXELART = REGISTRY.register("mario_pixelart", MarioPixelartFeature::new);
	public static final RegistryObject<Feature<?>> BUNKER = REGISTRY.register("bunker", BunkerFeature::new);
	/**
	 * Class names here mostly follow the id in camel case with Feature appended. An id that
	 * already ends in _feature therefore yields a doubled suffix: gullibulium_feature becomes
	 * GullibuliumFeatureFeature.
	 */
	public static final RegistryObject<Feature<?>> GULLIBULIUM_FEATURE = REGISTRY.register("gullibulium_feature", GullibuliumFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FUNGUS_1 = REGISTRY.register("crimson_fungus_1", CrimsonFungus1Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FUNGUS_2 = REGISTRY.register("crimson_fungus_2", CrimsonFungus2Feature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_TEMPLE_1 = REGISTRY.register("ancient_temple_1", AncientTemple1Feature::new);
	/**
	 * alpha_water_lake and alpha_water_lake_2 are independent registrations. The suffix _2 only
	 * makes the second name unique and creates no link between them.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_WATER_LAKE = REGISTRY.register("alpha_water_lake", AlphaWaterLakeFeature::new);
	public static final RegistryObject<Feature<?>> ALPHA_WATER_LAKE_2 = REGISTRY.register("alpha_water_lake_2", AlphaWaterLake2Feature::new);
	public static final RegistryObject<Feature<?>> ORIUM_TREE_1 = REGISTRY.register("orium_tree_1", OriumTree1Feature::new);
	/**
	 * moon_bismuth_ore comes from the ores package, and moon_bismuth_ore_group on the next line
	 * comes from the top-level features package. The two share a prefix but are built by unrelated
	 * classes.
	 */
	public static final RegistryObject<Feature<?>> MOON_BISMUTH_ORE = REGISTRY.register("moon_bismuth_ore", MoonBismuthOreFeature::new);
	public static final RegistryObject<Feature<?>> MOON_BISMUTH_ORE_GROUP = REGISTRY.register("moon_bismuth_ore_group", MoonBismuthOreGroupFeature::new);
	public static final RegistryObject<Feature<?>> HOLLOW_MOON_ROCK = REGISTRY.register("hollow_moon_rock", HollowMoonRockFeature::new);
	public static final RegistryObject<Feature<?>> RUBBER_ORE = REGISTRY.register("rubber_ore", RubberOreFeature::new);
	public static final RegistryObject<Feature<?>> MODERN_HOUSE = REGISTRY.register("modern_house", ModernHouseFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_MODERN_HOUSE = REGISTRY.register("ruined_modern_house", RuinedModernHouseFeature::new);
	public static final RegistryObject<Feature<?>> COLLAPSED_EXPANDICRAFT_MUZEUM = REGISTRY.register("collapsed_expandicraft_muzeum", CollapsedExpandicraftMuzeumFeature::new);
	public static final RegistryObject<Feature<?>> MOON_DOME = REGISTRY.register("moon_dome", MoonDomeFeature::new);
	/**
	 * The three *_debris_feature ids each map to a class named with a doubled Feature suffix, for
	 * example IronDebrisFeatureFeature.
	 */
	public static final RegistryObject<Feature<?>> IRON_DEBRIS_FEATURE = REGISTRY.register("iron_debris_feature", IronDebrisFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_DEBRIS_FEATURE = REGISTRY.register("golden_debris_feature", GoldenDebrisFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_DEBRIS_FEATURE = REGISTRY.register("diamond_debris_feature", DiamondDebrisFeatureFeature::new);
	/**
	 * xoscuocium_ore uses XoscuociumOreFeature from the ores package, and xoscuocium_ore_feature
	 * uses XoscuociumOreFeatureFeature from the features package. Both packages are imported class
	 * by class with single-type imports. If two imported classes ever had the same simple name,
	 * the file would stop compiling. The doubled suffix is what keeps these pairs apart.
	 */
	public static final RegistryObject<Feature<?>> XOSCUOCIUM_ORE = REGISTRY.register("xoscuocium_ore", XoscuociumOreFeature::new);
	public static final RegistryObject<Feature<?>> XOSCUOCIUM_ORE_FEATURE = REGISTRY.register("xoscuocium_ore_feature", XoscuociumOreFeatureFeature::new);
	/**
	 * This follows the same ore/feature pairing as xoscuocium. GhatoriomOreFeature is the
	 * ores-package class, and GhatoriomOreFeatureFeature is the features-package class for
	 * ghatoriom_ore_feature.
	 */
	public static final RegistryObject<Feature<?>> GHATORIOM_ORE = REGISTRY.register("ghatoriom_ore", GhatoriomOreFeature::new);
	public static final RegistryObject<Feature<?>> GHATORIOM_ORE_FEATURE = REGISTRY.register("ghatoriom_ore_feature", GhatoriomOreFeatureFeature::new);
	/**
	 * Only a features-package class backs this id. No matching plain ore entry is registered in
	 * this file.
	 */
	public static final RegistryObject<Feature<?>> INFINITUS_MOON_XOSCUOCIUM_ORE_FEATURE = REGISTRY.register("infinitus_moon_xoscuocium_ore_feature", InfinitusMoonXoscuociumOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RADIUM_NOVA_MAGMA_CHRORIUM_ORE = REGISTRY.register("radium_nova_magma_chrorium_ore", RadiumNovaMagmaChroriumOreFeature::new);
	public static final RegistryObject<Feature<?>> SOMSIE = REGISTRY.register("somsie", SomsieFeature::new);
	public static final RegistryObject<Feature<?>> ICARIA_STIRION_BLOB = REGISTRY.register("icaria_stirion_blob", IcariaStirionBlobFeature::new);
	/**
	 * Digits inside ids follow the same rule as trailing ones. meitnerium_er_3_daralio_moon_ore
	 * maps to the field MEITNERIUM_ER_3_DARALIO_MOON_ORE and the class
	 * MeitneriumER3DaralioMoonOreFeature, where the letter pair is upper case and the underscores
	 * are gone. The class name cannot be rebuilt mechanically from the id.
	 */
	public static final RegistryObject<Feature<?>> MEITNERIUM_ER_3_DARALIO_MOON_ORE = REGISTRY.register("meitnerium_er_3_daralio_moon_ore", MeitneriumER3DaralioMoonOreFeature::new);
	public static final RegistryObject<Feature<?>> CARRAIG_DIRT_BLOB = REGISTRY.register("carraig_dirt_blob", CarraigDirtBlobFeature::new);
	public static final RegistryObject<Feature<?>> CARRAIG_GRATIUM_ORE = REGISTRY.register("carraig_gratium_ore", CarraigGratiumOreFeature::new);
	/**
	 * coconut_plant and coconut_plant_empty are two separate ids, each with its own plants-package
	 * class.
	 */
	public static final RegistryObject<Feature<?>> COCONUT_PLANT = REGISTRY.register("coconut_plant", CoconutPlantFeature::new);
	public static final RegistryObject<Feature<?>> COCONUT_PLANT_EMPTY = REGISTRY.register("coconut_plant_empty", CoconutPlantEmptyFeature::new);
	/**
	 * The three decayed stone ids come from the ores package, but decayed_dirt_blob comes from the
	 * top-level features package.
	 */
	public static final RegistryObject<Feature<?>> DECAYED_GRANITE = REGISTRY.register("decayed_granite", DecayedGraniteFeature::new);
	public static final RegistryObject<Feature<?>> DECAYED_ANDESITE = REGISTRY.register("decayed_andesite", DecayedAndesiteFeature::new);
	public static final RegistryObject<Feature<?>> DECAYED_DIORITE = REGISTRY.register("decayed_diorite", DecayedDioriteFeature::new);
	public static final RegistryObject<Feature<?>> DECAYED_DIRT_BLOB = REGISTRY.register("decayed_dirt_blob", DecayedDirtBlobFeature::new);
	/**
	 * The four catrio_tree ids are separate registrations with four classes. Adding a fifth means
	 * a new unique name and a new field; the numbers are not generated.
	 */
	public static final RegistryObject<Feature<?>> CATRIO_TREE_1 = REGISTRY.register("catrio_tree_1", CatrioTree1Feature::new);
	public static final RegistryObject<Feature<?>> CATRIO_TREE_2 = REGISTRY.register("catrio_tree_2", CatrioTree2Feature::new);
	public static final RegistryObject<Feature<?>> CATRIO_TREE_3 = REGISTRY.register("catrio_tree_3", CatrioTree3Feature::new);
	public static final RegistryObject<Feature<?>> CATRIO_TREE_4 = REGISTRY.register("catrio_tree_4", CatrioTree4Feature::new);
	public static final RegistryObject<Feature<?>> KALT_THRITONIUM_ORE = REGISTRY.register("kalt_thritonium_ore", KaltThritoniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CARRAIG_HARDSTONE_THRITONIUM_ORE = REGISTRY.register("carraig_hardstone_thritonium_ore", CarraigHardstoneThritoniumOreFeature::new);
	public static final RegistryObject<Feature<?>> JHARALI = REGISTRY.register("jharali", JharaliFeature::new);
	public static final RegistryObject<Feature<?>> JUZADON_GRASS_PLANT = REGISTRY.register("juzadon_grass_plant", JuzadonGrassPlantFeature::new);
	public static final RegistryObject<Feature<?>> BRILLIZ = REGISTRY.register("brilliz", BrillizFeature::new);
	/**
	 * The three homtelite ids are distinct entries whose classes all live in the ores package.
	 */
	public static final RegistryObject<Feature<?>> ELYRIA_EQ_4_HOMTELITE_ORE = REGISTRY.register("elyria_eq_4_homtelite_ore", ElyriaEQ4HomteliteOreFeature::new);
	public static final RegistryObject<Feature<?>> HATARI_OQ_9_HOMTELITE_ORE = REGISTRY.register("hatari_oq_9_homtelite_ore", HatariOQ9HomteliteOreFeature::new);
	public static final RegistryObject<Feature<?>> CARRAIG_HARDSTONE_HOMTELITE_ORE = REGISTRY.register("carraig_hardstone_homtelite_ore", CarraigHardstoneHomteliteOreFeature::new);
	public static final RegistryObject<Feature<?>> JUZADON_DIRT_BLOB = REGISTRY.register("juzadon_dirt_blob", JuzadonDirtBlobFeature::new);
	public static final RegistryObject<Feature<?>> NUCLEAR_WASTE_LAKE = REGISTRY.register("nuclear_waste_lake", NuclearWasteLakeFeature::new);
	/**
	 * lapis_debris_generate is imported from the top-level features package. Its ends in Generate
	 * rather than Feature before the appended Feature suffix.
	 */
	public static final RegistryObject<Feature<?>> LAPIS_DEBRIS_GENERATE = REGISTRY.register("lapis_debris_generate", LapisDebrisGenerateFeature::new);
	/**
	 * The six afril ids, from afril_ore through afril_corestone_ore, each bind a different
	 * ores-package class. Registering two of them under the same name would make DeferredRegister
	 * throw on the duplicate.
	 */
	public static final RegistryObject<Feature<?>> AFRIL_ORE = REGISTRY.register("afril_ore", AfrilOreFeature::new);
	public static final RegistryObject<Feature<?>> AFRIL_MOON_ORE = REGISTRY.register("afril_moon_ore", AfrilMoonOreFeature::new);
	public static final RegistryObject<Feature<?>> AFRIL_FUSCUS_ORE = REGISTRY.register("afril_fuscus_ore", AfrilFuscusOreFeature::new);
	public static final RegistryObject<Feature<?>> AFRIL_CARRAIG_HARDSTONE_ORE = REGISTRY.register("afril_carraig_hardstone_ore", AfrilCarraigHardstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> AFRIL_DEEPSLATE_ORE = REGISTRY.register("afril_deepslate_ore", AfrilDeepslateOreFeature::new);
	public static final RegistryObject<Feature<?>> AFRIL_CORESTONE_ORE = REGISTRY.register("afril_corestone_ore", AfrilCorestoneOreFeature::new);
	/**
	 * NogriteDebrisFeature is imported from the ores package, even though its name resembles the
	 * features-package classes. The _feature_1 and _feature_2 ids on the next two lines use
	 * NogriteDebrisFeature1Feature and NogriteDebrisFeature2Feature from the features package.
	 */
	public static final RegistryObject<Feature<?>> NOGRITE_DEBRIS = REGISTRY.register("nogrite_debris", NogriteDebrisFeature::new);
	public static final RegistryObject<Feature<?>> NOGRITE_DEBRIS_FEATURE_1 = REGISTRY.register("nogrite_debris_feature_1", NogriteDebrisFeature1Feature::new);
	public static final RegistryObject<Feature<?>> NOGRITE_DEBRIS_FEATURE_2 = REGISTRY.register("nogrite_debris_feature_2", NogriteDebrisFeature2Feature::new);
	public static final RegistryObject<Feature<?>> NOGRITE_PREHISTORIC_ORE = REGISTRY.register("nogrite_prehistoric_ore", NogritePrehistoricOreFeature::new);
	public static final RegistryObject<Feature<?>> NOGRITE_RADIANT_TERRA_ORE = REGISTRY.register("nogrite_radiant_terra_ore", NogriteRadiantTerraOreFeature::new);
	public static final RegistryObject<Feature<?>> NOGRITE_INFINITUS_ORE = REGISTRY.register("nogrite_infinitus_ore", NogriteInfinitusOreFeature::new);
	public static final RegistryObject<Feature<?>> NOGRITE_SARUS_WW_3_ORE = REGISTRY.register("nogrite_sarus_ww_3_ore", NogriteSarusWW3OreFeature::new);
	/**
	 * lapis_moon_ore and lapis_carraig_ore use ores-package classes. Their *_feature counterparts
	 * two lines down use features-package classes with the doubled suffix, the same pairing as
	 * xoscuocium and ghatoriom.
	 */
	public static final RegistryObject<Feature<?>> LAPIS_MOON_ORE = REGISTRY.register("lapis_moon_ore", LapisMoonOreFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_CARRAIG_ORE = REGISTRY.register("lapis_carraig_ore", LapisCarraigOreFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_MOON_ORE_FEATURE = REGISTRY.register("lapis_moon_ore_feature", LapisMoonOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_CARRAIG_ORE_FEATURE = REGISTRY.register("lapis_carraig_ore_feature", LapisCarraigOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MUTULATED_ROSE = REGISTRY.register("mutulated_rose", MutulatedRoseFeature::new);
	/**
	 * The five bronze ids are independent entries, each backed by its own ores-package class.
	 */
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> MOON_BRONZE_ORE = REGISTRY.register("moon_bronze_ore", MoonBronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> RADIANT_TERRA_BRONZE_ORE = REGISTRY.register("radiant_terra_bronze_ore", RadiantTerraBronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", DeepslateBronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> CORESTONE_BRONZE_ORE = REGISTRY.register("corestone_bronze_ore", CorestoneBronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> RADIUM_NOVA_VULCANITE_ORE = REGISTRY.register("radium_nova_vulcanite_ore", RadiumNovaVulcaniteOreFeature::new);
	/**
	 * The three zillia ids follow the same digit rule as the meitnerium entry; for example,
	 * hatari_oq_9_zillia_ore maps to HatariOQ9ZilliaOreFeature.
	 */
	public static final RegistryObject<Feature<?>> HATARI_OQ_9_ZILLIA_ORE = REGISTRY.register("hatari_oq_9_zillia_ore", HatariOQ9ZilliaOreFeature::new);
	public static final RegistryObject<Feature<?>> NAXRAMMA_KG_3_ZILLIA_ORE = REGISTRY.register("naxramma_kg_3_zillia_ore", NaxrammaKG3ZilliaOreFeature::new);
	public static final RegistryObject<Feature<?>> DUNTANA_WO_4_ZILLIA_ORE = REGISTRY.register("duntana_wo_4_zillia_ore", DuntanaWO4ZilliaOreFeature::new);
	public static final RegistryObject<Feature<?>> CORE_STONE_DARK_HEART_STEEL_ORE = REGISTRY.register("core_stone_dark_heart_steel_ore", CoreStoneDarkHeartSteelOreFeature::new);
	public static final RegistryObject<Feature<?>> COBALT_ENDSTONE_ORE = REGISTRY.register("cobalt_endstone_ore", CobaltEndstoneOreFeature::new);
	/**
	 * void_water_lake and frozen_lake_1 come from the top-level features package and are separate
	 * from the alpha_water_lake entries above.
	 */
	public static final RegistryObject<Feature<?>> VOID_WATER_LAKE = REGISTRY.register("void_water_lake", VoidWaterLakeFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_LAKE_1 = REGISTRY.register("frozen_lake_1", FrozenLake1Feature::new);
	public static final RegistryObject<Feature<?>> SALTY_CANE = REGISTRY.register("salty_cane", SaltyCaneFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawFeature::new);
	/**
	 * New features go after this line in the same form: a unique lowercase name and a constructor
	 * reference, added below REGISTRY so the static initializer sees it already set.
	 */
	public static final RegistryObject<Feature<?>> WASTESKYLAND_STONE = REGISTRY.register("wasteskyland_stone", WasteskylandStoneFeature::new);
}
