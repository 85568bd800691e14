package net.mcreator.expandicraft.init;
import net.mcreator.expandicraft.item.AfrilItem;
import net.mcreator.expandicraft.item.BismuthinfusedThritoniumScytheItem;
import net.mcreator.expandicraft.item.BurntBreadItem;
import net.mcreator.expandicraft.item.BurntSteakItem;
import net.mcreator.expandicraft.item.CopperWireItem;
import net.mcreator.expandicraft.item.EggSandwichItem;
import net.mcreator.expandicraft.item.EnderDragonDiscItem;
import net.mcreator.expandicraft.item.EnderDragonScaleItem;
import net.mcreator.expandicraft.item.GlitchItem;
import net.mcreator.expandicraft.item.GoldenBreadItem;
import net.mcreator.expandicraft.item.GoldenCoconutItem;
import net.mcreator.expandicraft.item.GoldenSteakItem;
import net.mcreator.expandicraft.item.HomteliteGemItem;
import net.mcreator.expandicraft.item.KaltIceBrickItem;
import net.mcreator.expandicraft.item.KaltIceClayPieceItem;
import net.mcreator.expandicraft.item.LapisScrapItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier6Item;
import net.mcreator.expandicraft.item.NogriteIngotItem;
import net.mcreator.expandicraft.item.NogritePlateItem;
import net.mcreator.expandicraft.item.NogriteRodItem;
import net.mcreator.expandicraft.item.NogriteScrapsItem;
import net.mcreator.expandicraft.item.PureAfrilItem;
import net.mcreator.expandicraft.item.RawAfrilItem;
import net.mcreator.expandicraft.item.RedstoneCoordinatorItem;
import net.mcreator.expandicraft.item.SpawnClockItem;
import net.mcreator.expandicraft.item.ThritoniumHoeItem;
import net.mcreator.expandicraft.item.ThritoniumScytheItem;
import net.mcreator.expandicraft.item.ToastBreadItem;
import net.mcreator.expandicraft.item.ToastEggSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event handlers to the mod bus, and only on the
 * physical client. Handlers placed here never run on a dedicated server, so nothing the server
 * needs may depend on them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every entry below is registered under the "expandi_craft" namespace, so each item's ID is
	 * expandi_craft:<name>. Changing this string or any name passed to register changes the saved
	 * IDs, and items already in existing worlds will no longer resolve. The names must be valid
	 * lowercase resource paths, and a repeated name in this register is rejected. None of these
	 * entries exist until REGISTRY is attached to the mod event bus, and calling get() on a
	 * RegistryObject before its item has been registered throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expandi_craft");
	/**
	 * This passes the block's RegistryObject, not the block itself, because the block cannot be
	 * resolved while these fields are being initialised. Referencing ExpandiCraftModBlocks here
	 * also forces that class to load first, so its fields must not read back from this class
	 * during initialisation.
	 */
	public static final RegistryObject<Item> TROPIC_GAVE_TRAPDOOR = block(ExpandiCraftModBlocks.TROPIC_GAVE_TRAPDOOR);
	public static final RegistryObject<Item> CATRIO_TRAPDOOR = block(ExpandiCraftModBlocks.CATRIO_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_GAVE_WOOD = block(ExpandiCraftModBlocks.TROPIC_GAVE_WOOD);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself. This
	 * lets the egg be built before the entity is resolved. The two ints are the egg's base and
	 * spot colours, written as signed ARGB values. For example, -8634879 is 0xFF7C3E01, with the
	 * top byte set and 0x7C3E01 as the RGB part.
	 */
	public static final RegistryObject<Item> CARRAIG_COW_SPAWN_EGG = REGISTRY.register("carraig_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CARRAIG_COW, -8634879, -7895677, new Item.Properties()));
	/**
	 * The supplier runs once, when Forge fires item registration, and not when this class loads.
	 * That is why every item is built inside a lambda. Creating an Item directly in a field
	 * initializer would run outside the registration window.
	 */
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> TOAST_BREAD = REGISTRY.register("toast_bread", () -> new ToastBreadItem());
	public static final RegistryObject<Item> TOAST_EGG_SANDWICH = REGISTRY.register("toast_egg_sandwich", () -> new ToastEggSandwichItem());
	public static final RegistryObject<Item> REDSTONE_COORDINATOR = REGISTRY.register("redstone_coordinator", () -> new RedstoneCoordinatorItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> BURNT_BREAD = REGISTRY.register("burnt_bread", () -> new BurntBreadItem());
	public static final RegistryObject<Item> THRITONIUM_BARREL = block(ExpandiCraftModBlocks.THRITONIUM_BARREL);
	public static final RegistryObject<Item> KALT_THRITONIUM_ORE = block(ExpandiCraftModBlocks.KALT_THRITONIUM_ORE);
	public static final RegistryObject<Item> CARRAIG_HARDSTONE_THRITONIUM_ORE = block(ExpandiCraftModBlocks.CARRAIG_HARDSTONE_THRITONIUM_ORE);
	public static final RegistryObject<Item> JUZADON_STONE = block(ExpandiCraftModBlocks.JUZADON_STONE);
	public static final RegistryObject<Item> JUZADON_GRASS = block(ExpandiCraftModBlocks.JUZADON_GRASS);
	public static final RegistryObject<Item> JUZADON_DIRT = block(ExpandiCraftModBlocks.JUZADON_DIRT);
	public static final RegistryObject<Item> JHARALI = block(ExpandiCraftModBlocks.JHARALI);
	public static final RegistryObject<Item> JUZADON_GRASS_PLANT = block(ExpandiCraftModBlocks.JUZADON_GRASS_PLANT);
	public static final RegistryObject<Item> BRILLIZ = block(ExpandiCraftModBlocks.BRILLIZ);
	public static final RegistryObject<Item> HOMTELITE_GEM = REGISTRY.register("homtelite_gem", () -> new HomteliteGemItem());
	public static final RegistryObject<Item> ELYRIA_EQ_4_HOMTELITE_ORE = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_HOMTELITE_ORE);
	public static final RegistryObject<Item> ELYRIA_EQ_4_GRASS = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_GRASS);
	public static final RegistryObject<Item> HATARI_OQ_9_HOMTELITE_ORE = block(ExpandiCraftModBlocks.HATARI_OQ_9_HOMTELITE_ORE);
	public static final RegistryObject<Item> CARRAIG_HARDSTONE_HOMTELITE_ORE = block(ExpandiCraftModBlocks.CARRAIG_HARDSTONE_HOMTELITE_ORE);
	public static final RegistryObject<Item> THRITONIUM_SLAB = block(ExpandiCraftModBlocks.THRITONIUM_SLAB);
	public static final RegistryObject<Item> SPAWN_CLOCK = REGISTRY.register("spawn_clock", () -> new SpawnClockItem());
	public static final RegistryObject<Item> KALT_ICE_BRICK = REGISTRY.register("kalt_ice_brick", () -> new KaltIceBrickItem());
	public static final RegistryObject<Item> KALT_ICE_PILLAR = block(ExpandiCraftModBlocks.KALT_ICE_PILLAR);
	public static final RegistryObject<Item> KALT_ICE_BRICKS = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS);
	public static final RegistryObject<Item> KALT_ICE_CLAY = block(ExpandiCraftModBlocks.KALT_ICE_CLAY);
	public static final RegistryObject<Item> KALT_ICE_CLAY_PIECE = REGISTRY.register("kalt_ice_clay_piece", () -> new KaltIceClayPieceItem());
	public static final RegistryObject<Item> KALT_ICE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> KALT_ICE_BRICKS_SLAB = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> KALT_ICE_BRICKS_WALL = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS_WALL);
	public static final RegistryObject<Item> SMOOTH_KALT_ICE_STONE = block(ExpandiCraftModBlocks.SMOOTH_KALT_ICE_STONE);
	public static final RegistryObject<Item> GOLDEN_COCONUT = REGISTRY.register("golden_coconut", () -> new GoldenCoconutItem());
	public static final RegistryObject<Item> BURNT_STEAK = REGISTRY.register("burnt_steak", () -> new BurntSteakItem());
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", () -> new GoldenSteakItem());
	public static final RegistryObject<Item> MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_MOON_STONE = block(ExpandiCraftModBlocks.POLISHED_MOON_STONE);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL);
	/**
	 * Both doors in this list go through doubleBlock instead of block. A new door added here
	 * should follow the same pattern.
	 */
	public static final RegistryObject<Item> NAXRAMMA_KG_3_DOOR = doubleBlock(ExpandiCraftModBlocks.NAXRAMMA_KG_3_DOOR);
	public static final RegistryObject<Item> GRASSY_MOON_ROCK = block(ExpandiCraftModBlocks.GRASSY_MOON_ROCK);
	public static final RegistryObject<Item> PRECLASSIC_DIRT = block(ExpandiCraftModBlocks.PRECLASSIC_DIRT);
	public static final RegistryObject<Item> PRECLASSIC_OAK_PLANK = block(ExpandiCraftModBlocks.PRECLASSIC_OAK_PLANK);
	public static final RegistryObject<Item> PRECLASSIC_GRASS = block(ExpandiCraftModBlocks.PRECLASSIC_GRASS);
	public static final RegistryObject<Item> PRECLASSIC_STONE = block(ExpandiCraftModBlocks.PRECLASSIC_STONE);
	public static final RegistryObject<Item> PRECLASSIC_COBBLESTONE = block(ExpandiCraftModBlocks.PRECLASSIC_COBBLESTONE);
	public static final RegistryObject<Item> PRECLASSIC_OAK_LOG = block(ExpandiCraftModBlocks.PRECLASSIC_OAK_LOG);
	public static final RegistryObject<Item> LAPIS_DEBRIS = block(ExpandiCraftModBlocks.LAPIS_DEBRIS);
	public static final RegistryObject<Item> THRITONIUM_DOOR = doubleBlock(ExpandiCraftModBlocks.THRITONIUM_DOOR);
	public static final RegistryObject<Item> LAPIS_SCRAP = REGISTRY.register("lapis_scrap", () -> new LapisScrapItem());
	public static final RegistryObject<Item> BIOPIA_STONE = block(ExpandiCraftModBlocks.BIOPIA_STONE);
	public static final RegistryObject<Item> BIOPIA_DIRT = block(ExpandiCraftModBlocks.BIOPIA_DIRT);
	public static final RegistryObject<Item> BIOPIA_GRASS = block(ExpandiCraftModBlocks.BIOPIA_GRASS);
	public static final RegistryObject<Item> ODLUCE_LOG = block(ExpandiCraftModBlocks.ODLUCE_LOG);
	public static final RegistryObject<Item> ODLUCE_PLANK = block(ExpandiCraftModBlocks.ODLUCE_PLANK);
	public static final RegistryObject<Item> ODLUCE_WOOD = block(ExpandiCraftModBlocks.ODLUCE_WOOD);
	public static final RegistryObject<Item> ODLUCE_LEAVES = block(ExpandiCraftModBlocks.ODLUCE_LEAVES);
	public static final RegistryObject<Item> BIOPIA_SAND = block(ExpandiCraftModBlocks.BIOPIA_SAND);
	public static final RegistryObject<Item> BIOPIA_GRAVEL = block(ExpandiCraftModBlocks.BIOPIA_GRAVEL);
	public static final RegistryObject<Item> ODLUCE_STAIRS = block(ExpandiCraftModBlocks.ODLUCE_STAIRS);
	public static final RegistryObject<Item> ODLUCE_SLAB = block(ExpandiCraftModBlocks.ODLUCE_SLAB);
	public static final RegistryObject<Item> ODLUCE_WALL = block(ExpandiCraftModBlocks.ODLUCE_WALL);
	public static final RegistryObject<Item> ODLUCE_FENCE = block(ExpandiCraftModBlocks.ODLUCE_FENCE);
	public static final RegistryObject<Item> ODLUCE_FENCE_GATE = block(ExpandiCraftModBlocks.ODLUCE_FENCE_GATE);
	public static final RegistryObject<Item> ODLUCE_PRESSURE_PLATE = block(ExpandiCraftModBlocks.ODLUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ODLUCE_BUTTON = block(ExpandiCraftModBlocks.ODLUCE_BUTTON);
	public static final RegistryObject<Item> THRITONIUM_SCYTHE = REGISTRY.register("thritonium_scythe", () -> new ThritoniumScytheItem());
	public static final RegistryObject<Item> THRITONIUM_HOE = REGISTRY.register("thritonium_hoe", () -> new ThritoniumHoeItem());
	/**
	 * The name keeps "bismuthinfused" as one word, matching the class name. The field, the string
	 * and any asset files must stay in step.
	 */
	public static final RegistryObject<Item> BISMUTHINFUSED_THRITONIUM_SCYTHE = REGISTRY.register("bismuthinfused_thritonium_scythe",
			() -> new BismuthinfusedThritoniumScytheItem());
	/**
	 * Each spawn egg gets its own colour pair, like CARRAIG_COW_SPAWN_EGG above. Only the colours
	 * and the entity reference differ between the eggs.
	 */
	public static final RegistryObject<Item> RETRO_SPIDER_SPAWN_EGG = REGISTRY.register("retro_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RETRO_SPIDER, -10793667, -6526143, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SPIDER_SPAWN_EGG = REGISTRY.register("nether_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NETHER_SPIDER, -6676705, -14001, new Item.Properties()));
	public static final RegistryObject<Item> CHRORIUM_BLOCK = block(ExpandiCraftModBlocks.CHRORIUM_BLOCK);
	public static final RegistryObject<Item> GHATORIOM_BLOCK = block(ExpandiCraftModBlocks.GHATORIOM_BLOCK);
	public static final RegistryObject<Item> MARS_ROCK_DUST_GRASS = block(ExpandiCraftModBlocks.MARS_ROCK_DUST_GRASS);
	/**
	 * The item ID ends in "tier_6". Assets and recipes that refer to this item must use that exact
	 * path.
	 */
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_6 = REGISTRY.register("multi_travelling_device_tier_6",
			() -> new MultiTravellingDeviceTier6Item());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> ENDER_DRAGON_DISC = REGISTRY.register("ender_dragon_disc", () -> new EnderDragonDiscItem());
	public static final RegistryObject<Item> AFRIL_ORE = block(ExpandiCraftModBlocks.AFRIL_ORE);
	public static final RegistryObject<Item> AFRIL_MOON_ORE = block(ExpandiCraftModBlocks.AFRIL_MOON_ORE);
	public static final RegistryObject<Item> AFRIL_FUSCUS_ORE = block(ExpandiCraftModBlocks.AFRIL_FUSCUS_ORE);
	public static final RegistryObject<Item> AFRIL_CARRAIG_HARDSTONE_ORE = block(ExpandiCraftModBlocks.AFRIL_CARRAIG_HARDSTONE_ORE);
	public static final RegistryObject<Item> RAW_AFRIL = REGISTRY.register("raw_afril", () -> new RawAfrilItem());
	public static final RegistryObject<Item> AFRIL = REGISTRY.register("afril", () -> new AfrilItem());
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_STONE = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_STONE);
	/**
	 * The armour set uses nested classes of PureAfrilItem, one per slot. Each slot is a separate
	 * registry entry with its own name, so all four need their own models and translations.
	 */
	public static final RegistryObject<Item> PURE_AFRIL_HELMET = REGISTRY.register("pure_afril_helmet", () -> new PureAfrilItem.Helmet());
	public static final RegistryObject<Item> PURE_AFRIL_CHESTPLATE = REGISTRY.register("pure_afril_chestplate", () -> new PureAfrilItem.Chestplate());
	public static final RegistryObject<Item> PURE_AFRIL_LEGGINGS = REGISTRY.register("pure_afril_leggings", () -> new PureAfrilItem.Leggings());
	public static final RegistryObject<Item> PURE_AFRIL_BOOTS = REGISTRY.register("pure_afril_boots", () -> new PureAfrilItem.Boots());
	public static final RegistryObject<Item> AFRIL_DEEPSLATE_ORE = block(ExpandiCraftModBlocks.AFRIL_DEEPSLATE_ORE);
	public static final RegistryObject<Item> AFRIL_CORESTONE_ORE = block(ExpandiCraftModBlocks.AFRIL_CORESTONE_ORE);
	public static final RegistryObject<Item> AFRIL_BLOCK = block(ExpandiCraftModBlocks.AFRIL_BLOCK);
	public static final RegistryObject<Item> RAW_AFRIL_BLOCK = block(ExpandiCraftModBlocks.RAW_AFRIL_BLOCK);
	public static final RegistryObject<Item> NOGRITE_DEBRIS = block(ExpandiCraftModBlocks.NOGRITE_DEBRIS);
	public static final RegistryObject<Item> NOGRITE_SCRAPS = REGISTRY.register("nogrite_scraps", () -> new NogriteScrapsItem());
	public static final RegistryObject<Item> NOGRITE_INGOT = REGISTRY.register("nogrite_ingot", () -> new NogriteIngotItem());
	public static final RegistryObject<Item> NOGRITE_PREHISTORIC_ORE = block(ExpandiCraftModBlocks.NOGRITE_PREHISTORIC_ORE);
	public static final RegistryObject<Item> NOGRITE_RADIANT_TERRA_ORE = block(ExpandiCraftModBlocks.NOGRITE_RADIANT_TERRA_ORE);
	public static final RegistryObject<Item> NOGRITE_INFINITUS_ORE = block(ExpandiCraftModBlocks.NOGRITE_INFINITUS_ORE);
	public static final RegistryObject<Item> NOGRITE_SARUS_WW_3_ORE = block(ExpandiCraftModBlocks.NOGRITE_SARUS_WW_3_ORE);
	public static final RegistryObject<Item> NOGRITE_ROD = REGISTRY.register("nogrite_rod", () -> new NogriteRodItem());
	public static final RegistryObject<Item> NOGRITE_PLATE = REGISTRY.register("nogrite_plate", () -> new NogritePlateItem());
}
