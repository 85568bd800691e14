package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AmbrezjablockBlock;
import net.mcreator.expandicraft.block.AmbrezjaoreBlock;
import net.mcreator.expandicraft.block.BlackRoseBlock;
import net.mcreator.expandicraft.block.BluedustOreBlock;
import net.mcreator.expandicraft.block.BlustOreBlock;
import net.mcreator.expandicraft.block.ChiseledSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.ChroseBlock;
import net.mcreator.expandicraft.block.ClearedHardenedGlassBlockBlock;
import net.mcreator.expandicraft.block.ClearedHardenedGlassPaneBlock;
import net.mcreator.expandicraft.block.CloudBlock;
import net.mcreator.expandicraft.block.CloverWasteStoneBlock;
import net.mcreator.expandicraft.block.ClusterPatternizedGlassBlockBlock;
import net.mcreator.expandicraft.block.ClusterPatternizedGlassPaneBlock;
import net.mcreator.expandicraft.block.CobbledSkylandStoneBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceBlock;
import net.mcreator.expandicraft.block.ContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.CrackedChiseledSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrilliumBlockBlock;
import net.mcreator.expandicraft.block.CrilliumOreBlock;
import net.mcreator.expandicraft.block.CrilliumPillarBlock;
import net.mcreator.expandicraft.block.DeepslateGullibuliumOreBlock;
import net.mcreator.expandicraft.block.DeepslateopalBlock;
import net.mcreator.expandicraft.block.HardenedGlassPaneBlock;
import net.mcreator.expandicraft.block.HardenedglassblockBlock;
import net.mcreator.expandicraft.block.HiddenBluedustOreBlock;
import net.mcreator.expandicraft.block.HiddenambrezjaoreBlock;
import net.mcreator.expandicraft.block.InfestedendstoneBlock;
import net.mcreator.expandicraft.block.MoonFlowerBlock;
import net.mcreator.expandicraft.block.MystylioBlockBlock;
import net.mcreator.expandicraft.block.MystylioBlockSlabBlock;
import net.mcreator.expandicraft.block.MystylioBlockStairsBlock;
import net.mcreator.expandicraft.block.MystylioOreBlock;
import net.mcreator.expandicraft.block.NukeBlock;
import net.mcreator.expandicraft.block.OpalBlockBlock;
import net.mcreator.expandicraft.block.OpaloreBlock;
import net.mcreator.expandicraft.block.ParadiseGrassBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockSlabBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockStairsBlock;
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
import net.mcreator.expandicraft.block.SpreadingChroseBlock;
import net.mcreator.expandicraft.block.WasteStoneBlock;
import net.mcreator.expandicraft.block.WasteskylandStoneBlock;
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
import net.mcreator.expandicraft.block.ZywyliumWartsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries with the deferred register,
 * one registry object per block, and declares the register itself.
 */
public class ExpandiCraftModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialise top to bottom, so a
	 * register call placed before it would see null, and class loading would fail with a
	 * NullPointerException. The string is the namespace of every id below, giving for example
	 * "expandi_craft:nuke", and it has to match the mod id. None of these entries reach the game
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * Each entry passes a supplier, not a block. The block is therefore built only when Forge
	 * fires the block registry event, and calling get() on any of these fields before then throws.
	 * The string is the id that worlds save placed blocks under. Renaming it leaves blocks already
	 * placed under the old name unresolved, and models, loot tables and recipes look the block up
	 * by this same string. Names may use only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens. Any other character, or a name registered twice in this register, fails
	 * during class initialisation.
	 */
	public static final RegistryObject<Block> HARDENEDGLASSBLOCK = REGISTRY.register("hardenedglassblock", () -> new HardenedglassblockBlock());
	public static final RegistryObject<Block> CLEARED_HARDENED_GLASS_BLOCK = REGISTRY.register("cleared_hardened_glass_block", () -> new ClearedHardenedGlassBlockBlock());
	public static final RegistryObject<Block> CLUSTER_PATTERNIZED_GLASS_BLOCK = REGISTRY.register("cluster_patternized_glass_block", () -> new ClusterPatternizedGlassBlockBlock());
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> CLUSTER_PATTERNIZED_GLASS_PANE = REGISTRY.register("cluster_patternized_glass_pane", () -> new ClusterPatternizedGlassPaneBlock());
	public static final RegistryObject<Block> CLEARED_HARDENED_GLASS_PANE = REGISTRY.register("cleared_hardened_glass_pane", () -> new ClearedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMBREZJABLOCK = REGISTRY.register("ambrezjablock", () -> new AmbrezjablockBlock());
	/**
	 * The hidden and plain ore variants are separate ids, so they are separate blocks to the game.
	 * Anything that handles one of them does not handle the other unless it names both.
	 */
	public static final RegistryObject<Block> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", () -> new HiddenambrezjaoreBlock());
	public static final RegistryObject<Block> AMBREZJAORE = REGISTRY.register("ambrezjaore", () -> new AmbrezjaoreBlock());
	public static final RegistryObject<Block> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", () -> new InfestedendstoneBlock());
	public static final RegistryObject<Block> CHROSE = REGISTRY.register("chrose", () -> new ChroseBlock());
	public static final RegistryObject<Block> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", () -> new SpreadingChroseBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> new OpaloreBlock());
	public static final RegistryObject<Block> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", () -> new DeepslateopalBlock());
	public static final RegistryObject<Block> CONTAMINATED_LEAVES = REGISTRY.register("contaminated_leaves", () -> new ContaminatedLeavesBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE = REGISTRY.register("contaminated_fence", () -> new ContaminatedFenceBlock());
	public static final RegistryObject<Block> HIDDEN_BLUEDUST_ORE = REGISTRY.register("hidden_bluedust_ore", () -> new HiddenBluedustOreBlock());
	public static final RegistryObject<Block> BLUEDUST_ORE = REGISTRY.register("bluedust_ore", () -> new BluedustOreBlock());
	public static final RegistryObject<Block> BLUST_ORE = REGISTRY.register("blust_ore", () -> new BlustOreBlock());
	public static final RegistryObject<Block> ZYWYLIUM = REGISTRY.register("zywylium", () -> new ZywyliumBlock());
	public static final RegistryObject<Block> ZYWYLIUM_WARTS = REGISTRY.register("zywylium_warts", () -> new ZywyliumWartsBlock());
	public static final RegistryObject<Block> DEEPSLATE_GULLIBULIUM_ORE = REGISTRY.register("deepslate_gullibulium_ore", () -> new DeepslateGullibuliumOreBlock());
	public static final RegistryObject<Block> BLACK_ROSE = REGISTRY.register("black_rose", () -> new BlackRoseBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> SKYLAND_GRASS = REGISTRY.register("skyland_grass", () -> new SkylandGrassBlock());
	public static final RegistryObject<Block> PARADISE_GRASS = REGISTRY.register("paradise_grass", () -> new ParadiseGrassBlock());
	public static final RegistryObject<Block> SKYLAND_GROUND = REGISTRY.register("skyland_ground", () -> new SkylandGroundBlock());
	public static final RegistryObject<Block> CLOVER_WASTE_STONE = REGISTRY.register("clover_waste_stone", () -> new CloverWasteStoneBlock());
	public static final RegistryObject<Block> WASTE_STONE = REGISTRY.register("waste_stone", () -> new WasteStoneBlock());
	public static final RegistryObject<Block> WASTESKYLAND_STONE = REGISTRY.register("wasteskyland_stone", () -> new WasteskylandStoneBlock());
	public static final RegistryObject<Block> SKYLAND_STONE = REGISTRY.register("skyland_stone", () -> new SkylandStoneBlock());
	public static final RegistryObject<Block> COBBLED_SKYLAND_STONE = REGISTRY.register("cobbled_skyland_stone", () -> new CobbledSkylandStoneBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS = REGISTRY.register("skyland_stone_bricks", () -> new SkylandStoneBricksBlock());
	/**
	 * The stairs, slab and wall variants are each their own id. A tag, recipe or loot rule meant
	 * for the whole family has to name every one of them, because listing the base block does not
	 * cover the others.
	 */
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_STAIRS = REGISTRY.register("skyland_stone_bricks_stairs", () -> new SkylandStoneBricksStairsBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_SLAB = REGISTRY.register("skyland_stone_bricks_slab", () -> new SkylandStoneBricksSlabBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_WALL = REGISTRY.register("skyland_stone_bricks_wall", () -> new SkylandStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_SKYLAND_STONE_BRICKS = REGISTRY.register("chiseled_skyland_stone_bricks", () -> new ChiseledSkylandStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS = REGISTRY.register("cracked_skyland_stone_bricks", () -> new CrackedSkylandStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_skyland_stone_bricks_stairs", () -> new CrackedSkylandStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_SLAB = REGISTRY.register("cracked_skyland_stone_bricks_slab", () -> new CrackedSkylandStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_WALL = REGISTRY.register("cracked_skyland_stone_bricks_wall", () -> new CrackedSkylandStoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_SKYLAND_STONE_BRICKS = REGISTRY.register("cracked_chiseled_skyland_stone_bricks", () -> new CrackedChiseledSkylandStoneBricksBlock());
	public static final RegistryObject<Block> SKYLAND_BUTTER_ORE = REGISTRY.register("skyland_butter_ore", () -> new SkylandButterOreBlock());
	public static final RegistryObject<Block> SKYLAND_GULLIBULIUM_ORE = REGISTRY.register("skyland_gullibulium_ore", () -> new SkylandGullibuliumOreBlock());
	public static final RegistryObject<Block> MYSTYLIO_ORE = REGISTRY.register("mystylio_ore", () -> new MystylioOreBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK = REGISTRY.register("raw_mystylio_block", () -> new RawMystylioBlockBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK_STAIRS = REGISTRY.register("raw_mystylio_block_stairs", () -> new RawMystylioBlockStairsBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK_SLAB = REGISTRY.register("raw_mystylio_block_slab", () -> new RawMystylioBlockSlabBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK = REGISTRY.register("mystylio_block", () -> new MystylioBlockBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK_STAIRS = REGISTRY.register("mystylio_block_stairs", () -> new MystylioBlockStairsBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK_SLAB = REGISTRY.register("mystylio_block_slab", () -> new MystylioBlockSlabBlock());
	public static final RegistryObject<Block> WYVERN_LOG = REGISTRY.register("wyvern_log", () -> new WyvernLogBlock());
	public static final RegistryObject<Block> WYVERN_WOOD = REGISTRY.register("wyvern_wood", () -> new WyvernWoodBlock());
	public static final RegistryObject<Block> WYVERN_LEAVES = REGISTRY.register("wyvern_leaves", () -> new WyvernLeavesBlock());
	public static final RegistryObject<Block> WYVERN_FRUIT_LEAVES = REGISTRY.register("wyvern_fruit_leaves", () -> new WyvernFruitLeavesBlock());
	public static final RegistryObject<Block> WYVERN_PLANKS = REGISTRY.register("wyvern_planks", () -> new WyvernPlanksBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_STAIRS = REGISTRY.register("wyvern_plank_stairs", () -> new WyvernPlankStairsBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_SLAB = REGISTRY.register("wyvern_plank_slab", () -> new WyvernPlankSlabBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_FENCE = REGISTRY.register("wyvern_plank_fence", () -> new WyvernPlankFenceBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_FENCE_GATE = REGISTRY.register("wyvern_plank_fence_gate", () -> new WyvernPlankFenceGateBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_BUTTON = REGISTRY.register("wyvern_plank_button", () -> new WyvernPlankButtonBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_PRESSURE_PLATE = REGISTRY.register("wyvern_plank_pressure_plate", () -> new WyvernPlankPressurePlateBlock());
	/**
	 * This id is matched character for character by the saved data and by every resource file
	 * keyed on it. Changing the spelling here alone separates the block from those files.
	 */
	public static final RegistryObject<Block> WYVERN_PLANK_COLLUMN = REGISTRY.register("wyvern_plank_collumn", () -> new WyvernPlankCollumnBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_WALL = REGISTRY.register("wyvern_plank_wall", () -> new WyvernPlankWallBlock());
	public static final RegistryObject<Block> WYVERN_DOOR = REGISTRY.register("wyvern_door", () -> new WyvernDoorBlock());
	public static final RegistryObject<Block> WYVERN_TRAPDOOR = REGISTRY.register("wyvern_trapdoor", () -> new WyvernTrapdoorBlock());
	public static final RegistryObject<Block> SKY_LANDS_PORTAL = REGISTRY.register("sky_lands_portal", () -> new SkyLandsPortalBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> CRILLIUM_ORE = REGISTRY.register("crillium_ore", () -> new CrilliumOreBlock());
	public static final RegistryObject<Block> CRILLIUM_BLOCK = REGISTRY.register("crillium_block", () -> new CrilliumBlockBlock());
	/**
	 * New blocks are added by appending another field of the same shape. A field's position in
	 * this list changes no id, since blocks are identified by the registry strings and not by
	 * their order here.
	 */
	public static final RegistryObject<Block> CRILLIUM_PILLAR = REGISTRY.register("crillium_pillar", () -> new CrilliumPillarBlock());
}
