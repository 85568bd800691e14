package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AfrilItem;
import net.mcreator.expandicraft.item.BiormIngotItem;
import net.mcreator.expandicraft.item.BiormItem;
import net.mcreator.expandicraft.item.BismuthinfusedThritoniumScytheItem;
import net.mcreator.expandicraft.item.CobaltChunkItem;
import net.mcreator.expandicraft.item.CobaltIngotItem;
import net.mcreator.expandicraft.item.CobaltWireItem;
import net.mcreator.expandicraft.item.CobaltWiresItem;
import net.mcreator.expandicraft.item.EnderDragonDiscItem;
import net.mcreator.expandicraft.item.EnderDragonScaleItem;
import net.mcreator.expandicraft.item.FormedOctopliumItem;
import net.mcreator.expandicraft.item.GlitchItem;
import net.mcreator.expandicraft.item.GullibuliumOrbItem;
import net.mcreator.expandicraft.item.GullibuliumStaffItem;
import net.mcreator.expandicraft.item.KreoliumIngotItem;
import net.mcreator.expandicraft.item.KreoliumNuggetItem;
import net.mcreator.expandicraft.item.KreoliumPlateItem;
import net.mcreator.expandicraft.item.KreoliumRodItem;
import net.mcreator.expandicraft.item.LapisScrapItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier6Item;
import net.mcreator.expandicraft.item.NibrielIngotItem;
import net.mcreator.expandicraft.item.NogriteIngotItem;
import net.mcreator.expandicraft.item.NogritePlateItem;
import net.mcreator.expandicraft.item.NogriteRodItem;
import net.mcreator.expandicraft.item.NogriteScrapsItem;
import net.mcreator.expandicraft.item.OctopliumItem;
import net.mcreator.expandicraft.item.PureAfrilItem;
import net.mcreator.expandicraft.item.RawAfrilItem;
import net.mcreator.expandicraft.item.RawCobaltIngotItem;
import net.mcreator.expandicraft.item.StaffItem;
import net.mcreator.expandicraft.item.ThritoniumHoeItem;
import net.mcreator.expandicraft.item.ThritoniumScytheItem;
import net.mcreator.expandicraft.item.WaterBottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Creating these fields only queues
 * suppliers on REGISTRY; nothing is built until REGISTRY is attached to the mod event bus and
 * Forge fires item registration. Calling get() on any field before then throws, so code must not
 * read these at class load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every name registered below becomes "expandi_craft:<name>". Each name must be unique in that
	 * namespace, or the duplicate registration throws at startup. Names must also stay lowercase,
	 * with digits and underscores only, to be valid resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expandi_craft");
	/**
	 * The helper receives the block's RegistryObject, not the block itself. Forge registers blocks
	 * before items, so the block exists by the time this item's supplier runs. Passing
	 * ExpandiCraftModBlocks.X.get() here instead would fail at class load.
	 */
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_WALL = block(
			ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_WALL = block(
			ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL = block(
			ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL);
	/**
	 * Doors go through doubleBlock rather than block, as do THRITONIUM_DOOR and INFERNO_DOOR
	 * further down. Any new door should use the same helper so all three stay consistent.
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
	/**
	 * The supplier must construct a new item each time it is called, not hand back an instance
	 * made earlier. Building an Item during static initialisation happens before the item registry
	 * is open.
	 */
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
	/**
	 * The registered string, not the field name, is the item's identity. Worlds save items by this
	 * id, so renaming it drops existing stacks on load. The item model and language entries are
	 * keyed by it too, so renaming also breaks those.
	 */
	public static final RegistryObject<Item> THRITONIUM_SCYTHE = REGISTRY.register("thritonium_scythe",() -> new ThritoniumScytheItem());
	public static final RegistryObject<Item> THRITONIUM_HOE = REGISTRY.register("thritonium_hoe", () -> new ThritoniumHoeItem());
	public static final RegistryObject<Item> BISMUTHINFUSED_THRITONIUM_SCYTHE = REGISTRY.register("bismuthinfused_thritonium_scythe", () -> new BismuthinfusedThritoniumScytheItem());
	/**
	 * ExpandiCraftModEntities.RETRO_SPIDER is passed as a RegistryObject, which acts as a
	 * supplier. The entity type is therefore only looked up when needed, after entities are
	 * registered. Passing RETRO_SPIDER.get() here would fail because this supplier runs before the
	 * entity type exists.
	 */
	public static final RegistryObject<Item> RETRO_SPIDER_SPAWN_EGG = REGISTRY.register("retro_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RETRO_SPIDER, -10793667, -6526143,
					new Item.Properties()));
	/**
	 * Uses the same pattern as the retro spider egg. -14001 is 0xFFFFC94F, which is RGB FFC94F for
	 * the spots.
	 */
	public static final RegistryObject<Item> NETHER_SPIDER_SPAWN_EGG = REGISTRY.register("nether_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NETHER_SPIDER, -6676705, -14001,
					new Item.Properties()));
	public static final RegistryObject<Item> CHRORIUM_BLOCK = block(ExpandiCraftModBlocks.CHRORIUM_BLOCK);
	public static final RegistryObject<Item> GHATORIOM_BLOCK = block(ExpandiCraftModBlocks.GHATORIOM_BLOCK);
	public static final RegistryObject<Item> MARS_ROCK_DUST_GRASS = block(ExpandiCraftModBlocks.MARS_ROCK_DUST_GRASS);
	/**
	 * Items registered with REGISTRY.register take all their behaviour from their own Item
	 * subclass. Entries built with block() or doubleBlock() instead depend on a block from
	 * ExpandiCraftModBlocks.
	 */
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_6 = REGISTRY.register("multi_travelling_device_tier_6",() -> new MultiTravellingDeviceTier6Item());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> ENDER_DRAGON_DISC = REGISTRY.register("ender_dragon_disc",() -> new EnderDragonDiscItem());
	public static final RegistryObject<Item> AFRIL_ORE = block(ExpandiCraftModBlocks.AFRIL_ORE);
	public static final RegistryObject<Item> AFRIL_MOON_ORE = block(ExpandiCraftModBlocks.AFRIL_MOON_ORE);
	public static final RegistryObject<Item> AFRIL_FUSCUS_ORE = block(ExpandiCraftModBlocks.AFRIL_FUSCUS_ORE);
	public static final RegistryObject<Item> AFRIL_CARRAIG_HARDSTONE_ORE = block(ExpandiCraftModBlocks.AFRIL_CARRAIG_HARDSTONE_ORE);
	public static final RegistryObject<Item> RAW_AFRIL = REGISTRY.register("raw_afril", () -> new RawAfrilItem());
	public static final RegistryObject<Item> AFRIL = REGISTRY.register("afril", () -> new AfrilItem());
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_STONE = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_STONE);
	/**
	 * The four armour pieces are separate nested classes of PureAfrilItem. Each is registered
	 * under its own name, one per slot, so adding or removing a piece means changing exactly one
	 * line here.
	 */
	public static final RegistryObject<Item> PURE_AFRIL_HELMET = REGISTRY.register("pure_afril_helmet", () -> new PureAfrilItem.Helmet());
	public static final RegistryObject<Item> PURE_AFRIL_CHESTPLATE = REGISTRY.register("pure_afril_chestplate", () -> new PureAfrilItem.Chestplate());
	public static final RegistryObject<Item> PURE_AFRIL_LEGGINGS = REGISTRY.register("pure_afril_leggings",() -> new PureAfrilItem.Leggings());
	public static final RegistryObject<Item> PURE_AFRIL_BOOTS = REGISTRY.register("pure_afril_boots",() -> new PureAfrilItem.Boots());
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
	public static final RegistryObject<Item> LAPIS_MOON_ORE = block(ExpandiCraftModBlocks.LAPIS_MOON_ORE);
	public static final RegistryObject<Item> LAPIS_CARRAIG_ORE = block(ExpandiCraftModBlocks.LAPIS_CARRAIG_ORE);
	public static final RegistryObject<Item> MUTULATED_ROSE = block(ExpandiCraftModBlocks.MUTULATED_ROSE);
	public static final RegistryObject<Item> OCTOPLIUM = REGISTRY.register("octoplium", () -> new OctopliumItem());
	public static final RegistryObject<Item> FORMED_OCTOPLIUM = REGISTRY.register("formed_octoplium", () -> new FormedOctopliumItem());
	public static final RegistryObject<Item> NIBRIEL_INGOT = REGISTRY.register("nibriel_ingot", () -> new NibrielIngotItem());
	public static final RegistryObject<Item> COBALT_CHUNK = REGISTRY.register("cobalt_chunk", () -> new CobaltChunkItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> RAW_COBALT_INGOT = REGISTRY.register("raw_cobalt_ingot", () -> new RawCobaltIngotItem());
	public static final RegistryObject<Item> GULLIBULIUM_ORB = REGISTRY.register("gullibulium_orb",() -> new GullibuliumOrbItem());
	public static final RegistryObject<Item> GULLIBULIUM_STAFF = REGISTRY.register("gullibulium_staff",() -> new GullibuliumStaffItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> BIORM = REGISTRY.register("biorm", () -> new BiormItem());
	public static final RegistryObject<Item> BIORM_INGOT = REGISTRY.register("biorm_ingot", () -> new BiormIngotItem());
	/**
	 * "cobalt_wire" and "cobalt_wires" are two distinct registry names backed by different
	 * classes. Merging or renaming either one changes a saved item id.
	 */
	public static final RegistryObject<Item> COBALT_WIRE = REGISTRY.register("cobalt_wire", () -> new CobaltWireItem());
	public static final RegistryObject<Item> COBALT_WIRES = REGISTRY.register("cobalt_wires", () -> new CobaltWiresItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> CARRAIG_GLASS = block(ExpandiCraftModBlocks.CARRAIG_GLASS);
	public static final RegistryObject<Item> CARRAIG_GLASS_PANE = block(ExpandiCraftModBlocks.CARRAIG_GLASS_PANE);
	public static final RegistryObject<Item> LUNAR_OBSIDIAN = block(ExpandiCraftModBlocks.LUNAR_OBSIDIAN);
	public static final RegistryObject<Item> NOGRITE_BLOCK = block(ExpandiCraftModBlocks.NOGRITE_BLOCK);
	public static final RegistryObject<Item> CARRAIG_SANDSTONE = block(ExpandiCraftModBlocks.CARRAIG_SANDSTONE);
	public static final RegistryObject<Item> KREOLIUM_INGOT = REGISTRY.register("kreolium_ingot", () -> new KreoliumIngotItem());
	public static final RegistryObject<Item> KREOLIUM_NUGGET = REGISTRY.register("kreolium_nugget", () -> new KreoliumNuggetItem());
	public static final RegistryObject<Item> KREOLIUM_PLATE = REGISTRY.register("kreolium_plate", () -> new KreoliumPlateItem());
	public static final RegistryObject<Item> KREOLIUM_ROD = REGISTRY.register("kreolium_rod", () -> new KreoliumRodItem());
	public static final RegistryObject<Item> KREOLIUM_BLOCK = block(ExpandiCraftModBlocks.KREOLIUM_BLOCK);
	public static final RegistryObject<Item> INFERNO_LOG = block(ExpandiCraftModBlocks.INFERNO_LOG);
	public static final RegistryObject<Item> INFERNO_PLANKS = block(ExpandiCraftModBlocks.INFERNO_PLANKS);
	public static final RegistryObject<Item> INFERNO_WOOD = block(ExpandiCraftModBlocks.INFERNO_WOOD);
	public static final RegistryObject<Item> INFERNO_DOOR = doubleBlock(ExpandiCraftModBlocks.INFERNO_DOOR);
	public static final RegistryObject<Item> INFERNO_STAIRS = block(ExpandiCraftModBlocks.INFERNO_STAIRS);
	public static final RegistryObject<Item> INFERNO_SLAB = block(ExpandiCraftModBlocks.INFERNO_SLAB);
	public static final RegistryObject<Item> INFERNO_FENCE = block(ExpandiCraftModBlocks.INFERNO_FENCE);
	public static final RegistryObject<Item> INFERNO_WALL = block(ExpandiCraftModBlocks.INFERNO_WALL);
	public static final RegistryObject<Item> INFERNO_FENCE_GATE = block(ExpandiCraftModBlocks.INFERNO_FENCE_GATE);
	/**
	 * The order of the fields only sets the order of the static initialiser that queues entries.
	 * Registry ids are resolved by name, so reordering these lines does not change any item's
	 * identity.
	 */
	public static final RegistryObject<Item> INFERNO_PRESSURE_PLATE = block(ExpandiCraftModBlocks.INFERNO_PRESSURE_PLATE);
}
