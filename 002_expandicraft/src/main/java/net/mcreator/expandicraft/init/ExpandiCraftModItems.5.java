package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AtomItem;
import net.mcreator.expandicraft.item.BottleOfCoffeeItem;
import net.mcreator.expandicraft.item.BottleOfCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BurntScrambledEggItem;
import net.mcreator.expandicraft.item.CantaloupeItem;
import net.mcreator.expandicraft.item.DivinebladeeItem;
import net.mcreator.expandicraft.item.FishBonesItem;
import net.mcreator.expandicraft.item.FishScrapeItem;
import net.mcreator.expandicraft.item.GlitchedSteelSummoningTotemItem;
import net.mcreator.expandicraft.item.GrapesBranchItem;
import net.mcreator.expandicraft.item.GrapesItem;
import net.mcreator.expandicraft.item.HardSandScaleItem;
import net.mcreator.expandicraft.item.HatredBookItem;
import net.mcreator.expandicraft.item.LightningBoltItem;
import net.mcreator.expandicraft.item.MinecraftAlphaItem;
import net.mcreator.expandicraft.item.NetherTidesItem;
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
import net.mcreator.expandicraft.item.ScrambledEggItem;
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
	 * Every id below is placed under this namespace, so "orange" becomes "expandi_craft:orange".
	 * Nothing here is registered unless REGISTRY is attached to the mod event bus while the mod is
	 * being constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Registry names must be unique within the namespace and may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. A repeated name throws at registration. Each supplier must
	 * return a new item, because one item object cannot be registered under two names. Worlds save
	 * items by this string id, so renaming an id turns existing stacks of that item into unknown
	 * items.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_crimsonfungus_tea", () -> new BottleOfCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_crimsonfungus_tea", () -> new BottleOfSweetCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_lemon_crimsonfungus_tea", () -> new BottleOfLemonCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_lemon_crimsonfungus_tea",
			() -> new BottleOfSweetLemonCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_COFFEE = REGISTRY.register("bottle_of_coffee", () -> new BottleOfCoffeeItem());
	/**
	 * Block items get the block's RegistryObject rather than the block itself, because no block
	 * exists yet when this class is initialised.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(ExpandiCraftModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> VOID_BLOCK = block(ExpandiCraftModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> WHITE_VOID_BLOCK = block(ExpandiCraftModBlocks.WHITE_VOID_BLOCK);
	public static final RegistryObject<Item> FISH_BONES = REGISTRY.register("fish_bones", () -> new FishBonesItem());
	public static final RegistryObject<Item> FISH_SCRAPE = REGISTRY.register("fish_scrape", () -> new FishScrapeItem());
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_EMPTY = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_EMPTY);
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_CHARGED = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_CHARGED);
	public static final RegistryObject<Item> OLDWARDISC = REGISTRY.register("oldwardisc", () -> new OldwardiscItem());
	public static final RegistryObject<Item> SOLID_RAINBOW = block(ExpandiCraftModBlocks.SOLID_RAINBOW);
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	/**
	 * Spawn eggs get the entity's RegistryObject as a supplier, so the entity type is resolved
	 * only when the egg needs it. The first colour is the egg's base and the second is its spots.
	 * Both are packed as 0xAARRGGBB in an int, and a 0xFF alpha byte makes the value print as
	 * negative.
	 */
	public static final RegistryObject<Item> SPRING_SC_SPAWN_EGG = REGISTRY.register("spring_sc_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SPRING_SC, -11441603, -5022841, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_GUNPOWDER = block(ExpandiCraftModBlocks.PACKED_GUNPOWDER);
	public static final RegistryObject<Item> PHOENIX_SC_SPAWN_EGG = REGISTRY.register("phoenix_sc_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PHOENIX_SC, -3922137, -7680, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_PLAYER_FLESH = REGISTRY.register("rotten_player_flesh", () -> new RottenPlayerFleshItem());
	public static final RegistryObject<Item> ELECTRO_SC_SPAWN_EGG = REGISTRY.register("electro_sc_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ELECTRO_SC, -8922634, -12943681, new Item.Properties()));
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
	 * Only the string id is stored in saves. The field name OIL_BUCKET and the class OilItem exist
	 * only on the code side.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> END_STONE_DUST_GLASS = block(ExpandiCraftModBlocks.END_STONE_DUST_GLASS);
	public static final RegistryObject<Item> END_STONE_DUST_GLASS_PANE = block(ExpandiCraftModBlocks.END_STONE_DUST_GLASS_PANE);
	public static final RegistryObject<Item> CONTAMINATED_PLANK_DOOR = doubleBlock(ExpandiCraftModBlocks.CONTAMINATED_PLANK_DOOR);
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
	public static final RegistryObject<Item> STEEL_CHUNK = REGISTRY.register("steel_chunk", () -> new SteelChunkItem());
	public static final RegistryObject<Item> UNPOLISHED_STEEL_SLAB = REGISTRY.register("unpolished_steel_slab", () -> new UnpolishedSteelSlabItem());
	public static final RegistryObject<Item> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> NETHERRACK_STONE_STEEL_ORE = block(ExpandiCraftModBlocks.NETHERRACK_STONE_STEEL_ORE);
	public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
	public static final RegistryObject<Item> DIVINEBLADE = REGISTRY.register("divineblade", () -> new DivinebladeeItem());
	public static final RegistryObject<Item> CURSED_STEVE_SPAWN_EGG = REGISTRY.register("cursed_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CURSED_STEVE, -16752641, -16711816, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", () -> new MinecraftAlphaItem());
	public static final RegistryObject<Item> INJAMOUS_JJ_SPAWN_EGG = REGISTRY.register("injamous_jj_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.INJAMOUS_JJ, -2015233, -152321, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_CREEPER_LAUNCHER = REGISTRY.register("oceanic_creeper_launcher", () -> new OceanicCreeperLauncherItem());
	public static final RegistryObject<Item> JOE_BIDEN_OFFICIAL_SPAWN_EGG = REGISTRY.register("joe_biden_official_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.JOE_BIDEN_OFFICIAL, -1257311, -7971542, new Item.Properties()));
	/**
	 * Worked example: -1 is 0xFFFFFFFF, which is RGB 0xFFFFFF, and -9737365 is 0xFF6B6B6B.
	 * REAPER_SPAWN_EGG reuses the same second colour.
	 */
	public static final RegistryObject<Item> THE_IRS_SPAWN_EGG = REGISTRY.register("the_irs_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.THE_IRS, -1, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> ITS_JIM_SPAWN_EGG = REGISTRY.register("its_jim_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ITS_JIM, -11189977, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> SUPA_CREEPA_SPAWN_EGG = REGISTRY.register("supa_creepa_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SUPA_CREEPA, -14156032, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_1_SPAWN_EGG = REGISTRY.register("null_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_1, -10665850, -1983511, new Item.Properties()));
	public static final RegistryObject<Item> NULL_K_1_SPAWN_EGG = REGISTRY.register("null_k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_K_1, -13163165, -6168199, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.REAPER, -15132391, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> YAHIAMICE_SPAWN_EGG = REGISTRY.register("yahiamice_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.YAHIAMICE, -13819078, -8454004, new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_SOUL_SPAWN_EGG = REGISTRY.register("floating_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FLOATING_SOUL, -7500403, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE_SMALL_SPAWN_EGG = REGISTRY.register("pickle_small_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PICKLE_SMALL, -16732904, -16495104, new Item.Properties()));
	public static final RegistryObject<Item> LOMEDY_SPAWN_EGG = REGISTRY.register("lomedy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.LOMEDY, -2215, -983201, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, an opaque colour with all RGB bits zero.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PIG, -1572609, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_CREEPER_SPAWN_EGG = REGISTRY.register("oceanic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OCEANIC_CREEPER, -8728337, -6247490, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCORPION, -1514589, -4800975, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_CREEPER_SPAWN_EGG = REGISTRY.register("desert_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.DESERT_CREEPER, -856433, -5131434, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.MUMMY, -1778004, -6581145, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.STONE_CREEPER, -3815995, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SLIME_SPAWN_EGG = REGISTRY.register("void_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.VOID_SLIME, -14613197, -10864513, new Item.Properties()));
	public static final RegistryObject<Item> BIG_VOID_SLIME_SPAWN_EGG = REGISTRY.register("big_void_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.BIG_VOID_SLIME, -15203032, -12378787, new Item.Properties()));
	public static final RegistryObject<Item> END_CRAWLER_SPAWN_EGG = REGISTRY.register("end_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.END_CRAWLER, -11921324, -2599434, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SKELETON_SPAWN_EGG = REGISTRY.register("moss_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.MOSS_SKELETON, -5783904, -9264525, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNA_GOLEM_SPAWN_EGG = REGISTRY.register("savanna_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SAVANNA_GOLEM, -7049914, -5203099, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.STEEL_GOLEM, -14342875, -4378319, new Item.Properties()));
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> LANDMINE = block(ExpandiCraftModBlocks.LANDMINE);
	public static final RegistryObject<Item> ASTRAL_LANDMINE = block(ExpandiCraftModBlocks.ASTRAL_LANDMINE);
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> BURNT_SCRAMBLED_EGG = REGISTRY.register("burnt_scrambled_egg", () -> new BurntScrambledEggItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());
	public static final RegistryObject<Item> HATRED_BOOK = REGISTRY.register("hatred_book", () -> new HatredBookItem());
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_HATRED = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_HATRED);
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	public static final RegistryObject<Item> GLITCHED_STEEL_SUMMONING_TOTEM = REGISTRY.register("glitched_steel_summoning_totem",
			() -> new GlitchedSteelSummoningTotemItem());
	public static final RegistryObject<Item> NETHER_TIDES = REGISTRY.register("nether_tides", () -> new NetherTidesItem());
}
