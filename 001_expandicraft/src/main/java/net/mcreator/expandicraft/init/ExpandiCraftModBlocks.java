/*
 * Declares the blocks listed below in one Forge deferred register for the block registry under the
 * expandi_craft namespace. On the client, it also passes the block colour event to the two block
 * classes that take it. Each public static field is a lazy handle that exists as soon as the class
 * initializes. The lambda beside each field builds its block only when Forge fires the block
 * registration event, and that event reaches this register only once REGISTRY has been attached to
 * the mod event bus. Other code reaches a block by calling get on its handle after registration,
 * and Forge finds the nested handler through its annotation rather than by a direct call.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AcaciaCollumnBlock;
import net.mcreator.expandicraft.block.AlphaContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.AlphaContaminatedLogBlock;
import net.mcreator.expandicraft.block.AlphaDiamondBlockBlock;
import net.mcreator.expandicraft.block.AlphaWaterBlock;
import net.mcreator.expandicraft.block.AmbrezjablockBlock;
import net.mcreator.expandicraft.block.AmbrezjaoreBlock;
import net.mcreator.expandicraft.block.AppleLeavesBlock;
import net.mcreator.expandicraft.block.BerappleDoorBlock;
import net.mcreator.expandicraft.block.BerappleLeavesBlock;
import net.mcreator.expandicraft.block.BerappleLogBlock;
import net.mcreator.expandicraft.block.BerapplePlankButtonBlock;
import net.mcreator.expandicraft.block.BerapplePlankPressurePlateBlock;
import net.mcreator.expandicraft.block.BerapplePlanksBlock;
import net.mcreator.expandicraft.block.BerapplePlanksCollumnBlock;
import net.mcreator.expandicraft.block.BerapplePlanksFenceBlock;
import net.mcreator.expandicraft.block.BerapplePlanksGateBlock;
import net.mcreator.expandicraft.block.BerapplePlanksSlabBlock;
import net.mcreator.expandicraft.block.BerapplePlanksStairsBlock;
import net.mcreator.expandicraft.block.BerappleTrapDoorBlock;
import net.mcreator.expandicraft.block.BerappleWoodBlock;
import net.mcreator.expandicraft.block.BerappleWoodWallBlock;
import net.mcreator.expandicraft.block.BirchCollumnBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardBlackDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardBlueDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardBrownDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardDarkgray2xDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardGrayDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardGreenDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardInvertedRedDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardLightblueDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardMagentaDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardOrangeDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardPinkDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardPurpleDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardRedDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardTileBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardWhiteDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardYellowDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlueDarkGrayConcreteBlockBlock;
import net.mcreator.expandicraft.block.BlueRoseBlock;
import net.mcreator.expandicraft.block.BluedustOreBlock;
import net.mcreator.expandicraft.block.BlustBrickBlockBlock;
import net.mcreator.expandicraft.block.BlustBrickSlabBlock;
import net.mcreator.expandicraft.block.BlustOreBlock;
import net.mcreator.expandicraft.block.BrickCollumnBlock;
import net.mcreator.expandicraft.block.ButterOreBlock;
import net.mcreator.expandicraft.block.CantaloupeCrateBlock;
import net.mcreator.expandicraft.block.ChiseledBlustBrickBlockBlock;
import net.mcreator.expandicraft.block.ChiseledCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.ChiseledSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.ChroseBlock;
import net.mcreator.expandicraft.block.ClassicGoldOreBlock;
import net.mcreator.expandicraft.block.ClassicIronOreBlock;
import net.mcreator.expandicraft.block.ClearedHardenedGlassBlockBlock;
import net.mcreator.expandicraft.block.ClearedHardenedGlassPaneBlock;
import net.mcreator.expandicraft.block.CloverWasteStoneBlock;
import net.mcreator.expandicraft.block.ClusterPatternizedGlassBlockBlock;
import net.mcreator.expandicraft.block.ClusterPatternizedGlassPaneBlock;
import net.mcreator.expandicraft.block.CobbledSkylandStoneBlock;
import net.mcreator.expandicraft.block.CompressedBlazeRodsBlock;
import net.mcreator.expandicraft.block.CompressedZywyliumWartsBlock;
import net.mcreator.expandicraft.block.ContaminatedButtonBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceGateBlock;
import net.mcreator.expandicraft.block.ContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.ContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankCollumnBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksWallBlock;
import net.mcreator.expandicraft.block.ContaminatedPressurePlateBlock;
import net.mcreator.expandicraft.block.ContaminatedSlabBlock;
import net.mcreator.expandicraft.block.ContaminatedStairsBlock;
import net.mcreator.expandicraft.block.ContaminatedTreeBlock;
import net.mcreator.expandicraft.block.ContaminatedWoodBlock;
import net.mcreator.expandicraft.block.CopperCoreOreBlock;
import net.mcreator.expandicraft.block.CoreGullibuliumOreBlock;
import net.mcreator.expandicraft.block.CoreStoneBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksFenceBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksFenceGateBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedChiseledCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedChiseledSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrimsonCollumnBlock;
import net.mcreator.expandicraft.block.CrimsonFungusBlock;
import net.mcreator.expandicraft.block.CrimsonFungusSporesBlock;
import net.mcreator.expandicraft.block.CrimsonNetherrackBlock;
import net.mcreator.expandicraft.block.DarkoakCollumnBlock;
import net.mcreator.expandicraft.block.DeepslateGullibuliumOreBlock;
import net.mcreator.expandicraft.block.DeepslateopalBlock;
import net.mcreator.expandicraft.block.DiamondCoreOreBlock;
import net.mcreator.expandicraft.block.DiamondOreBlock;
import net.mcreator.expandicraft.block.DirtSlabBlock;
import net.mcreator.expandicraft.block.EmeraldCoreOreBlock;
import net.mcreator.expandicraft.block.EndStoneDustBlockBlock;
import net.mcreator.expandicraft.block.ExpandiCraftIconBlockBlock;
import net.mcreator.expandicraft.block.ExplosiveTrophyBlock;
import net.mcreator.expandicraft.block.GlitchBlock2Block;
import net.mcreator.expandicraft.block.GlitchBlockBlock;
import net.mcreator.expandicraft.block.GlowstoneBlock;
import net.mcreator.expandicraft.block.GoldBlockSlabBlock;
import net.mcreator.expandicraft.block.GoldCoreOreBlock;
import net.mcreator.expandicraft.block.GoldenBlockStairsBlock;
import net.mcreator.expandicraft.block.GoldenFishTrophyBlock;
import net.mcreator.expandicraft.block.GullibuliumBlock;
import net.mcreator.expandicraft.block.HardenedGlassPaneBlock;
import net.mcreator.expandicraft.block.HardenedglassblockBlock;
import net.mcreator.expandicraft.block.HiddenBluedustOreBlock;
import net.mcreator.expandicraft.block.HiddenambrezjaoreBlock;
import net.mcreator.expandicraft.block.InfestedendstoneBlock;
import net.mcreator.expandicraft.block.IronCoreOreBlock;
import net.mcreator.expandicraft.block.IronWoodButtonBlock;
import net.mcreator.expandicraft.block.IronWoodCollumnBlock;
import net.mcreator.expandicraft.block.IronWoodDoorBlock;
import net.mcreator.expandicraft.block.IronWoodFenceBlock;
import net.mcreator.expandicraft.block.IronWoodFenceGateBlock;
import net.mcreator.expandicraft.block.IronWoodLeavesBlock;
import net.mcreator.expandicraft.block.IronWoodLogBlock;
import net.mcreator.expandicraft.block.IronWoodPlankBlock;
import net.mcreator.expandicraft.block.IronWoodPressurePlateBlock;
import net.mcreator.expandicraft.block.IronWoodSlabBlock;
import net.mcreator.expandicraft.block.IronWoodStairsBlock;
import net.mcreator.expandicraft.block.IronWoodTrapdoorBlock;
import net.mcreator.expandicraft.block.IronWoodWallBlock;
import net.mcreator.expandicraft.block.IronWoodWoodBlock;
import net.mcreator.expandicraft.block.JungleCollumnBlock;
import net.mcreator.expandicraft.block.LapisCoreOreBlock;
import net.mcreator.expandicraft.block.LegacyBricksBlockBlock;
import net.mcreator.expandicraft.block.LegacyBricksSlabBlock;
import net.mcreator.expandicraft.block.LegacyBricksStairsBlock;
import net.mcreator.expandicraft.block.LegacyGlassBlock;
import net.mcreator.expandicraft.block.LegacyGlassPaneBlock;
import net.mcreator.expandicraft.block.LegacyPlankSlabBlock;
import net.mcreator.expandicraft.block.LegacyPlankStairsBlock;
import net.mcreator.expandicraft.block.LegacyPlanksBlock;
import net.mcreator.expandicraft.block.LemonLeavesBlock;
import net.mcreator.expandicraft.block.MangroveCollumnBlock;
import net.mcreator.expandicraft.block.MinecraftAlphaNetherPortalBlock;
import net.mcreator.expandicraft.block.MinecraftAlphaPortalBlock;
import net.mcreator.expandicraft.block.MoonFlowerBlock;
import net.mcreator.expandicraft.block.MossCobbleCollumnBlock;
import net.mcreator.expandicraft.block.MystylioBlockBlock;
import net.mcreator.expandicraft.block.MystylioBlockSlabBlock;
import net.mcreator.expandicraft.block.MystylioBlockStairsBlock;
import net.mcreator.expandicraft.block.MystylioOreBlock;
import net.mcreator.expandicraft.block.NetherBrickFenceGateBlock;
import net.mcreator.expandicraft.block.NetherrackBlock;
import net.mcreator.expandicraft.block.NetherrackGoldOreBlock;
import net.mcreator.expandicraft.block.OakWallBlock;
import net.mcreator.expandicraft.block.OldLavaBlock;
import net.mcreator.expandicraft.block.OldLeavesBlock;
import net.mcreator.expandicraft.block.OpalBlockBlock;
import net.mcreator.expandicraft.block.OpalCoreOreBlock;
import net.mcreator.expandicraft.block.OpaloreBlock;
import net.mcreator.expandicraft.block.ParadiseGrassBlock;
import net.mcreator.expandicraft.block.PedestialOfUndeadBlock;
import net.mcreator.expandicraft.block.PickleBlockBlock;
import net.mcreator.expandicraft.block.PickleJuiceBlock;
import net.mcreator.expandicraft.block.PickleRealmsPortalBlock;
import net.mcreator.expandicraft.block.QuartzOreBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockSlabBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockStairsBlock;
import net.mcreator.expandicraft.block.RedstoneCoreOreBlock;
import net.mcreator.expandicraft.block.RetroBoneBlockBlock;
import net.mcreator.expandicraft.block.RetroCobblestoneBlockBlock;
import net.mcreator.expandicraft.block.RetroContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.RetroCrimsonFungusLogBlock;
import net.mcreator.expandicraft.block.RetroDirtBlockBlock;
import net.mcreator.expandicraft.block.RetroGrassBlockBlock;
import net.mcreator.expandicraft.block.RetroGravelBlock;
import net.mcreator.expandicraft.block.RetroLogBlock;
import net.mcreator.expandicraft.block.RetroObsidianBlock;
import net.mcreator.expandicraft.block.RetroSandBlock;
import net.mcreator.expandicraft.block.RetroStoneBlockBlock;
import net.mcreator.expandicraft.block.RetroStoneSlabBlock;
import net.mcreator.expandicraft.block.RetroStoneStairsBlock;
import net.mcreator.expandicraft.block.RetroWarpedFungusLogBlock;
import net.mcreator.expandicraft.block.RoseBlock;
import net.mcreator.expandicraft.block.RubyBlockBlock;
import net.mcreator.expandicraft.block.RubyoreBlock;
import net.mcreator.expandicraft.block.SkyLandsPortalBlock;
import net.mcreator.expandicraft.block.SkylandButterOreBlock;
import net.mcreator.expandicraft.block.SkylandGrassBlock;
import net.mcreator.expandicraft.block.SkylandGroundBlock;
import net.mcreator.expandicraft.block.SkylandGullibuliumOreBlock;
import net.mcreator.expandicraft.block.SkylandStoneBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksWallBlock;
import net.mcreator.expandicraft.block.SmoothCoreStoneBlock;
import net.mcreator.expandicraft.block.SnowDirtBlock;
import net.mcreator.expandicraft.block.SoulSandBlock;
import net.mcreator.expandicraft.block.SpreadingChroseBlock;
import net.mcreator.expandicraft.block.SpruceCollumnBlock;
import net.mcreator.expandicraft.block.StonecutterBlock;
import net.mcreator.expandicraft.block.StrippedBerappleLogBlock;
import net.mcreator.expandicraft.block.StrippedContaminatedLogBlock;
import net.mcreator.expandicraft.block.StrippedIronWoodLogBlock;
import net.mcreator.expandicraft.block.StrippedWyvernLogBlock;
import net.mcreator.expandicraft.block.TacticalCantaloupeBlockSchematicBlockBlock;
import net.mcreator.expandicraft.block.TeaPlantBlock;
import net.mcreator.expandicraft.block.TrashBlockBlock;
import net.mcreator.expandicraft.block.UnderWorldPortalBlock;
import net.mcreator.expandicraft.block.UnknownTextureBlock;
import net.mcreator.expandicraft.block.VoidBlockBlock;
import net.mcreator.expandicraft.block.VoidwaterBlock;
import net.mcreator.expandicraft.block.WarpedCollumnBlock;
import net.mcreator.expandicraft.block.WarpedFungusBlock;
import net.mcreator.expandicraft.block.WarpedFungusSporesBlock;
import net.mcreator.expandicraft.block.WarpedNetherrackBlock;
import net.mcreator.expandicraft.block.WasteStoneBlock;
import net.mcreator.expandicraft.block.WasteskylandStoneBlock;
import net.mcreator.expandicraft.block.WhiteVoidBlockBlock;
import net.mcreator.expandicraft.block.WoodenCollumnBlock;
import net.mcreator.expandicraft.block.WyvernDoorBlock;
import net.mcreator.expandicraft.block.WyvernFruitLeavesBlock;
import net.mcreator.expandicraft.block.WyvernLeavesBlock;
import net.mcreator.expandicraft.block.WyvernLogBlock;
import net.mcreator.expandicraft.block.WyvernPlankButtonBlock;
import net.mcreator.expandicraft.block.WyvernPlankCollumnBlock;
import net.mcreator.expandicraft.block.WyvernPlankFenceBlock;
import net.mcreator.expandicraft.block.WyvernPlankFenceGateBlock;
import net.mcreator.expandicraft.block.WyvernPlankPressurePlateBlock;
import net.mcreator.expandicraft.block.WyvernPlankSlabBlock;
import net.mcreator.expandicraft.block.WyvernPlankStairsBlock;
import net.mcreator.expandicraft.block.WyvernPlankWallBlock;
import net.mcreator.expandicraft.block.WyvernPlanksBlock;
import net.mcreator.expandicraft.block.WyvernTrapdoorBlock;
import net.mcreator.expandicraft.block.WyvernWoodBlock;
import net.mcreator.expandicraft.block.ZywyliumBlock;
import net.mcreator.expandicraft.block.ZywyliumFungusCapBlock;
import net.mcreator.expandicraft.block.ZywyliumFungusStemBlock;
import net.mcreator.expandicraft.block.ZywyliumSlimeBlockBlock;
import net.mcreator.expandicraft.block.ZywyliumSlimeBlockEmptyBlock;
import net.mcreator.expandicraft.block.ZywyliumWartsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. Loading the class, for example
 * by first touching REGISTRY, runs every field initializer from top to bottom and queues every
 * entry, but no block constructor runs then. The constructors run later, when Forge invokes the
 * stored suppliers. The class needs no instance, and outside the nested handler it has no methods.
 */
public class ExpandiCraftModBlocks {
	/**
	 * The namespace string becomes the part before the colon in every id below, so the path
	 * "hardenedglassblock" is saved as expandi_craft:hardenedglassblock, and resources are looked
	 * up under assets/expandi_craft and data/expandi_craft. Resource locations reject capitals, so
	 * the string must stay lowercase. This field must stay first among the statics. Java runs
	 * static initializers in textual order, so an entry placed above it would call register on a
	 * still-null field and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * Every entry below follows one shape: a path string and a supplier. register stores the
	 * supplier in insertion order and returns the handle at once. Forge calls the supplier once
	 * during the registry event and then fills the handle, so calling HARDENEDGLASSBLOCK.get()
	 * earlier throws instead of returning null. Reusing a path already in this register throws
	 * IllegalArgumentException while the class loads, and that failure stops every other entry
	 * too. Adding an entry after the registry event has run is also rejected.
	 */
	public static final RegistryObject<Block> HARDENEDGLASSBLOCK = REGISTRY.register("hardenedglassblock", () -> new HardenedglassblockBlock());
	/**
	 * The glass family has six separate ids: three full blocks here and three panes just below.
	 * The hardened glass path above has no underscores, while its pane and the cleared variants
	 * do, so a text search for one spelling will not find the others.
	 */
	public static final RegistryObject<Block> CLEARED_HARDENED_GLASS_BLOCK = REGISTRY.register("cleared_hardened_glass_block", () -> new ClearedHardenedGlassBlockBlock());
	public static final RegistryObject<Block> CLUSTER_PATTERNIZED_GLASS_BLOCK = REGISTRY.register("cluster_patternized_glass_block", () -> new ClusterPatternizedGlassBlockBlock());
	/**
	 * Each pane is its own id and its own class, registered independently of the matching full
	 * block. Nothing in this register ties a pane to its block, so any recipe or drop linking them
	 * lives in data files keyed by these paths.
	 */
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> CLUSTER_PATTERNIZED_GLASS_PANE = REGISTRY.register("cluster_patternized_glass_pane", () -> new ClusterPatternizedGlassPaneBlock());
	public static final RegistryObject<Block> CLEARED_HARDENED_GLASS_PANE = REGISTRY.register("cleared_hardened_glass_pane", () -> new ClearedHardenedGlassPaneBlock());
	/**
	 * Paths are the ids stored in saved worlds, item stacks and data files. Changing a string such
	 * as "opal_block" after worlds exist leaves placed copies pointing at an id the registry no
	 * longer knows. Treat each path as permanent: renaming the Java field alone is harmless, but
	 * changing the string is not.
	 */
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMBREZJABLOCK = REGISTRY.register("ambrezjablock", () -> new AmbrezjablockBlock());
	/**
	 * HIDDENAMBREZJAORE and AMBREZJAORE are two distinct ids built from two distinct classes, and
	 * nothing in this file links them. Any relation between the hidden and the plain ore is
	 * defined inside those block classes.
	 */
	public static final RegistryObject<Block> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", () -> new HiddenambrezjaoreBlock());
	public static final RegistryObject<Block> AMBREZJAORE = REGISTRY.register("ambrezjaore", () -> new AmbrezjaoreBlock());
	public static final RegistryObject<Block> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", () -> new InfestedendstoneBlock());
	/**
	 * Because entries are kept in insertion order, the registry receives them in the order of
	 * these lines. Each supplier here only calls a no-argument constructor, so any dependency one
	 * block has on another has to be resolved inside those constructors rather than through the
	 * order of this list.
	 */
	public static final RegistryObject<Block> CHROSE = REGISTRY.register("chrose", () -> new ChroseBlock());
	public static final RegistryObject<Block> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", () -> new SpreadingChroseBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	/**
	 * Ore paths do not follow one pattern: rubyore and opalore are single words, deepslateopal has
	 * no ore part at all, and later ores such as bluedust_ore use underscores. Keep each string
	 * exactly as written, because model, blockstate and loot files must match it character for
	 * character.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> new OpaloreBlock());
	public static final RegistryObject<Block> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", () -> new DeepslateopalBlock());
	/**
	 * The contaminated wood set is spread across this class. Leaves and fence are here; the log,
	 * stripped log, wood, planks and their shapes come further down; and the fence gate and
	 * pressure plate come near the end. Searching for the contaminated prefix is the reliable way
	 * to find every member before changing the set.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LEAVES = REGISTRY.register("contaminated_leaves", () -> new ContaminatedLeavesBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE = REGISTRY.register("contaminated_fence", () -> new ContaminatedFenceBlock());
	/**
	 * Three ore ids sit together here. blust_ore and bluedust_ore are different paths that differ
	 * by only a few letters, so a typo in either string quietly registers a new, separate id
	 * instead of failing.
	 */
	public static final RegistryObject<Block> HIDDEN_BLUEDUST_ORE = REGISTRY.register("hidden_bluedust_ore", () -> new HiddenBluedustOreBlock());
	public static final RegistryObject<Block> BLUEDUST_ORE = REGISTRY.register("bluedust_ore", () -> new BluedustOreBlock());
	public static final RegistryObject<Block> BLUST_ORE = REGISTRY.register("blust_ore", () -> new BlustOreBlock());
	/**
	 * ZYWYLIUM and ZYWYLIUM_WARTS start a group that continues much later with the fungus stem,
	 * fungus cap, compressed warts and the two slime blocks. Position in this list carries no
	 * grouping meaning for the registry.
	 */
	public static final RegistryObject<Block> ZYWYLIUM = REGISTRY.register("zywylium", () -> new ZywyliumBlock());
	public static final RegistryObject<Block> ZYWYLIUM_WARTS = REGISTRY.register("zywylium_warts", () -> new ZywyliumWartsBlock());
	/**
	 * Three ores share the gullibulium name with different host prefixes: deepslate here, and
	 * skyland and core further down. Each is its own block, with its own loot and model files
	 * under its own path, and the plain gullibulium block is a fourth, separate id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GULLIBULIUM_ORE = REGISTRY.register("deepslate_gullibulium_ore", () -> new DeepslateGullibuliumOreBlock());
	/**
	 * The register treats this portal exactly like a stone block. It stores a path and a supplier
	 * and nothing more, so any portal behaviour comes from the class the supplier builds. Four
	 * more portal ids appear later in the list.
	 */
	public static final RegistryObject<Block> SKY_LANDS_PORTAL = REGISTRY.register("sky_lands_portal", () -> new SkyLandsPortalBlock());
	/**
	 * This starts a long run of retro, legacy, classic and alpha entries. Those prefixes are only
	 * part of the path strings, and the registry attaches no meaning to them.
	 */
	public static final RegistryObject<Block> RETRO_GRASS_BLOCK = REGISTRY.register("retro_grass_block", () -> new RetroGrassBlockBlock());
	public static final RegistryObject<Block> RETRO_SAND = REGISTRY.register("retro_sand", () -> new RetroSandBlock());
	public static final RegistryObject<Block> RETRO_DIRT_BLOCK = REGISTRY.register("retro_dirt_block", () -> new RetroDirtBlockBlock());
	/**
	 * DIRT_SLAB has no retro prefix even though it sits inside the retro run. This shows that the
	 * order of lines in this class does not form categories; only the path string identifies a
	 * block.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> RETRO_GRAVEL = REGISTRY.register("retro_gravel", () -> new RetroGravelBlock());
	public static final RegistryObject<Block> LEGACY_PLANKS = REGISTRY.register("legacy_planks", () -> new LegacyPlanksBlock());
	/**
	 * Stairs and slabs are registered as separate ids from their full block. Each shape needs its
	 * own blockstate, model and loot file under its own path, for example legacy_plank_slab next
	 * to legacy_planks.
	 */
	public static final RegistryObject<Block> LEGACY_PLANK_STAIRS = REGISTRY.register("legacy_plank_stairs", () -> new LegacyPlankStairsBlock());
	public static final RegistryObject<Block> LEGACY_PLANK_SLAB = REGISTRY.register("legacy_plank_slab", () -> new LegacyPlankSlabBlock());
	public static final RegistryObject<Block> RETRO_STONE_BLOCK = REGISTRY.register("retro_stone_block", () -> new RetroStoneBlockBlock());
	public static final RegistryObject<Block> RETRO_STONE_STAIRS = REGISTRY.register("retro_stone_stairs", () -> new RetroStoneStairsBlock());
	public static final RegistryObject<Block> RETRO_STONE_SLAB = REGISTRY.register("retro_stone_slab", () -> new RetroStoneSlabBlock());
	public static final RegistryObject<Block> RETRO_COBBLESTONE_BLOCK = REGISTRY.register("retro_cobblestone_block", () -> new RetroCobblestoneBlockBlock());
	/**
	 * Some paths here match vanilla names exactly, such as stonecutter, diamond_ore, netherrack,
	 * soul_sand and glowstone. They do not clash because the namespace differs:
	 * expandi_craft:stonecutter and minecraft:stonecutter are separate ids. Code that looks blocks
	 * up by path alone without the namespace would mix them up, so lookups should use the full id
	 * or these handles.
	 */
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_BLOCK = REGISTRY.register("legacy_bricks_block", () -> new LegacyBricksBlockBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_STAIRS = REGISTRY.register("legacy_bricks_stairs", () -> new LegacyBricksStairsBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_SLAB = REGISTRY.register("legacy_bricks_slab", () -> new LegacyBricksSlabBlock());
	/**
	 * The alpha, classic and retro prefixes mark separate ids from the vanilla blocks they are
	 * named after. Nothing in this register replaces or aliases a vanilla block.
	 */
	public static final RegistryObject<Block> ALPHA_DIAMOND_BLOCK = REGISTRY.register("alpha_diamond_block", () -> new AlphaDiamondBlockBlock());
	public static final RegistryObject<Block> RETRO_LOG = REGISTRY.register("retro_log", () -> new RetroLogBlock());
	public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OldLeavesBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", () -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> BUTTER_ORE = REGISTRY.register("butter_ore", () -> new ButterOreBlock());
	/**
	 * Same path as the vanilla ore but a different namespace, so placing, mining or tagging one
	 * has no effect on the other unless a data file names both.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_ORE = REGISTRY.register("classic_gold_ore", () -> new ClassicGoldOreBlock());
	public static final RegistryObject<Block> NETHERRACK_GOLD_ORE = REGISTRY.register("netherrack_gold_ore", () -> new NetherrackGoldOreBlock());
	public static final RegistryObject<Block> LEGACY_GLASS = REGISTRY.register("legacy_glass", () -> new LegacyGlassBlock());
	public static final RegistryObject<Block> LEGACY_GLASS_PANE = REGISTRY.register("legacy_glass_pane", () -> new LegacyGlassPaneBlock());
	/**
	 * ALPHA_WATER and OLD_LAVA go through the same Block register as the solid entries. The
	 * register imposes nothing on them beyond a unique path, so whatever fluid behaviour they have
	 * comes entirely from their classes. voidwater and pickle_juice further down are registered in
	 * the same way.
	 */
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaBlock());
	public static final RegistryObject<Block> RETRO_OBSIDIAN = REGISTRY.register("retro_obsidian", () -> new RetroObsidianBlock());
	/**
	 * A second alpha portal id, minecraft_alpha_portal, is registered near the end of the list.
	 * The two paths differ only by the nether part, so they are distinct blocks that are easy to
	 * confuse when editing resource files.
	 */
	public static final RegistryObject<Block> MINECRAFT_ALPHA_NETHER_PORTAL = REGISTRY.register("minecraft_alpha_nether_portal", () -> new MinecraftAlphaNetherPortalBlock());
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
	public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
	/**
	 * The warped and crimson sets mirror each other: netherrack, fungus, retro fungus log and
	 * spores, four entries each, in the same order. Keeping the two runs parallel makes a missing
	 * counterpart easy to spot.
	 */
	public static final RegistryObject<Block> WARPED_NETHERRACK = REGISTRY.register("warped_netherrack", () -> new WarpedNetherrackBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS = REGISTRY.register("warped_fungus", () -> new WarpedFungusBlock());
	public static final RegistryObject<Block> RETRO_WARPED_FUNGUS_LOG = REGISTRY.register("retro_warped_fungus_log", () -> new RetroWarpedFungusLogBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_SPORES = REGISTRY.register("warped_fungus_spores", () -> new WarpedFungusSporesBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK = REGISTRY.register("crimson_netherrack", () -> new CrimsonNetherrackBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS = REGISTRY.register("crimson_fungus", () -> new CrimsonFungusBlock());
	public static final RegistryObject<Block> RETRO_CRIMSON_FUNGUS_LOG = REGISTRY.register("retro_crimson_fungus_log", () -> new RetroCrimsonFungusLogBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS_SPORES = REGISTRY.register("crimson_fungus_spores", () -> new CrimsonFungusSporesBlock());
	/**
	 * Like every entry here, retro_contaminated_netherrack is a separate id from
	 * contaminated_netherrack registered further down. The shared words create no link between
	 * them in the registry.
	 */
	public static final RegistryObject<Block> RETRO_CONTAMINATED_NETHERRACK = REGISTRY.register("retro_contaminated_netherrack", () -> new RetroContaminatedNetherrackBlock());
	public static final RegistryObject<Block> ALPHA_CONTAMINATED_LOG = REGISTRY.register("alpha_contaminated_log", () -> new AlphaContaminatedLogBlock());
	public static final RegistryObject<Block> ALPHA_CONTAMINATED_LEAVES = REGISTRY.register("alpha_contaminated_leaves", () -> new AlphaContaminatedLeavesBlock());
	public static final RegistryObject<Block> RETRO_BONE_BLOCK = REGISTRY.register("retro_bone_block", () -> new RetroBoneBlockBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	/**
	 * WoodenCollumnBlock, the class built here, is also one of the two classes that the client
	 * handler at the bottom passes the block colour event to. Renaming or removing that class
	 * therefore touches both places. Collumn paths must be matched exactly by their model and loot
	 * files.
	 */
	public static final RegistryObject<Block> WOODEN_COLLUMN = REGISTRY.register("wooden_collumn", () -> new WoodenCollumnBlock());
	public static final RegistryObject<Block> MOSS_COBBLE_COLLUMN = REGISTRY.register("moss_cobble_collumn", () -> new MossCobbleCollumnBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANK_COLLUMN = REGISTRY.register("contaminated_plank_collumn", () -> new ContaminatedPlankCollumnBlock());
	/**
	 * Keep the path spelling as written. Resource files and any saved worlds refer to
	 * pedestial_of_undead exactly, and a corrected spelling would be a new, different id.
	 */
	public static final RegistryObject<Block> PEDESTIAL_OF_UNDEAD = REGISTRY.register("pedestial_of_undead", () -> new PedestialOfUndeadBlock());
	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", () -> new TrashBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", () -> new ContaminatedNetherrackBlock());
	/**
	 * The field and path say log, but the supplier builds ContaminatedTreeBlock. The registry keys
	 * only on the path string, so the class name has no effect on the id, and code looking for
	 * this block must use contaminated_log or this handle.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LOG = REGISTRY.register("contaminated_log", () -> new ContaminatedTreeBlock());
	/**
	 * The stripped log, wood, planks, stairs, slab, button and wall that follow complete most of
	 * the contaminated set. The plank column sits above, and the fence gate and pressure plate
	 * come much later.
	 */
	public static final RegistryObject<Block> STRIPPED_CONTAMINATED_LOG = REGISTRY.register("stripped_contaminated_log", () -> new StrippedContaminatedLogBlock());
	public static final RegistryObject<Block> CONTAMINATED_WOOD = REGISTRY.register("contaminated_wood", () -> new ContaminatedWoodBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS = REGISTRY.register("contaminated_planks", () -> new ContaminatedPlanksBlock());
	public static final RegistryObject<Block> CONTAMINATED_STAIRS = REGISTRY.register("contaminated_stairs", () -> new ContaminatedStairsBlock());
	public static final RegistryObject<Block> CONTAMINATED_SLAB = REGISTRY.register("contaminated_slab", () -> new ContaminatedSlabBlock());
	public static final RegistryObject<Block> CONTAMINATED_BUTTON = REGISTRY.register("contaminated_button", () -> new ContaminatedButtonBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS_WALL = REGISTRY.register("contaminated_planks_wall", () -> new ContaminatedPlanksWallBlock());
	public static final RegistryObject<Block> END_STONE_DUST_BLOCK = REGISTRY.register("end_stone_dust_block", () -> new EndStoneDustBlockBlock());
	public static final RegistryObject<Block> CORE_STONE = REGISTRY.register("core_stone", () -> new CoreStoneBlock());
	/**
	 * Three pickle-named entries follow the crate: a portal, a liquid-named block and a plain
	 * block. Each is an independent id, and the shared word links them only by name.
	 */
	public static final RegistryObject<Block> CANTALOUPE_CRATE = REGISTRY.register("cantaloupe_crate", () -> new CantaloupeCrateBlock());
	public static final RegistryObject<Block> PICKLE_REALMS_PORTAL = REGISTRY.register("pickle_realms_portal", () -> new PickleRealmsPortalBlock());
	public static final RegistryObject<Block> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceBlock());
	public static final RegistryObject<Block> PICKLE_BLOCK = REGISTRY.register("pickle_block", () -> new PickleBlockBlock());
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	/**
	 * Eight core ores are registered back to back: opal, iron, lapis, diamond, redstone, gold,
	 * copper and emerald. A ninth, core_gullibulium_ore, comes much later. Adding another means a
	 * new class, a new line here and its resource files under the new path; nothing else in this
	 * class needs to change.
	 */
	public static final RegistryObject<Block> OPAL_CORE_ORE = REGISTRY.register("opal_core_ore", () -> new OpalCoreOreBlock());
	public static final RegistryObject<Block> IRON_CORE_ORE = REGISTRY.register("iron_core_ore", () -> new IronCoreOreBlock());
	public static final RegistryObject<Block> LAPIS_CORE_ORE = REGISTRY.register("lapis_core_ore", () -> new LapisCoreOreBlock());
	public static final RegistryObject<Block> DIAMOND_CORE_ORE = REGISTRY.register("diamond_core_ore", () -> new DiamondCoreOreBlock());
	public static final RegistryObject<Block> REDSTONE_CORE_ORE = REGISTRY.register("redstone_core_ore", () -> new RedstoneCoreOreBlock());
	public static final RegistryObject<Block> GOLD_CORE_ORE = REGISTRY.register("gold_core_ore", () -> new GoldCoreOreBlock());
	public static final RegistryObject<Block> COPPER_CORE_ORE = REGISTRY.register("copper_core_ore", () -> new CopperCoreOreBlock());
	public static final RegistryObject<Block> EMERALD_CORE_ORE = REGISTRY.register("emerald_core_ore", () -> new EmeraldCoreOreBlock());
	/**
	 * The checkerboard set is one plain tile plus fifteen doubleline variants. Each colour is its
	 * own class and path rather than one block with a colour property, so each needs its own
	 * blockstate, model and loot file. A colour that is missing here cannot be selected through
	 * state.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_TILE = REGISTRY.register("black_and_white_checkerboard_tile", () -> new BlackAndWhiteCheckerboardTileBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_red_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardRedDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_blue_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardBlueDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_green_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardGreenDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_yellow_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardYellowDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_orange_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardOrangeDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_purple_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardPurpleDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_pink_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardPinkDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_lightblue_darkgray_doubleline_block", () -> new BlackAndWhiteCheckerboardLightblueDarkgrayDoublelineBlockBlock());
	/**
	 * darkgray_2x is the one doubleline entry without a second colour word. It is still a separate
	 * id, like its neighbours.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_darkgray_2x_doubleline_block", () -> new BlackAndWhiteCheckerboardDarkgray2xDoublelineBlockBlock());
	/**
	 * The statement is split across two lines only because it is long; it is a single register
	 * call, like its neighbours.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_gray_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardGrayDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_white_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardWhiteDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_black_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardBlackDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_brown_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardBrownDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_magenta_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardMagentaDarkgrayDoublelineBlockBlock());
	/**
	 * The inverted red variant is a separate id from the plain red doubleline block above. The two
	 * share no state, and each needs its own files.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_inverted_red_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardInvertedRedDarkgrayDoublelineBlockBlock());
	/**
	 * COMPRESSED_BLAZE_RODS and GULLIBULIUM are standalone entries with no matching stairs, slab
	 * or wall in this list.
	 */
	public static final RegistryObject<Block> COMPRESSED_BLAZE_RODS = REGISTRY.register("compressed_blaze_rods", () -> new CompressedBlazeRodsBlock());
	public static final RegistryObject<Block> GULLIBULIUM = REGISTRY.register("gullibulium", () -> new GullibuliumBlock());
	/**
	 * The berapple wood set takes fifteen consecutive entries, from log to wall. Its suffixes
	 * differ from the iron wood set below: berapple uses _planks_gate and _trap_door, while iron
	 * wood uses _fence_gate and _trapdoor. Copy the path from the right set when adding files or
	 * recipes.
	 */
	public static final RegistryObject<Block> BERAPPLE_LOG = REGISTRY.register("berapple_log", () -> new BerappleLogBlock());
	public static final RegistryObject<Block> STRIPPED_BERAPPLE_LOG = REGISTRY.register("stripped_berapple_log", () -> new StrippedBerappleLogBlock());
	public static final RegistryObject<Block> BERAPPLE_WOOD = REGISTRY.register("berapple_wood", () -> new BerappleWoodBlock());
	public static final RegistryObject<Block> BERAPPLE_LEAVES = REGISTRY.register("berapple_leaves", () -> new BerappleLeavesBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS = REGISTRY.register("berapple_planks", () -> new BerapplePlanksBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_STAIRS = REGISTRY.register("berapple_planks_stairs", () -> new BerapplePlanksStairsBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_SLAB = REGISTRY.register("berapple_planks_slab", () -> new BerapplePlanksSlabBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_FENCE = REGISTRY.register("berapple_planks_fence", () -> new BerapplePlanksFenceBlock());
	/**
	 * BERAPPLE_PLANKS_GATE has no fence word in its path, unlike the other fence gates in this
	 * class. Resource files must use berapple_planks_gate exactly.
	 */
	public static final RegistryObject<Block> BERAPPLE_PLANKS_GATE = REGISTRY.register("berapple_planks_gate", () -> new BerapplePlanksGateBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANK_PRESSURE_PLATE = REGISTRY.register("berapple_plank_pressure_plate", () -> new BerapplePlankPressurePlateBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANK_BUTTON = REGISTRY.register("berapple_plank_button", () -> new BerapplePlankButtonBlock());
	public static final RegistryObject<Block> BERAPPLE_DOOR = REGISTRY.register("berapple_door", () -> new BerappleDoorBlock());
	public static final RegistryObject<Block> BERAPPLE_TRAP_DOOR = REGISTRY.register("berapple_trap_door", () -> new BerappleTrapDoorBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_COLLUMN = REGISTRY.register("berapple_planks_collumn", () -> new BerapplePlanksCollumnBlock());
	public static final RegistryObject<Block> BERAPPLE_WOOD_WALL = REGISTRY.register("berapple_wood_wall", () -> new BerappleWoodWallBlock());
	/**
	 * The iron wood set has thirteen consecutive entries here. Its wall and stripped log are
	 * registered separately, further down, so a change to the whole set has to cover those two
	 * lines as well.
	 */
	public static final RegistryObject<Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log", () -> new IronWoodLogBlock());
	public static final RegistryObject<Block> IRON_WOOD_LEAVES = REGISTRY.register("iron_wood_leaves", () -> new IronWoodLeavesBlock());
	public static final RegistryObject<Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood", () -> new IronWoodWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_PLANK = REGISTRY.register("iron_wood_plank", () -> new IronWoodPlankBlock());
	public static final RegistryObject<Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs", () -> new IronWoodStairsBlock());
	public static final RegistryObject<Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab", () -> new IronWoodSlabBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence", () -> new IronWoodFenceBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate", () -> new IronWoodFenceGateBlock());
	public static final RegistryObject<Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate", () -> new IronWoodPressurePlateBlock());
	public static final RegistryObject<Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button", () -> new IronWoodButtonBlock());
	public static final RegistryObject<Block> IRON_WOOD_DOOR = REGISTRY.register("iron_wood_door", () -> new IronWoodDoorBlock());
	public static final RegistryObject<Block> IRON_WOOD_TRAPDOOR = REGISTRY.register("iron_wood_trapdoor", () -> new IronWoodTrapdoorBlock());
	public static final RegistryObject<Block> IRON_WOOD_COLLUMN = REGISTRY.register("iron_wood_collumn", () -> new IronWoodCollumnBlock());
	/**
	 * Nine column entries based on other wood and brick types follow one after another. Each is
	 * its own class and id, independent of wooden_collumn above.
	 */
	public static final RegistryObject<Block> BRICK_COLLUMN = REGISTRY.register("brick_collumn", () -> new BrickCollumnBlock());
	public static final RegistryObject<Block> BIRCH_COLLUMN = REGISTRY.register("birch_collumn", () -> new BirchCollumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLLUMN = REGISTRY.register("mangrove_collumn", () -> new MangroveCollumnBlock());
	public static final RegistryObject<Block> SPRUCE_COLLUMN = REGISTRY.register("spruce_collumn", () -> new SpruceCollumnBlock());
	public static final RegistryObject<Block> WARPED_COLLUMN = REGISTRY.register("warped_collumn", () -> new WarpedCollumnBlock());
	public static final RegistryObject<Block> CRIMSON_COLLUMN = REGISTRY.register("crimson_collumn", () -> new CrimsonCollumnBlock());
	public static final RegistryObject<Block> DARKOAK_COLLUMN = REGISTRY.register("darkoak_collumn", () -> new DarkoakCollumnBlock());
	public static final RegistryObject<Block> ACACIA_COLLUMN = REGISTRY.register("acacia_collumn", () -> new AcaciaCollumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLLUMN = REGISTRY.register("jungle_collumn", () -> new JungleCollumnBlock());
	/**
	 * Trophy blocks are registered like any other entry. Whatever placement or interaction they
	 * have comes from their classes.
	 */
	public static final RegistryObject<Block> GOLDEN_FISH_TROPHY = REGISTRY.register("golden_fish_trophy", () -> new GoldenFishTrophyBlock());
	public static final RegistryObject<Block> EXPLOSIVE_TROPHY = REGISTRY.register("explosive_trophy", () -> new ExplosiveTrophyBlock());
	public static final RegistryObject<Block> SNOW_DIRT = REGISTRY.register("snow_dirt", () -> new SnowDirtBlock());
	/**
	 * The skyland ground set starts here. Its stone bricks, ores and waste variant are registered
	 * further down under the skyland prefix, and wasteskyland_stone joins the two words without an
	 * underscore.
	 */
	public static final RegistryObject<Block> SKYLAND_GRASS = REGISTRY.register("skyland_grass", () -> new SkylandGrassBlock());
	public static final RegistryObject<Block> SKYLAND_GROUND = REGISTRY.register("skyland_ground", () -> new SkylandGroundBlock());
	public static final RegistryObject<Block> SKYLAND_STONE = REGISTRY.register("skyland_stone", () -> new SkylandStoneBlock());
	public static final RegistryObject<Block> SKYLAND_BUTTER_ORE = REGISTRY.register("skyland_butter_ore", () -> new SkylandButterOreBlock());
	public static final RegistryObject<Block> COBBLED_SKYLAND_STONE = REGISTRY.register("cobbled_skyland_stone", () -> new CobbledSkylandStoneBlock());
	public static final RegistryObject<Block> BLUE_DARK_GRAY_CONCRETE_BLOCK = REGISTRY.register("blue_dark_gray_concrete_block", () -> new BlueDarkGrayConcreteBlockBlock());
	/**
	 * IRON_WOOD_WALL belongs to the iron wood set registered above but sits apart from it.
	 * OAK_WALL is a separate id from any vanilla oak block.
	 */
	public static final RegistryObject<Block> IRON_WOOD_WALL = REGISTRY.register("iron_wood_wall", () -> new IronWoodWallBlock());
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	/**
	 * The zywylium fungus stem and cap continue the zywylium group started near the top. The
	 * compressed warts and the two slime blocks just below complete it.
	 */
	public static final RegistryObject<Block> ZYWYLIUM_FUNGUS_STEM = REGISTRY.register("zywylium_fungus_stem", () -> new ZywyliumFungusStemBlock());
	public static final RegistryObject<Block> ZYWYLIUM_FUNGUS_CAP = REGISTRY.register("zywylium_fungus_cap", () -> new ZywyliumFungusCapBlock());
	public static final RegistryObject<Block> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = REGISTRY.register("tactical_cantaloupe_block_schematic_block", () -> new TacticalCantaloupeBlockSchematicBlockBlock());
	public static final RegistryObject<Block> SKYLAND_GULLIBULIUM_ORE = REGISTRY.register("skyland_gullibulium_ore", () -> new SkylandGullibuliumOreBlock());
	public static final RegistryObject<Block> CORE_GULLIBULIUM_ORE = REGISTRY.register("core_gullibulium_ore", () -> new CoreGullibuliumOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ZYWYLIUM_WARTS = REGISTRY.register("compressed_zywylium_warts", () -> new CompressedZywyliumWartsBlock());
	/**
	 * The slime block and its empty variant are two distinct ids. Changing a placed block from one
	 * to the other, if their classes do so, replaces the block rather than changing a state.
	 */
	public static final RegistryObject<Block> ZYWYLIUM_SLIME_BLOCK = REGISTRY.register("zywylium_slime_block", () -> new ZywyliumSlimeBlockBlock());
	public static final RegistryObject<Block> ZYWYLIUM_SLIME_BLOCK_EMPTY = REGISTRY.register("zywylium_slime_block_empty", () -> new ZywyliumSlimeBlockEmptyBlock());
	/**
	 * The mystylio ore stands apart from the mystylio raw and refined blocks, each with stairs and
	 * a slab, registered a little further down.
	 */
	public static final RegistryObject<Block> MYSTYLIO_ORE = REGISTRY.register("mystylio_ore", () -> new MystylioOreBlock());
	/**
	 * The wyvern wood set has fifteen consecutive entries here, including a fruit-bearing leaves
	 * variant. Its stripped log is registered separately near the end.
	 */
	public static final RegistryObject<Block> WYVERN_LOG = REGISTRY.register("wyvern_log", () -> new WyvernLogBlock());
	public static final RegistryObject<Block> WYVERN_LEAVES = REGISTRY.register("wyvern_leaves", () -> new WyvernLeavesBlock());
	public static final RegistryObject<Block> WYVERN_FRUIT_LEAVES = REGISTRY.register("wyvern_fruit_leaves", () -> new WyvernFruitLeavesBlock());
	public static final RegistryObject<Block> WYVERN_WOOD = REGISTRY.register("wyvern_wood", () -> new WyvernWoodBlock());
	public static final RegistryObject<Block> WYVERN_PLANKS = REGISTRY.register("wyvern_planks", () -> new WyvernPlanksBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_STAIRS = REGISTRY.register("wyvern_plank_stairs", () -> new WyvernPlankStairsBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_SLAB = REGISTRY.register("wyvern_plank_slab", () -> new WyvernPlankSlabBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_FENCE = REGISTRY.register("wyvern_plank_fence", () -> new WyvernPlankFenceBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_FENCE_GATE = REGISTRY.register("wyvern_plank_fence_gate", () -> new WyvernPlankFenceGateBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_BUTTON = REGISTRY.register("wyvern_plank_button", () -> new WyvernPlankButtonBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_PRESSURE_PLATE = REGISTRY.register("wyvern_plank_pressure_plate", () -> new WyvernPlankPressurePlateBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_COLLUMN = REGISTRY.register("wyvern_plank_collumn", () -> new WyvernPlankCollumnBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_WALL = REGISTRY.register("wyvern_plank_wall", () -> new WyvernPlankWallBlock());
	public static final RegistryObject<Block> WYVERN_DOOR = REGISTRY.register("wyvern_door", () -> new WyvernDoorBlock());
	public static final RegistryObject<Block> WYVERN_TRAPDOOR = REGISTRY.register("wyvern_trapdoor", () -> new WyvernTrapdoorBlock());
	/**
	 * Both entries are gold-based but use different prefixes, gold_block_slab and
	 * golden_block_stairs. These are the saved ids, so keep them as written even though they do
	 * not match each other.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab", () -> new GoldBlockSlabBlock());
	public static final RegistryObject<Block> GOLDEN_BLOCK_STAIRS = REGISTRY.register("golden_block_stairs", () -> new GoldenBlockStairsBlock());
	/**
	 * The raw and refined mystylio sets each register a full block, stairs and slab in the same
	 * order, three entries each.
	 */
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK = REGISTRY.register("raw_mystylio_block", () -> new RawMystylioBlockBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK_STAIRS = REGISTRY.register("raw_mystylio_block_stairs", () -> new RawMystylioBlockStairsBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK_SLAB = REGISTRY.register("raw_mystylio_block_slab", () -> new RawMystylioBlockSlabBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK = REGISTRY.register("mystylio_block", () -> new MystylioBlockBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK_STAIRS = REGISTRY.register("mystylio_block_stairs", () -> new MystylioBlockStairsBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK_SLAB = REGISTRY.register("mystylio_block_slab", () -> new MystylioBlockSlabBlock());
	/**
	 * The core stone brick family, from smooth core stone through cracked chiseled bricks, has
	 * thirteen entries. Unlike the skyland bricks that follow, it includes a fence and a fence
	 * gate.
	 */
	public static final RegistryObject<Block> SMOOTH_CORE_STONE = REGISTRY.register("smooth_core_stone", () -> new SmoothCoreStoneBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS = REGISTRY.register("core_stone_bricks", () -> new CoreStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS = REGISTRY.register("cracked_core_stone_bricks", () -> new CrackedCoreStoneBricksBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_SLAB = REGISTRY.register("core_stone_bricks_slab", () -> new CoreStoneBricksSlabBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_STAIRS = REGISTRY.register("core_stone_bricks_stairs", () -> new CoreStoneBricksStairsBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_WALL = REGISTRY.register("core_stone_bricks_wall", () -> new CoreStoneBricksWallBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_FENCE = REGISTRY.register("core_stone_bricks_fence", () -> new CoreStoneBricksFenceBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_FENCE_GATE = REGISTRY.register("core_stone_bricks_fence_gate", () -> new CoreStoneBricksFenceGateBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS_SLAB = REGISTRY.register("cracked_core_stone_bricks_slab", () -> new CrackedCoreStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_core_stone_bricks_stairs", () -> new CrackedCoreStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS_WALL = REGISTRY.register("cracked_core_stone_bricks_wall", () -> new CrackedCoreStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CORE_STONE_BRICKS = REGISTRY.register("chiseled_core_stone_bricks", () -> new ChiseledCoreStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_CORE_STONE_BRICKS = REGISTRY.register("cracked_chiseled_core_stone_bricks", () -> new CrackedChiseledCoreStoneBricksBlock());
	/**
	 * The skyland stone brick family has ten entries: plain, chiseled and cracked bricks, with
	 * stairs, slab and wall for the plain and the cracked versions.
	 */
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS = REGISTRY.register("skyland_stone_bricks", () -> new SkylandStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SKYLAND_STONE_BRICKS = REGISTRY.register("chiseled_skyland_stone_bricks", () -> new ChiseledSkylandStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS = REGISTRY.register("cracked_skyland_stone_bricks", () -> new CrackedSkylandStoneBricksBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_STAIRS = REGISTRY.register("skyland_stone_bricks_stairs", () -> new SkylandStoneBricksStairsBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_SLAB = REGISTRY.register("skyland_stone_bricks_slab", () -> new SkylandStoneBricksSlabBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_WALL = REGISTRY.register("skyland_stone_bricks_wall", () -> new SkylandStoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_skyland_stone_bricks_stairs", () -> new CrackedSkylandStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_SLAB = REGISTRY.register("cracked_skyland_stone_bricks_slab", () -> new CrackedSkylandStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_WALL = REGISTRY.register("cracked_skyland_stone_bricks_wall", () -> new CrackedSkylandStoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_SKYLAND_STONE_BRICKS = REGISTRY.register("cracked_chiseled_skyland_stone_bricks", () -> new CrackedChiseledSkylandStoneBricksBlock());
	public static final RegistryObject<Block> PARADISE_GRASS = REGISTRY.register("paradise_grass", () -> new ParadiseGrassBlock());
	/**
	 * The blust brick block, its chiseled form and its slab are registered at three separate
	 * places in this list. All three must be checked together when changing that set.
	 */
	public static final RegistryObject<Block> BLUST_BRICK_BLOCK = REGISTRY.register("blust_brick_block", () -> new BlustBrickBlockBlock());
	public static final RegistryObject<Block> STRIPPED_IRON_WOOD_LOG = REGISTRY.register("stripped_iron_wood_log", () -> new StrippedIronWoodLogBlock());
	public static final RegistryObject<Block> WASTE_STONE = REGISTRY.register("waste_stone", () -> new WasteStoneBlock());
	public static final RegistryObject<Block> CLOVER_WASTE_STONE = REGISTRY.register("clover_waste_stone", () -> new CloverWasteStoneBlock());
	public static final RegistryObject<Block> WASTESKYLAND_STONE = REGISTRY.register("wasteskyland_stone", () -> new WasteskylandStoneBlock());
	/**
	 * GLITCH_BLOCK and GLITCH_BLOCK_2 are distinct classes and ids. The trailing 2 is part of the
	 * path, so resource files must be named glitch_block_2.
	 */
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK_2 = REGISTRY.register("glitch_block_2", () -> new GlitchBlock2Block());
	/**
	 * UNKNOWN_TEXTURE and EXPANDI_CRAFT_ICON_BLOCK are ordinary registry entries like the rest.
	 * Nothing here marks them as hidden or special.
	 */
	public static final RegistryObject<Block> UNKNOWN_TEXTURE = REGISTRY.register("unknown_texture", () -> new UnknownTextureBlock());
	public static final RegistryObject<Block> EXPANDI_CRAFT_ICON_BLOCK = REGISTRY.register("expandi_craft_icon_block", () -> new ExpandiCraftIconBlockBlock());
	public static final RegistryObject<Block> CHISELED_BLUST_BRICK_BLOCK = REGISTRY.register("chiseled_blust_brick_block", () -> new ChiseledBlustBrickBlockBlock());
	/**
	 * NETHER_BRICK_FENCE_GATE lives in this mod's namespace, so it is a different id from any
	 * vanilla nether brick block.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_WYVERN_LOG = REGISTRY.register("stripped_wyvern_log", () -> new StrippedWyvernLogBlock());
	/**
	 * VOID_BLOCK and WHITE_VOID_BLOCK are two separate classes and ids. Their relation to
	 * voidwater above rests only on their names.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> WHITE_VOID_BLOCK = REGISTRY.register("white_void_block", () -> new WhiteVoidBlockBlock());
	public static final RegistryObject<Block> BLUST_BRICK_SLAB = REGISTRY.register("blust_brick_slab", () -> new BlustBrickSlabBlock());
	public static final RegistryObject<Block> MINECRAFT_ALPHA_PORTAL = REGISTRY.register("minecraft_alpha_portal", () -> new MinecraftAlphaPortalBlock());
	/**
	 * The contaminated fence gate and pressure plate complete the contaminated wood set that
	 * starts near the top of the list.
	 */
	public static final RegistryObject<Block> CONTAMINATED_FENCE_GATE = REGISTRY.register("contaminated_fence_gate", () -> new ContaminatedFenceGateBlock());
	public static final RegistryObject<Block> CONTAMINATED_PRESSURE_PLATE = REGISTRY.register("contaminated_pressure_plate", () -> new ContaminatedPressurePlateBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	/**
	 * TeaPlantBlock is the second class that the client handler below passes the block colour
	 * event to, so renaming or removing it affects that handler too.
	 */
	public static final RegistryObject<Block> TEA_PLANT = REGISTRY.register("tea_plant", () -> new TeaPlantBlock());
	/**
	 * This is the last entry. New blocks can be appended after it; any line placed above REGISTRY
	 * would fail as described at that field.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());

	/**
	 * RegisterColorHandlersEvent fires on the mod event bus, so bus = MOD is required; on the
	 * default Forge bus this method would never be called. value = Dist.CLIENT stops Forge from
	 * loading this class on a dedicated server, where colour handlers have no use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge subscribes only static methods of an EventBusSubscriber class and chooses the
		 * event type from the single parameter, so this method must stay static and keep exactly
		 * this parameter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the same event object to each block class in turn. Any block that relies on a
			// static hook like these gets its colours only if a call to it is added here, because
			// registering the block alone does not reach this event.
			WoodenCollumnBlock.blockColorLoad(event);
			// Runs after the column call on the same event. Each class receives only the event,
			// not a handle from this class, so whatever block it colours is chosen inside that
			// class.
			TeaPlantBlock.blockColorLoad(event);
		}
	}
}
