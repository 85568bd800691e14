package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AtomItem;
import net.mcreator.expandicraft.item.BeatDownItem;
import net.mcreator.expandicraft.item.BottleOfCoffeeItem;
import net.mcreator.expandicraft.item.BottleOfCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfPlainTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetTeaItem;
import net.mcreator.expandicraft.item.CopperNuggetItem;
import net.mcreator.expandicraft.item.DiamondFragmentItem;
import net.mcreator.expandicraft.item.DivinebladeeItem;
import net.mcreator.expandicraft.item.FishBonesItem;
import net.mcreator.expandicraft.item.FishScrapeItem;
import net.mcreator.expandicraft.item.GrapesBranchItem;
import net.mcreator.expandicraft.item.GrapesItem;
import net.mcreator.expandicraft.item.HardSandScaleItem;
import net.mcreator.expandicraft.item.IronRingItem;
import net.mcreator.expandicraft.item.LemonItem;
import net.mcreator.expandicraft.item.LemonSliceItem;
import net.mcreator.expandicraft.item.MinecraftAlphaItem;
import net.mcreator.expandicraft.item.MissingSteakItem;
import net.mcreator.expandicraft.item.OceanicCreeperLauncherItem;
import net.mcreator.expandicraft.item.OilItem;
import net.mcreator.expandicraft.item.OldwardiscItem;
import net.mcreator.expandicraft.item.OrangeItem;
import net.mcreator.expandicraft.item.OrangeSliceItem;
import net.mcreator.expandicraft.item.ProudBookItem;
import net.mcreator.expandicraft.item.RottenPlayerFleshItem;
import net.mcreator.expandicraft.item.ScorpionEyeItem;
import net.mcreator.expandicraft.item.ScorpionTailArrowItem;
import net.mcreator.expandicraft.item.ScorpionTailItem;
import net.mcreator.expandicraft.item.SteelChunkItem;
import net.mcreator.expandicraft.item.SteelPlateItem;
import net.mcreator.expandicraft.item.SteelRodItem;
import net.mcreator.expandicraft.item.SteelSlabItem;
import net.mcreator.expandicraft.item.TaxesItem;
import net.mcreator.expandicraft.item.UnpolishedSteelSlabItem;
import net.mcreator.expandicraft.item.VoidSludgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * All entries below go into this one register under the "expandi_craft" namespace, so every
	 * item id reads "expandi_craft:<name>". It must stay the first field. Static fields initialise
	 * in source order, so any register call placed above it would run while REGISTRY is still
	 * null. No item is built until this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Block items are given the block's RegistryObject, not the block itself. Forge fills the
	 * block registry before the item registry, so the block already exists when this item is
	 * created.
	 */
	public static final RegistryObject<Item> CORE_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE_GATE = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CHISELED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CHISELED_CORE_STONE_BRICKS);
	/**
	 * Each registry name must be unique within this register and may use only lowercase letters,
	 * digits, "_", "-", "." and "/". A duplicate or invalid name fails at registration. Saved
	 * worlds, recipes and loot tables refer to items by this id, so renaming it orphans existing
	 * stacks even if the field and class keep their names. The lambda builds a new instance each
	 * time it is called, and the register calls it only while the registry is open. Constructing
	 * the item directly in this initializer would run before that.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> GLITCH_BLOCK = block(ExpandiCraftModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_BLOCK_2 = block(ExpandiCraftModBlocks.GLITCH_BLOCK_2);
	public static final RegistryObject<Item> UNKNOWN_TEXTURE = block(ExpandiCraftModBlocks.UNKNOWN_TEXTURE);
	public static final RegistryObject<Item> MISSING_STEAK = REGISTRY.register("missing_steak", () -> new MissingSteakItem());
	public static final RegistryObject<Item> EXPANDI_CRAFT_ICON_BLOCK = block(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_BLOCK = block(ExpandiCraftModBlocks.BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_SLAB = block(ExpandiCraftModBlocks.BLUST_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BLUST_BRICK_BLOCK = block(ExpandiCraftModBlocks.CHISELED_BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BEAT_DOWN = REGISTRY.register("beat_down", () -> new BeatDownItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	/**
	 * Registered through doubleBlock rather than block, like CONTAMINATED_PLANK_DOOR further down.
	 * The item created here is whatever that helper returns for this block, so switching helpers
	 * changes the item this id maps to.
	 */
	public static final RegistryObject<Item> TEA_PLANT = doubleBlock(ExpandiCraftModBlocks.TEA_PLANT);
	public static final RegistryObject<Item> APPLE_LEAVES = block(ExpandiCraftModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> LEMON_LEAVES = block(ExpandiCraftModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", () -> new LemonSliceItem());
	public static final RegistryObject<Item> BOTTLE_OF_PLAIN_TEA = REGISTRY.register("bottle_of_plain_tea", () -> new BottleOfPlainTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_TEA = REGISTRY.register("bottle_of_sweet_tea", () -> new BottleOfSweetTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_TEA = REGISTRY.register("bottle_of_lemon_tea", () -> new BottleOfLemonTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_TEA = REGISTRY.register("bottle_of_sweet_lemon_tea", () -> new BottleOfSweetLemonTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_ICE_TEA = REGISTRY.register("bottle_of_ice_tea", () -> new BottleOfIceTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_ICE_TEA = REGISTRY.register("bottle_of_sweet_ice_tea", () -> new BottleOfSweetIceTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_crimsonfungus_tea", () -> new BottleOfCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_crimsonfungus_tea", () -> new BottleOfSweetCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_lemon_crimsonfungus_tea", () -> new BottleOfLemonCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_lemon_crimsonfungus_tea", () -> new BottleOfSweetLemonCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_COFFEE = REGISTRY.register("bottle_of_coffee", () -> new BottleOfCoffeeItem());
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(ExpandiCraftModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> VOID_BLOCK = block(ExpandiCraftModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> WHITE_VOID_BLOCK = block(ExpandiCraftModBlocks.WHITE_VOID_BLOCK);
	public static final RegistryObject<Item> FISH_BONES = REGISTRY.register("fish_bones", () -> new FishBonesItem());
	public static final RegistryObject<Item> FISH_SCRAPE = REGISTRY.register("fish_scrape", () -> new FishScrapeItem());
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_EMPTY = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_EMPTY);
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_CHARGED = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_CHARGED);
	/**
	 * The lowercase id "oldwardisc" is what resources and saves look up. Changing the constant
	 * name is safe, changing the string is not.
	 */
	public static final RegistryObject<Item> OLDWARDISC = REGISTRY.register("oldwardisc", () -> new OldwardiscItem());
	public static final RegistryObject<Item> SOLID_RAINBOW = block(ExpandiCraftModBlocks.SOLID_RAINBOW);
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	/**
	 * Spawn eggs take their entity as a supplier, so the entity type is resolved only when the egg
	 * needs it, not while this class initialises. The two ints are the egg's base and spot
	 * colours, packed as ints. A value with the top byte set prints as negative, for example -1 is
	 * 0xFFFFFFFF. Repeated calls with the same entity would give that entity two eggs, each under
	 * its own id.
	 */
	public static final RegistryObject<Item> SPRING_SC_SPAWN_EGG = REGISTRY.register("spring_sc_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SPRING_SC, -11441603, -5022841, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_GUNPOWDER = block(ExpandiCraftModBlocks.PACKED_GUNPOWDER);
	public static final RegistryObject<Item> PHOENIX_SC_SPAWN_EGG = REGISTRY.register("phoenix_sc_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PHOENIX_SC, -3922137, -7680, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_PLAYER_FLESH = REGISTRY.register("rotten_player_flesh", () -> new RottenPlayerFleshItem());
	public static final RegistryObject<Item> ELECTRO_SC_SPAWN_EGG = REGISTRY.register("electro_sc_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ELECTRO_SC, -8922634, -12943681, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", () -> new OrangeSliceItem());
	public static final RegistryObject<Item> ORANGE_LEAVES = block(ExpandiCraftModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", () -> new ScorpionTailItem());
	public static final RegistryObject<Item> HARD_SAND_SCALE = REGISTRY.register("hard_sand_scale", () -> new HardSandScaleItem());
	public static final RegistryObject<Item> SCORPION_EYE = REGISTRY.register("scorpion_eye", () -> new ScorpionEyeItem());
	public static final RegistryObject<Item> SCORPION_TAIL_ARROW = REGISTRY.register("scorpion_tail_arrow", () -> new ScorpionTailArrowItem());
	public static final RegistryObject<Item> PROUD_BOOK = REGISTRY.register("proud_book", () -> new ProudBookItem());
	public static final RegistryObject<Item> OLD_CHECKERBOARD_FLOOR_TILES = block(ExpandiCraftModBlocks.OLD_CHECKERBOARD_FLOOR_TILES);
	/**
	 * The id "oil_bucket" differs from the class name OilItem. Data files, saves and the item
	 * model path use the id, so the class can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> END_STONE_DUST_GLASS = block(ExpandiCraftModBlocks.END_STONE_DUST_GLASS);
	public static final RegistryObject<Item> END_STONE_DUST_GLASS_PANE = block(ExpandiCraftModBlocks.END_STONE_DUST_GLASS_PANE);
	public static final RegistryObject<Item> CONTAMINATED_PLANK_DOOR = doubleBlock(ExpandiCraftModBlocks.CONTAMINATED_PLANK_DOOR);
	/**
	 * As with the oil bucket, "void_sludge_bucket" is the stable id and VoidSludgeItem is only the
	 * class that implements it.
	 */
	public static final RegistryObject<Item> VOID_SLUDGE_BUCKET = REGISTRY.register("void_sludge_bucket", () -> new VoidSludgeItem());
	public static final RegistryObject<Item> CONTAMINATED_PLANK_TRAPDOOR = block(ExpandiCraftModBlocks.CONTAMINATED_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> GRAPES_BRANCH = REGISTRY.register("grapes_branch", () -> new GrapesBranchItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> GRAPE_LEAVES = block(ExpandiCraftModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> FLAMING_LANTERN = block(ExpandiCraftModBlocks.FLAMING_LANTERN);
	public static final RegistryObject<Item> LIME_STONE = block(ExpandiCraftModBlocks.LIME_STONE);
	public static final RegistryObject<Item> STEEL_ORE = block(ExpandiCraftModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(ExpandiCraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> LIME_STONE_SLAB = block(ExpandiCraftModBlocks.LIME_STONE_SLAB);
	public static final RegistryObject<Item> LIME_STONE_STAIRS = block(ExpandiCraftModBlocks.LIME_STONE_STAIRS);
	/**
	 * Steel chunk, unpolished slab, slab, rod and plate are separate ids. Recipes that link them
	 * reference these exact strings, so renaming one breaks every recipe using it.
	 */
	public static final RegistryObject<Item> STEEL_CHUNK = REGISTRY.register("steel_chunk", () -> new SteelChunkItem());
	public static final RegistryObject<Item> UNPOLISHED_STEEL_SLAB = REGISTRY.register("unpolished_steel_slab", () -> new UnpolishedSteelSlabItem());
	public static final RegistryObject<Item> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> NETHERRACK_STONE_STEEL_ORE = block(ExpandiCraftModBlocks.NETHERRACK_STONE_STEEL_ORE);
	public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
	/**
	 * The class name spelling differs from the id "divineblade". The id is what must stay
	 * unchanged for existing worlds and resources to keep resolving.
	 */
	public static final RegistryObject<Item> DIVINEBLADE = REGISTRY.register("divineblade", () -> new DivinebladeeItem());
	public static final RegistryObject<Item> CURSED_STEVE_SPAWN_EGG = REGISTRY.register("cursed_steve_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CURSED_STEVE, -16752641, -16711816, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", () -> new MinecraftAlphaItem());
	public static final RegistryObject<Item> INJAMOUS_JJ_SPAWN_EGG = REGISTRY.register("injamous_jj_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.INJAMOUS_JJ, -2015233, -152321, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_CREEPER_LAUNCHER = REGISTRY.register("oceanic_creeper_launcher", () -> new OceanicCreeperLauncherItem());
	public static final RegistryObject<Item> JOE_BIDEN_OFFICIAL_SPAWN_EGG = REGISTRY.register("joe_biden_official_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.JOE_BIDEN_OFFICIAL, -1257311, -7971542, new Item.Properties()));
	public static final RegistryObject<Item> THE_IRS_SPAWN_EGG = REGISTRY.register("the_irs_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.THE_IRS, -1, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> ITS_JIM_SPAWN_EGG = REGISTRY.register("its_jim_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ITS_JIM, -11189977, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> SUPA_CREEPA_SPAWN_EGG = REGISTRY.register("supa_creepa_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SUPA_CREEPA, -14156032, -1, new Item.Properties()));
}
