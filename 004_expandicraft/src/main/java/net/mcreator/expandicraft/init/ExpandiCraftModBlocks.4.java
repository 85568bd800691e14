package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AcaciaCollumnBlock;
import net.mcreator.expandicraft.block.AppleLeavesBlock;
import net.mcreator.expandicraft.block.BerappleBookShelfChargedBlock;
import net.mcreator.expandicraft.block.BerappleBookShelfEmptyBlock;
import net.mcreator.expandicraft.block.BirchCollumnBlock;
import net.mcreator.expandicraft.block.BlueDarkGrayConcreteBlockBlock;
import net.mcreator.expandicraft.block.BlustBrickBlockBlock;
import net.mcreator.expandicraft.block.BlustBrickSlabBlock;
import net.mcreator.expandicraft.block.BrickCollumnBlock;
import net.mcreator.expandicraft.block.ChiseledBlustBrickBlockBlock;
import net.mcreator.expandicraft.block.ChiseledCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CompressedZywyliumWartsBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankDoorBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankTrapdoorBlock;
import net.mcreator.expandicraft.block.CoreGullibuliumOreBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksFenceBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksFenceGateBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedChiseledCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrimsonCollumnBlock;
import net.mcreator.expandicraft.block.DarkoakCollumnBlock;
import net.mcreator.expandicraft.block.EndStoneDustGlassBlock;
import net.mcreator.expandicraft.block.EndStoneDustGlassPaneBlock;
import net.mcreator.expandicraft.block.ExpandiCraftIconBlockBlock;
import net.mcreator.expandicraft.block.ExplosiveTrophyBlock;
import net.mcreator.expandicraft.block.FlamingLanternBlock;
import net.mcreator.expandicraft.block.GlitchBlock2Block;
import net.mcreator.expandicraft.block.GlitchBlockBlock;
import net.mcreator.expandicraft.block.GoldBlockSlabBlock;
import net.mcreator.expandicraft.block.GoldenBlockStairsBlock;
import net.mcreator.expandicraft.block.GoldenFishTrophyBlock;
import net.mcreator.expandicraft.block.GrapeLeavesBlock;
import net.mcreator.expandicraft.block.IronWoodButtonBlock;
import net.mcreator.expandicraft.block.IronWoodCollumnBlock;
import net.mcreator.expandicraft.block.IronWoodDoorBlock;
import net.mcreator.expandicraft.block.IronWoodPressurePlateBlock;
import net.mcreator.expandicraft.block.IronWoodTrapdoorBlock;
import net.mcreator.expandicraft.block.IronWoodWallBlock;
import net.mcreator.expandicraft.block.JungleCollumnBlock;
import net.mcreator.expandicraft.block.LemonLeavesBlock;
import net.mcreator.expandicraft.block.LimeStoneBlock;
import net.mcreator.expandicraft.block.LimeStoneSlabBlock;
import net.mcreator.expandicraft.block.LimeStoneStairsBlock;
import net.mcreator.expandicraft.block.MangroveCollumnBlock;
import net.mcreator.expandicraft.block.NetherBrickFenceGateBlock;
import net.mcreator.expandicraft.block.OakWallBlock;
import net.mcreator.expandicraft.block.OilBlock;
import net.mcreator.expandicraft.block.OldCheckerboardFloorTilesBlock;
import net.mcreator.expandicraft.block.OrangeLeavesBlock;
import net.mcreator.expandicraft.block.PackedGunpowderBlock;
import net.mcreator.expandicraft.block.SmoothCoreStoneBlock;
import net.mcreator.expandicraft.block.SnowDirtBlock;
import net.mcreator.expandicraft.block.SolidRainbowBlock;
import net.mcreator.expandicraft.block.SpruceCollumnBlock;
import net.mcreator.expandicraft.block.SteelBlockBlock;
import net.mcreator.expandicraft.block.SteelOreBlock;
import net.mcreator.expandicraft.block.TacticalCantaloupeBlockSchematicBlockBlock;
import net.mcreator.expandicraft.block.TeaPlantBlock;
import net.mcreator.expandicraft.block.UnknownTextureBlock;
import net.mcreator.expandicraft.block.VoidBlockBlock;
import net.mcreator.expandicraft.block.VoidSludgeBlock;
import net.mcreator.expandicraft.block.WarpedCollumnBlock;
import net.mcreator.expandicraft.block.WhiteVoidBlockBlock;
import net.mcreator.expandicraft.block.ZywyliumFungusCapBlock;
import net.mcreator.expandicraft.block.ZywyliumFungusStemBlock;
import net.mcreator.expandicraft.block.ZywyliumSlimeBlockBlock;
import net.mcreator.expandicraft.block.ZywyliumSlimeBlockEmptyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one handle per block and owns their registration; it has no logic of its own.
 * Entries are registered in declaration order, and ids must be unique within the namespace.
 * Registering a second entry with a name already used makes DeferredRegister throw at class
 * initialisation, so new lines need fresh names.
 */
public class ExpandiCraftModBlocks {
	/**
	 * The namespace string must equal the mod id, because every id below becomes
	 * expandi_craft:<name>. Blockstate, model, loot table and lang entries are looked up under
	 * that full id. Nothing in this list is registered unless REGISTRY is attached to the mod
	 * event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. The RegistryObject is only a handle: calling get() before that event has run fails
	 * instead of returning a block. A block constructor therefore should not call get() on entries
	 * from registries that fill later.
	 */
	public static final RegistryObject<Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate", () -> new IronWoodPressurePlateBlock());
	public static final RegistryObject<Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button", () -> new IronWoodButtonBlock());
	public static final RegistryObject<Block> IRON_WOOD_DOOR = REGISTRY.register("iron_wood_door", () -> new IronWoodDoorBlock());
	public static final RegistryObject<Block> IRON_WOOD_TRAPDOOR = REGISTRY.register("iron_wood_trapdoor", () -> new IronWoodTrapdoorBlock());
	/**
	 * The "collumn" spelling is part of the registry id, so correcting it here would change the
	 * id. Saved worlds store blocks by id, so renamed or removed entries no longer resolve to
	 * their block when an existing world loads. Asset file names and any data that refers to the
	 * old id would also have to change together.
	 */
	public static final RegistryObject<Block> IRON_WOOD_COLLUMN = REGISTRY.register("iron_wood_collumn", () -> new IronWoodCollumnBlock());
	public static final RegistryObject<Block> BRICK_COLLUMN = REGISTRY.register("brick_collumn", () -> new BrickCollumnBlock());
	public static final RegistryObject<Block> BIRCH_COLLUMN = REGISTRY.register("birch_collumn", () -> new BirchCollumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLLUMN = REGISTRY.register("mangrove_collumn", () -> new MangroveCollumnBlock());
	public static final RegistryObject<Block> SPRUCE_COLLUMN = REGISTRY.register("spruce_collumn", () -> new SpruceCollumnBlock());
	public static final RegistryObject<Block> WARPED_COLLUMN = REGISTRY.register("warped_collumn", () -> new WarpedCollumnBlock());
	public static final RegistryObject<Block> CRIMSON_COLLUMN = REGISTRY.register("crimson_collumn", () -> new CrimsonCollumnBlock());
	public static final RegistryObject<Block> DARKOAK_COLLUMN = REGISTRY.register("darkoak_collumn", () -> new DarkoakCollumnBlock());
	public static final RegistryObject<Block> ACACIA_COLLUMN = REGISTRY.register("acacia_collumn", () -> new AcaciaCollumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLLUMN = REGISTRY.register("jungle_collumn", () -> new JungleCollumnBlock());
	public static final RegistryObject<Block> GOLDEN_FISH_TROPHY = REGISTRY.register("golden_fish_trophy", () -> new GoldenFishTrophyBlock());
	public static final RegistryObject<Block> EXPLOSIVE_TROPHY = REGISTRY.register("explosive_trophy", () -> new ExplosiveTrophyBlock());
	public static final RegistryObject<Block> SNOW_DIRT = REGISTRY.register("snow_dirt", () -> new SnowDirtBlock());
	public static final RegistryObject<Block> BLUE_DARK_GRAY_CONCRETE_BLOCK = REGISTRY.register("blue_dark_gray_concrete_block", () -> new BlueDarkGrayConcreteBlockBlock());
	public static final RegistryObject<Block> IRON_WOOD_WALL = REGISTRY.register("iron_wood_wall", () -> new IronWoodWallBlock());
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> ZYWYLIUM_FUNGUS_STEM = REGISTRY.register("zywylium_fungus_stem", () -> new ZywyliumFungusStemBlock());
	public static final RegistryObject<Block> ZYWYLIUM_FUNGUS_CAP = REGISTRY.register("zywylium_fungus_cap", () -> new ZywyliumFungusCapBlock());
	public static final RegistryObject<Block> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = REGISTRY.register("tactical_cantaloupe_block_schematic_block", () -> new TacticalCantaloupeBlockSchematicBlockBlock());
	public static final RegistryObject<Block> CORE_GULLIBULIUM_ORE = REGISTRY.register("core_gullibulium_ore", () -> new CoreGullibuliumOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ZYWYLIUM_WARTS = REGISTRY.register("compressed_zywylium_warts", () -> new CompressedZywyliumWartsBlock());
	/**
	 * The slime block and its empty form are two separate registry entries, not two states of one
	 * block. Turning one into the other in the world means placing a different block, so nothing
	 * carried in one block's state is kept across the change.
	 */
	public static final RegistryObject<Block> ZYWYLIUM_SLIME_BLOCK = REGISTRY.register("zywylium_slime_block", () -> new ZywyliumSlimeBlockBlock());
	public static final RegistryObject<Block> ZYWYLIUM_SLIME_BLOCK_EMPTY = REGISTRY.register("zywylium_slime_block_empty", () -> new ZywyliumSlimeBlockEmptyBlock());
	/**
	 * The id "gold_block_slab" and the stairs id "golden_block_stairs" use different stems.
	 * Anything that builds ids from a shared prefix has to handle each one separately.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab", () -> new GoldBlockSlabBlock());
	public static final RegistryObject<Block> GOLDEN_BLOCK_STAIRS = REGISTRY.register("golden_block_stairs", () -> new GoldenBlockStairsBlock());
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
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	/**
	 * Registry names allow only lowercase letters, digits and the characters _ - . /, so the
	 * suffix is written as "_2". The field name and the class name follow their own conventions
	 * and do not have to match the id.
	 */
	public static final RegistryObject<Block> GLITCH_BLOCK_2 = REGISTRY.register("glitch_block_2", () -> new GlitchBlock2Block());
	public static final RegistryObject<Block> UNKNOWN_TEXTURE = REGISTRY.register("unknown_texture", () -> new UnknownTextureBlock());
	public static final RegistryObject<Block> EXPANDI_CRAFT_ICON_BLOCK = REGISTRY.register("expandi_craft_icon_block", () -> new ExpandiCraftIconBlockBlock());
	public static final RegistryObject<Block> BLUST_BRICK_BLOCK = REGISTRY.register("blust_brick_block", () -> new BlustBrickBlockBlock());
	public static final RegistryObject<Block> BLUST_BRICK_SLAB = REGISTRY.register("blust_brick_slab", () -> new BlustBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLUST_BRICK_BLOCK = REGISTRY.register("chiseled_blust_brick_block", () -> new ChiseledBlustBrickBlockBlock());
	public static final RegistryObject<Block> TEA_PLANT = REGISTRY.register("tea_plant", () -> new TeaPlantBlock());
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> WHITE_VOID_BLOCK = REGISTRY.register("white_void_block", () -> new WhiteVoidBlockBlock());
	/**
	 * As with the slime blocks, the empty and charged shelves are distinct ids. Code that treats
	 * them as one block has to check for both entries.
	 */
	public static final RegistryObject<Block> BERAPPLE_BOOK_SHELF_EMPTY = REGISTRY.register("berapple_book_shelf_empty", () -> new BerappleBookShelfEmptyBlock());
	public static final RegistryObject<Block> BERAPPLE_BOOK_SHELF_CHARGED = REGISTRY.register("berapple_book_shelf_charged", () -> new BerappleBookShelfChargedBlock());
	public static final RegistryObject<Block> SOLID_RAINBOW = REGISTRY.register("solid_rainbow", () -> new SolidRainbowBlock());
	public static final RegistryObject<Block> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new PackedGunpowderBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> OLD_CHECKERBOARD_FLOOR_TILES = REGISTRY.register("old_checkerboard_floor_tiles", () -> new OldCheckerboardFloorTilesBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> END_STONE_DUST_GLASS = REGISTRY.register("end_stone_dust_glass", () -> new EndStoneDustGlassBlock());
	public static final RegistryObject<Block> END_STONE_DUST_GLASS_PANE = REGISTRY.register("end_stone_dust_glass_pane", () -> new EndStoneDustGlassPaneBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANK_DOOR = REGISTRY.register("contaminated_plank_door", () -> new ContaminatedPlankDoorBlock());
	public static final RegistryObject<Block> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANK_TRAPDOOR = REGISTRY.register("contaminated_plank_trapdoor", () -> new ContaminatedPlankTrapdoorBlock());
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", () -> new GrapeLeavesBlock());
	public static final RegistryObject<Block> FLAMING_LANTERN = REGISTRY.register("flaming_lantern", () -> new FlamingLanternBlock());
	public static final RegistryObject<Block> LIME_STONE = REGISTRY.register("lime_stone", () -> new LimeStoneBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> LIME_STONE_SLAB = REGISTRY.register("lime_stone_slab", () -> new LimeStoneSlabBlock());
	public static final RegistryObject<Block> LIME_STONE_STAIRS = REGISTRY.register("lime_stone_stairs", () -> new LimeStoneStairsBlock());
}
