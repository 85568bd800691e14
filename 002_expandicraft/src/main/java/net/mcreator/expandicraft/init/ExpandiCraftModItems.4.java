package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AnotherFiveNightsItem;
import net.mcreator.expandicraft.item.BasketItem;
import net.mcreator.expandicraft.item.BeatDownItem;
import net.mcreator.expandicraft.item.BlustIngotItem;
import net.mcreator.expandicraft.item.BottleOfIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfPlainTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetTeaItem;
import net.mcreator.expandicraft.item.CopperNuggetItem;
import net.mcreator.expandicraft.item.CopperPlateItem;
import net.mcreator.expandicraft.item.CopperRodItem;
import net.mcreator.expandicraft.item.DiamondFragmentItem;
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
import net.mcreator.expandicraft.item.IronRingItem;
import net.mcreator.expandicraft.item.IronRodItem;
import net.mcreator.expandicraft.item.LemonItem;
import net.mcreator.expandicraft.item.LemonSliceItem;
import net.mcreator.expandicraft.item.MissingSteakItem;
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
 * Forge applies this bus subscription only on the physical client. The item fields below are
 * filled by static initialization whenever the class loads, independent of this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so any field above it that calls REGISTRY.register would see null and fail class loading.
	 * Every id registered here lands in the "expandi_craft" namespace, and item models, textures
	 * and lang keys are looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expandi_craft");
	/**
	 * Reading an ExpandiCraftModBlocks field here forces that class to initialize first. If its
	 * own static initializers ever read fields of this class, the cycle would hand one side null
	 * values, so the dependency should stay one-way.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK);

	/**
	 * The supplier does not run here. DeferredRegister calls it only when the item registry event
	 * fires, so the item constructor sees a populated registry. The id string becomes
	 * "expandi_craft:disc_fragment", which saved worlds and inventories store. Renaming it makes
	 * existing stacks of this item unresolvable.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment",
			() -> new DiscFragmentItem());
	/**
	 * Block items are declared between plain items. Declaration order only decides the order of
	 * the register calls, not any lookup.
	 */
	public static final RegistryObject<Item> COMPRESSED_BLAZE_RODS = block(ExpandiCraftModBlocks.COMPRESSED_BLAZE_RODS);

	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());

	/**
	 * Resource paths allow digits and underscores, so "pure_uranium_235" is a valid id. Upper-case
	 * letters or spaces would be rejected when registering.
	 */
	public static final RegistryObject<Item> PURE_URANIUM_235 = REGISTRY.register("pure_uranium_235",
			() -> new PureUranium235Item());

	/**
	 * Call get() on these RegistryObjects only after registration has completed. Before that it
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());

	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate",
			() -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate",
			() -> new GoldenPlateItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	/**
	 * "wires" and "wire" are separate ids. Registering the same name twice on one DeferredRegister
	 * throws, so every string here must stay unique.
	 */
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> GULLIBULIUM = block(ExpandiCraftModBlocks.GULLIBULIUM);

	public static final RegistryObject<Item> GULLIBULIUM_SHARD = REGISTRY.register("gullibulium_shard",
			() -> new GullibuliumShardItem());
	public static final RegistryObject<Item> ELDER_GUARDIANS_EYE = REGISTRY.register("elder_guardians_eye",
			() -> new ElderGuardiansEyeItem());
	public static final RegistryObject<Item> BERAPPLE_LOG = block(ExpandiCraftModBlocks.BERAPPLE_LOG);
	public static final RegistryObject<Item> BERAPPLE_WOOD = block(ExpandiCraftModBlocks.BERAPPLE_WOOD);
	public static final RegistryObject<Item> BERAPPLE_LEAVES = block(ExpandiCraftModBlocks.BERAPPLE_LEAVES);
	public static final RegistryObject<Item> BERAPPLE_PLANKS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_STAIRS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_SLAB = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_FENCE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_FENCE);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_GATE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_GATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_PRESSURE_PLATE = block(
			ExpandiCraftModBlocks.BERAPPLE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_BUTTON = block(ExpandiCraftModBlocks.BERAPPLE_PLANK_BUTTON);
	/**
	 * Doors go through doubleBlock rather than block. Keep that pairing when adding another door
	 * so its item matches the block it places.
	 */
	public static final RegistryObject<Item> BERAPPLE_DOOR = doubleBlock(ExpandiCraftModBlocks.BERAPPLE_DOOR);
	public static final RegistryObject<Item> BERAPPLE_TRAP_DOOR = block(ExpandiCraftModBlocks.BERAPPLE_TRAP_DOOR);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_COLLUMN = block(
			ExpandiCraftModBlocks.BERAPPLE_PLANKS_COLLUMN);
	public static final RegistryObject<Item> BERAPPLE_WOOD_WALL = block(ExpandiCraftModBlocks.BERAPPLE_WOOD_WALL);
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(ExpandiCraftModBlocks.IRON_WOOD_LOG);
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(ExpandiCraftModBlocks.IRON_WOOD_WOOD);
	public static final RegistryObject<Item> IRON_WOOD_LEAVES = block(ExpandiCraftModBlocks.IRON_WOOD_LEAVES);
	public static final RegistryObject<Item> IRON_WOOD_PLANK = block(ExpandiCraftModBlocks.IRON_WOOD_PLANK);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(ExpandiCraftModBlocks.IRON_WOOD_STAIRS);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(ExpandiCraftModBlocks.IRON_WOOD_SLAB);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(
			ExpandiCraftModBlocks.IRON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(ExpandiCraftModBlocks.IRON_WOOD_BUTTON);
	/**
	 * Same doubleBlock pairing as BERAPPLE_DOOR above.
	 */
	public static final RegistryObject<Item> IRON_WOOD_DOOR = doubleBlock(ExpandiCraftModBlocks.IRON_WOOD_DOOR);
	public static final RegistryObject<Item> IRON_WOOD_TRAPDOOR = block(ExpandiCraftModBlocks.IRON_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> IRON_WOOD_COLLUMN = block(ExpandiCraftModBlocks.IRON_WOOD_COLLUMN);

	/**
	 * The field name and the id string are independent. Code refers to BLUST_INGOT, while worlds
	 * and data files refer to "blust_ingot", so both must be kept in step by hand.
	 */
	public static final RegistryObject<Item> BLUST_INGOT = REGISTRY.register("blust_ingot",
			() -> new BlustIngotItem());
	public static final RegistryObject<Item> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights",
			() -> new AnotherFiveNightsItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_HELMET = REGISTRY.register("empty_springlock_helmet",
			() -> new EmptySpringlockHelmetItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_TORSO = REGISTRY.register("empty_springlock_torso",
			() -> new EmptySpringlockTorsoItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_LEGS = REGISTRY.register("empty_springlock_legs",
			() -> new EmptySpringlockLegsItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_BOOTS = REGISTRY.register("empty_springlock_boots",
			() -> new EmptySpringlockBootsItem());
	public static final RegistryObject<Item> BRICK_COLLUMN = block(ExpandiCraftModBlocks.BRICK_COLLUMN);
	public static final RegistryObject<Item> BIRCH_COLLUMN = block(ExpandiCraftModBlocks.BIRCH_COLLUMN);
	public static final RegistryObject<Item> MANGROVE_COLLUMN = block(ExpandiCraftModBlocks.MANGROVE_COLLUMN);
	public static final RegistryObject<Item> SPRUCE_COLLUMN = block(ExpandiCraftModBlocks.SPRUCE_COLLUMN);
	public static final RegistryObject<Item> WARPED_COLLUMN = block(ExpandiCraftModBlocks.WARPED_COLLUMN);
	public static final RegistryObject<Item> CRIMSON_COLLUMN = block(ExpandiCraftModBlocks.CRIMSON_COLLUMN);
	public static final RegistryObject<Item> DARKOAK_COLLUMN = block(ExpandiCraftModBlocks.DARKOAK_COLLUMN);
	public static final RegistryObject<Item> ACACIA_COLLUMN = block(ExpandiCraftModBlocks.ACACIA_COLLUMN);
	public static final RegistryObject<Item> JUNGLE_COLLUMN = block(ExpandiCraftModBlocks.JUNGLE_COLLUMN);
	/**
	 * A block item and a plain item can sit side by side. Only the id, not the field kind, has to
	 * be unique.
	 */
	public static final RegistryObject<Item> GOLDEN_FISH_TROPHY = block(ExpandiCraftModBlocks.GOLDEN_FISH_TROPHY);
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	public static final RegistryObject<Item> EXPLOSIVE_TROPHY = block(ExpandiCraftModBlocks.EXPLOSIVE_TROPHY);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters",
			() -> new ExoticButtersItem());
	public static final RegistryObject<Item> SNOW_DIRT = block(ExpandiCraftModBlocks.SNOW_DIRT);

	public static final RegistryObject<Item> BLUE_DARK_GRAY_CONCRETE_BLOCK = block(
			ExpandiCraftModBlocks.BLUE_DARK_GRAY_CONCRETE_BLOCK);
	public static final RegistryObject<Item> IRON_WOOD_WALL = block(ExpandiCraftModBlocks.IRON_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WALL = block(ExpandiCraftModBlocks.OAK_WALL);

	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_STEM = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_STEM);
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_CAP = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_CAP);
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = block(
			ExpandiCraftModBlocks.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK);
	public static final RegistryObject<Item> CORE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.CORE_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> COMPRESSED_ZYWYLIUM_WARTS = block(
			ExpandiCraftModBlocks.COMPRESSED_ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK = block(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK_EMPTY = block(
			ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK_EMPTY);

	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block(ExpandiCraftModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BLOCK_STAIRS = block(ExpandiCraftModBlocks.GOLDEN_BLOCK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CORE_STONE = block(ExpandiCraftModBlocks.SMOOTH_CORE_STONE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_WALL = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE_GATE = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_WALL = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CORE_STONE_BRICKS = block(
			ExpandiCraftModBlocks.CHISELED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_CORE_STONE_BRICKS = block(
			ExpandiCraftModBlocks.CRACKED_CHISELED_CORE_STONE_BRICKS);

	/**
	 * Plain items each name their own Item subclass in the supplier. A new instance is created
	 * once, at registration, not per access.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> GLITCH_BLOCK = block(ExpandiCraftModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_BLOCK_2 = block(ExpandiCraftModBlocks.GLITCH_BLOCK_2);
	public static final RegistryObject<Item> UNKNOWN_TEXTURE = block(ExpandiCraftModBlocks.UNKNOWN_TEXTURE);
	public static final RegistryObject<Item> MISSING_STEAK = REGISTRY.register("missing_steak",
			() -> new MissingSteakItem());
	public static final RegistryObject<Item> EXPANDI_CRAFT_ICON_BLOCK = block(
			ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_BLOCK = block(ExpandiCraftModBlocks.BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_SLAB = block(ExpandiCraftModBlocks.BLUST_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BLUST_BRICK_BLOCK = block(
			ExpandiCraftModBlocks.CHISELED_BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BEAT_DOWN = REGISTRY.register("beat_down", () -> new BeatDownItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment",
			() -> new DiamondFragmentItem());

	/**
	 * TEA_PLANT uses doubleBlock like the doors do. Switching it to block would change how its
	 * item is built.
	 */
	public static final RegistryObject<Item> TEA_PLANT = doubleBlock(ExpandiCraftModBlocks.TEA_PLANT);
	public static final RegistryObject<Item> APPLE_LEAVES = block(ExpandiCraftModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> LEMON_LEAVES = block(ExpandiCraftModBlocks.LEMON_LEAVES);

	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice",
			() -> new LemonSliceItem());
	/**
	 * The six tea bottles are independent registrations. None of them reads another's
	 * RegistryObject while initializing, so their order can change without effect.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_PLAIN_TEA = REGISTRY.register("bottle_of_plain_tea",
			() -> new BottleOfPlainTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_TEA = REGISTRY.register("bottle_of_sweet_tea",
			() -> new BottleOfSweetTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_TEA = REGISTRY.register("bottle_of_lemon_tea",
			() -> new BottleOfLemonTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_TEA = REGISTRY.register("bottle_of_sweet_lemon_tea",
			() -> new BottleOfSweetLemonTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_ICE_TEA = REGISTRY.register("bottle_of_ice_tea",
			() -> new BottleOfIceTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_ICE_TEA = REGISTRY.register("bottle_of_sweet_ice_tea",
			() -> new BottleOfSweetIceTeaItem());
}
