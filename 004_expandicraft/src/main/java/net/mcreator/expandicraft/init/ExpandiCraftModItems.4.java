package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AnotherFiveNightsItem;
import net.mcreator.expandicraft.item.BasketItem;
import net.mcreator.expandicraft.item.BlustIngotItem;
import net.mcreator.expandicraft.item.CopperPlateItem;
import net.mcreator.expandicraft.item.CopperRodItem;
import net.mcreator.expandicraft.item.DiscFragmentItem;
import net.mcreator.expandicraft.item.ElderGuardiansEyeItem;
import net.mcreator.expandicraft.item.EmptySpringlockBootsItem;
import net.mcreator.expandicraft.item.EmptySpringlockHelmetItem;
import net.mcreator.expandicraft.item.EmptySpringlockLegsItem;
import net.mcreator.expandicraft.item.EmptySpringlockTorsoItem;
import net.mcreator.expandicraft.item.ExoticButtersItem;
import net.mcreator.expandicraft.item.GoldenCodItem;
import net.mcreator.expandicraft.item.GoldenPlateItem;
import net.mcreator.expandicraft.item.GoldenRodItem;
import net.mcreator.expandicraft.item.GullibuliumShardItem;
import net.mcreator.expandicraft.item.IronPlateItem;
import net.mcreator.expandicraft.item.IronRodItem;
import net.mcreator.expandicraft.item.PureUranium235Item;
import net.mcreator.expandicraft.item.UraniumDustItem;
import net.mcreator.expandicraft.item.UraniumIngotItem;
import net.mcreator.expandicraft.item.WireItem;
import net.mcreator.expandicraft.item.WiresItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge only attaches this subscriber on the physical client, so any static event handlers in this
 * class never run on a dedicated server. Items registered through REGISTRY do not depend on this
 * and exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every entry below lives under the expandi_craft namespace, so "iron_rod" becomes
	 * expandi_craft:iron_rod. None of these items exist unless REGISTRY is attached to the mod
	 * event bus before the item registry event fires. Until then, calling get() on any field here
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Static fields initialise top to bottom, and DeferredRegister keeps entries in that order.
	 * Each block entry takes the block's RegistryObject rather than the block itself, so
	 * ExpandiCraftModBlocks only has to be class-loaded here, not already registered.
	 */
	public static final RegistryObject<Item> OPAL_CORE_ORE = block(ExpandiCraftModBlocks.OPAL_CORE_ORE);
	public static final RegistryObject<Item> IRON_CORE_ORE = block(ExpandiCraftModBlocks.IRON_CORE_ORE);
	public static final RegistryObject<Item> LAPIS_CORE_ORE = block(ExpandiCraftModBlocks.LAPIS_CORE_ORE);
	public static final RegistryObject<Item> DIAMOND_CORE_ORE = block(ExpandiCraftModBlocks.DIAMOND_CORE_ORE);
	public static final RegistryObject<Item> REDSTONE_CORE_ORE = block(ExpandiCraftModBlocks.REDSTONE_CORE_ORE);
	public static final RegistryObject<Item> GOLD_CORE_ORE = block(ExpandiCraftModBlocks.GOLD_CORE_ORE);
	public static final RegistryObject<Item> COPPER_CORE_ORE = block(ExpandiCraftModBlocks.COPPER_CORE_ORE);
	public static final RegistryObject<Item> EMERALD_CORE_ORE = block(ExpandiCraftModBlocks.EMERALD_CORE_ORE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_TILE = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_TILE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK);
	/**
	 * The supplier runs only when Forge fires the item registry event, not when the class loads.
	 * That is why each item is built inside a lambda rather than with a plain new here. The string
	 * is the id written into saved worlds, so renaming it makes existing stacks of this item lose
	 * their type.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> COMPRESSED_BLAZE_RODS = block(ExpandiCraftModBlocks.COMPRESSED_BLAZE_RODS);
	/**
	 * Registry ids may hold only lowercase letters, digits and the characters _ - . /. An
	 * uppercase or spaced name throws when the id is built. Registering the same name twice on
	 * REGISTRY also throws.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Digits in an id are allowed, so "pure_uranium_235" is valid as written.
	 */
	public static final RegistryObject<Item> PURE_URANIUM_235 = REGISTRY.register("pure_uranium_235", () -> new PureUranium235Item());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	/**
	 * "wires" and "wire" are separate ids with separate item classes. Merging or renaming either
	 * one changes which saved stacks resolve to which item.
	 */
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	/**
	 * The block item and the shard below are distinct registry entries. The block form goes
	 * through block(...) with no string id of its own here.
	 */
	public static final RegistryObject<Item> GULLIBULIUM = block(ExpandiCraftModBlocks.GULLIBULIUM);
	public static final RegistryObject<Item> GULLIBULIUM_SHARD = REGISTRY.register("gullibulium_shard", () -> new GullibuliumShardItem());
	public static final RegistryObject<Item> ELDER_GUARDIANS_EYE = REGISTRY.register("elder_guardians_eye", () -> new ElderGuardiansEyeItem());
	public static final RegistryObject<Item> BERAPPLE_LOG = block(ExpandiCraftModBlocks.BERAPPLE_LOG);
	public static final RegistryObject<Item> BERAPPLE_WOOD = block(ExpandiCraftModBlocks.BERAPPLE_WOOD);
	public static final RegistryObject<Item> BERAPPLE_LEAVES = block(ExpandiCraftModBlocks.BERAPPLE_LEAVES);
	public static final RegistryObject<Item> BERAPPLE_PLANKS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_STAIRS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_SLAB = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_FENCE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_FENCE);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_GATE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_GATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_PRESSURE_PLATE = block(ExpandiCraftModBlocks.BERAPPLE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_BUTTON = block(ExpandiCraftModBlocks.BERAPPLE_PLANK_BUTTON);
	/**
	 * Only the two door entries go through doubleBlock rather than block. A new door added
	 * alongside them should follow the same path.
	 */
	public static final RegistryObject<Item> BERAPPLE_DOOR = doubleBlock(ExpandiCraftModBlocks.BERAPPLE_DOOR);
	public static final RegistryObject<Item> BERAPPLE_TRAP_DOOR = block(ExpandiCraftModBlocks.BERAPPLE_TRAP_DOOR);
	/**
	 * Ids and field names such as COLLUMN are kept as they stand because the id is persisted.
	 * Changing the spelling would orphan existing placed items and inventories.
	 */
	public static final RegistryObject<Item> BERAPPLE_PLANKS_COLLUMN = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_COLLUMN);
	public static final RegistryObject<Item> BERAPPLE_WOOD_WALL = block(ExpandiCraftModBlocks.BERAPPLE_WOOD_WALL);
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(ExpandiCraftModBlocks.IRON_WOOD_LOG);
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(ExpandiCraftModBlocks.IRON_WOOD_WOOD);
	public static final RegistryObject<Item> IRON_WOOD_LEAVES = block(ExpandiCraftModBlocks.IRON_WOOD_LEAVES);
	public static final RegistryObject<Item> IRON_WOOD_PLANK = block(ExpandiCraftModBlocks.IRON_WOOD_PLANK);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(ExpandiCraftModBlocks.IRON_WOOD_STAIRS);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(ExpandiCraftModBlocks.IRON_WOOD_SLAB);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(ExpandiCraftModBlocks.IRON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(ExpandiCraftModBlocks.IRON_WOOD_BUTTON);
	/**
	 * This entry mirrors BERAPPLE_DOOR above and uses doubleBlock for the same reason.
	 */
	public static final RegistryObject<Item> IRON_WOOD_DOOR = doubleBlock(ExpandiCraftModBlocks.IRON_WOOD_DOOR);
	public static final RegistryObject<Item> IRON_WOOD_TRAPDOOR = block(ExpandiCraftModBlocks.IRON_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> IRON_WOOD_COLLUMN = block(ExpandiCraftModBlocks.IRON_WOOD_COLLUMN);
	public static final RegistryObject<Item> BLUST_INGOT = REGISTRY.register("blust_ingot", () -> new BlustIngotItem());
	/**
	 * This entry registers through its own item class like the other non-block items. Its id is
	 * stored in saves the same way.
	 */
	public static final RegistryObject<Item> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights", () -> new AnotherFiveNightsItem());
	/**
	 * The four springlock pieces are separate registry entries, one per slot. Each id is persisted
	 * independently, so removing one leaves the others intact in existing worlds.
	 */
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_HELMET = REGISTRY.register("empty_springlock_helmet", () -> new EmptySpringlockHelmetItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_TORSO = REGISTRY.register("empty_springlock_torso", () -> new EmptySpringlockTorsoItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_LEGS = REGISTRY.register("empty_springlock_legs", () -> new EmptySpringlockLegsItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_BOOTS = REGISTRY.register("empty_springlock_boots", () -> new EmptySpringlockBootsItem());
	/**
	 * The column entries for vanilla wood types and brick each wrap their own block from
	 * ExpandiCraftModBlocks. Adding a new one means declaring its block there first, or this field
	 * fails to compile.
	 */
	public static final RegistryObject<Item> BRICK_COLLUMN = block(ExpandiCraftModBlocks.BRICK_COLLUMN);
	public static final RegistryObject<Item> BIRCH_COLLUMN = block(ExpandiCraftModBlocks.BIRCH_COLLUMN);
	public static final RegistryObject<Item> MANGROVE_COLLUMN = block(ExpandiCraftModBlocks.MANGROVE_COLLUMN);
	public static final RegistryObject<Item> SPRUCE_COLLUMN = block(ExpandiCraftModBlocks.SPRUCE_COLLUMN);
	public static final RegistryObject<Item> WARPED_COLLUMN = block(ExpandiCraftModBlocks.WARPED_COLLUMN);
	public static final RegistryObject<Item> CRIMSON_COLLUMN = block(ExpandiCraftModBlocks.CRIMSON_COLLUMN);
	public static final RegistryObject<Item> DARKOAK_COLLUMN = block(ExpandiCraftModBlocks.DARKOAK_COLLUMN);
	public static final RegistryObject<Item> ACACIA_COLLUMN = block(ExpandiCraftModBlocks.ACACIA_COLLUMN);
	public static final RegistryObject<Item> JUNGLE_COLLUMN = block(ExpandiCraftModBlocks.JUNGLE_COLLUMN);
	public static final RegistryObject<Item> GOLDEN_FISH_TROPHY = block(ExpandiCraftModBlocks.GOLDEN_FISH_TROPHY);
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	public static final RegistryObject<Item> EXPLOSIVE_TROPHY = block(ExpandiCraftModBlocks.EXPLOSIVE_TROPHY);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersItem());
	public static final RegistryObject<Item> SNOW_DIRT = block(ExpandiCraftModBlocks.SNOW_DIRT);
	public static final RegistryObject<Item> BLUE_DARK_GRAY_CONCRETE_BLOCK = block(ExpandiCraftModBlocks.BLUE_DARK_GRAY_CONCRETE_BLOCK);
	/**
	 * This wall is declared here, apart from the other iron wood entries above. Moving it changes
	 * only the registration order, not its id.
	 */
	public static final RegistryObject<Item> IRON_WOOD_WALL = block(ExpandiCraftModBlocks.IRON_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WALL = block(ExpandiCraftModBlocks.OAK_WALL);
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_STEM = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_STEM);
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_CAP = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_CAP);
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = block(ExpandiCraftModBlocks.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK);
	public static final RegistryObject<Item> CORE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.CORE_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> COMPRESSED_ZYWYLIUM_WARTS = block(ExpandiCraftModBlocks.COMPRESSED_ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK = block(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK_EMPTY = block(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK_EMPTY);
	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block(ExpandiCraftModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BLOCK_STAIRS = block(ExpandiCraftModBlocks.GOLDEN_BLOCK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CORE_STONE = block(ExpandiCraftModBlocks.SMOOTH_CORE_STONE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS);
}
