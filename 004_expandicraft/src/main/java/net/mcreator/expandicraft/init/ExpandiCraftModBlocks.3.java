package net.mcreator.expandicraft.init;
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
import net.mcreator.expandicraft.block.CantaloupeCrateBlock;
import net.mcreator.expandicraft.block.CompressedBlazeRodsBlock;
import net.mcreator.expandicraft.block.ContaminatedButtonBlock;
import net.mcreator.expandicraft.block.ContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankCollumnBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksWallBlock;
import net.mcreator.expandicraft.block.ContaminatedSlabBlock;
import net.mcreator.expandicraft.block.ContaminatedStairsBlock;
import net.mcreator.expandicraft.block.ContaminatedTreeBlock;
import net.mcreator.expandicraft.block.ContaminatedWoodBlock;
import net.mcreator.expandicraft.block.CopperCoreOreBlock;
import net.mcreator.expandicraft.block.CoreStoneBlock;
import net.mcreator.expandicraft.block.DiamondCoreOreBlock;
import net.mcreator.expandicraft.block.EmeraldCoreOreBlock;
import net.mcreator.expandicraft.block.EndStoneDustBlockBlock;
import net.mcreator.expandicraft.block.GoldCoreOreBlock;
import net.mcreator.expandicraft.block.GullibuliumBlock;
import net.mcreator.expandicraft.block.IronCoreOreBlock;
import net.mcreator.expandicraft.block.IronWoodFenceBlock;
import net.mcreator.expandicraft.block.IronWoodFenceGateBlock;
import net.mcreator.expandicraft.block.IronWoodLeavesBlock;
import net.mcreator.expandicraft.block.IronWoodLogBlock;
import net.mcreator.expandicraft.block.IronWoodPlankBlock;
import net.mcreator.expandicraft.block.IronWoodSlabBlock;
import net.mcreator.expandicraft.block.IronWoodStairsBlock;
import net.mcreator.expandicraft.block.IronWoodWoodBlock;
import net.mcreator.expandicraft.block.LapisCoreOreBlock;
import net.mcreator.expandicraft.block.OpalCoreOreBlock;
import net.mcreator.expandicraft.block.PickleBlockBlock;
import net.mcreator.expandicraft.block.PickleJuiceBlock;
import net.mcreator.expandicraft.block.RedstoneCoreOreBlock;
import net.mcreator.expandicraft.block.TrashBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks in the block deferred register.
 */
public class ExpandiCraftModBlocks {
	/**
	 * This field must stay first. Static fields initialize in the order they are written, and
	 * every register call below reads REGISTRY, so declaring it later would make those calls hit
	 * null. The namespace "expandi_craft" prefixes every id below, so the full id becomes, for
	 * example, "expandi_craft:trash_block". Nothing here is registered until this register is
	 * attached to an event bus and the block registry event has run. Before that, calling get() on
	 * any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * Each supplier runs once, when the block registry is filled, not when this class loads. So no
	 * block object exists at class-load time, and each RegistryObject only resolves after
	 * registration. The id string is what worlds save for placed blocks. Ids stay lowercase
	 * letters, digits and underscores, as here, and must be unique within this register, or
	 * register throws. Renaming an id later leaves blocks saved under the old id unresolved.
	 */
	public static final RegistryObject<Block> CONTAMINATED_PLANK_COLLUMN = REGISTRY.register("contaminated_plank_collumn", () -> new ContaminatedPlankCollumnBlock());
	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", () -> new TrashBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", () -> new ContaminatedNetherrackBlock());
	/**
	 * The field name and id say "log", while the class is ContaminatedTreeBlock. Only the id
	 * string matters to saved worlds and to asset and data files, so the Java names can differ
	 * from it without effect.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LOG = REGISTRY.register("contaminated_log", () -> new ContaminatedTreeBlock());
	public static final RegistryObject<Block> CONTAMINATED_WOOD = REGISTRY.register("contaminated_wood", () -> new ContaminatedWoodBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS = REGISTRY.register("contaminated_planks", () -> new ContaminatedPlanksBlock());
	public static final RegistryObject<Block> CONTAMINATED_STAIRS = REGISTRY.register("contaminated_stairs", () -> new ContaminatedStairsBlock());
	public static final RegistryObject<Block> CONTAMINATED_SLAB = REGISTRY.register("contaminated_slab", () -> new ContaminatedSlabBlock());
	public static final RegistryObject<Block> CONTAMINATED_BUTTON = REGISTRY.register("contaminated_button", () -> new ContaminatedButtonBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS_WALL = REGISTRY.register("contaminated_planks_wall", () -> new ContaminatedPlanksWallBlock());
	public static final RegistryObject<Block> END_STONE_DUST_BLOCK = REGISTRY.register("end_stone_dust_block", () -> new EndStoneDustBlockBlock());
	public static final RegistryObject<Block> CORE_STONE = REGISTRY.register("core_stone", () -> new CoreStoneBlock());
	public static final RegistryObject<Block> CANTALOUPE_CRATE = REGISTRY.register("cantaloupe_crate", () -> new CantaloupeCrateBlock());
	public static final RegistryObject<Block> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceBlock());
	public static final RegistryObject<Block> PICKLE_BLOCK = REGISTRY.register("pickle_block", () -> new PickleBlockBlock());
	public static final RegistryObject<Block> OPAL_CORE_ORE = REGISTRY.register("opal_core_ore", () -> new OpalCoreOreBlock());
	public static final RegistryObject<Block> IRON_CORE_ORE = REGISTRY.register("iron_core_ore", () -> new IronCoreOreBlock());
	public static final RegistryObject<Block> LAPIS_CORE_ORE = REGISTRY.register("lapis_core_ore", () -> new LapisCoreOreBlock());
	public static final RegistryObject<Block> DIAMOND_CORE_ORE = REGISTRY.register("diamond_core_ore", () -> new DiamondCoreOreBlock());
	public static final RegistryObject<Block> REDSTONE_CORE_ORE = REGISTRY.register("redstone_core_ore", () -> new RedstoneCoreOreBlock());
	public static final RegistryObject<Block> GOLD_CORE_ORE = REGISTRY.register("gold_core_ore", () -> new GoldCoreOreBlock());
	public static final RegistryObject<Block> COPPER_CORE_ORE = REGISTRY.register("copper_core_ore", () -> new CopperCoreOreBlock());
	public static final RegistryObject<Block> EMERALD_CORE_ORE = REGISTRY.register("emerald_core_ore", () -> new EmeraldCoreOreBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_TILE = REGISTRY.register("black_and_white_checkerboard_tile", () -> new BlackAndWhiteCheckerboardTileBlock());
	/**
	 * The checkerboard variants share one mapping. The field is the upper-case form of the id, and
	 * the class is its camel-case form with "Block" appended. Keeping that mapping when adding a
	 * colour keeps id, field and class findable from one another. These lines are wrapped only for
	 * length.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_red_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardRedDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_blue_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardBlueDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_green_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardGreenDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_yellow_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardYellowDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_orange_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardOrangeDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_purple_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardPurpleDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_pink_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardPinkDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_lightblue_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardLightblueDarkgrayDoublelineBlockBlock());
	/**
	 * This variant's id carries "2x" where the others name a colour. Like every id here, it is
	 * used exactly as written, so its asset and data files must use the same string.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_darkgray_2x_doubleline_block",
			() -> new BlackAndWhiteCheckerboardDarkgray2xDoublelineBlockBlock());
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
	 * "inverted_red" is an id of its own, separate from the plain red variant above. The two must
	 * keep distinct ids, because a second registration under the same name throws.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_inverted_red_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardInvertedRedDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_BLAZE_RODS = REGISTRY.register("compressed_blaze_rods", () -> new CompressedBlazeRodsBlock());
	public static final RegistryObject<Block> GULLIBULIUM = REGISTRY.register("gullibulium", () -> new GullibuliumBlock());
	/**
	 * The berapple set is a wood family: log, wood, leaves, planks and plank-based shapes. Each
	 * shape is its own block with its own id. Adding a shape means adding a line here, not
	 * changing an existing one.
	 */
	public static final RegistryObject<Block> BERAPPLE_LOG = REGISTRY.register("berapple_log", () -> new BerappleLogBlock());
	public static final RegistryObject<Block> BERAPPLE_WOOD = REGISTRY.register("berapple_wood", () -> new BerappleWoodBlock());
	public static final RegistryObject<Block> BERAPPLE_LEAVES = REGISTRY.register("berapple_leaves", () -> new BerappleLeavesBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS = REGISTRY.register("berapple_planks", () -> new BerapplePlanksBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_STAIRS = REGISTRY.register("berapple_planks_stairs", () -> new BerapplePlanksStairsBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_SLAB = REGISTRY.register("berapple_planks_slab", () -> new BerapplePlanksSlabBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_FENCE = REGISTRY.register("berapple_planks_fence", () -> new BerapplePlanksFenceBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_GATE = REGISTRY.register("berapple_planks_gate", () -> new BerapplePlanksGateBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANK_PRESSURE_PLATE = REGISTRY.register("berapple_plank_pressure_plate", () -> new BerapplePlankPressurePlateBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANK_BUTTON = REGISTRY.register("berapple_plank_button", () -> new BerapplePlankButtonBlock());
	public static final RegistryObject<Block> BERAPPLE_DOOR = REGISTRY.register("berapple_door", () -> new BerappleDoorBlock());
	public static final RegistryObject<Block> BERAPPLE_TRAP_DOOR = REGISTRY.register("berapple_trap_door", () -> new BerappleTrapDoorBlock());
	/**
	 * The id spelling "collumn" matches the contaminated column id and must stay as written.
	 * Changing it would orphan placed blocks and break files looked up by this id.
	 */
	public static final RegistryObject<Block> BERAPPLE_PLANKS_COLLUMN = REGISTRY.register("berapple_planks_collumn", () -> new BerapplePlanksCollumnBlock());
	public static final RegistryObject<Block> BERAPPLE_WOOD_WALL = REGISTRY.register("berapple_wood_wall", () -> new BerappleWoodWallBlock());
	public static final RegistryObject<Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log", () -> new IronWoodLogBlock());
	public static final RegistryObject<Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood", () -> new IronWoodWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_LEAVES = REGISTRY.register("iron_wood_leaves", () -> new IronWoodLeavesBlock());
	/**
	 * This id is singular, "iron_wood_plank", while the berapple family uses "berapple_planks".
	 * Anything looking these blocks up by id must use each form exactly as registered.
	 */
	public static final RegistryObject<Block> IRON_WOOD_PLANK = REGISTRY.register("iron_wood_plank", () -> new IronWoodPlankBlock());
	public static final RegistryObject<Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs", () -> new IronWoodStairsBlock());
	public static final RegistryObject<Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab", () -> new IronWoodSlabBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence", () -> new IronWoodFenceBlock());
	/**
	 * This register holds Block entries only. Registering a block here does not give it an item
	 * form.
	 */
	public static final RegistryObject<Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate", () -> new IronWoodFenceGateBlock());
}
