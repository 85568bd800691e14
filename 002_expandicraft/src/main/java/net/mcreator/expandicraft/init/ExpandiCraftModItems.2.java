package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AdminDaggerItem;
import net.mcreator.expandicraft.item.AlphaWaterItem;
import net.mcreator.expandicraft.item.AmbrezjaBlueDustItem;
import net.mcreator.expandicraft.item.AmbrezjaHammerItem;
import net.mcreator.expandicraft.item.AmbrezjaSw0rdItem;
import net.mcreator.expandicraft.item.AmbrezjaarmorItem;
import net.mcreator.expandicraft.item.BambooDynamiteItem;
import net.mcreator.expandicraft.item.BlazeGlovesItem;
import net.mcreator.expandicraft.item.BookOfUndeadItem;
import net.mcreator.expandicraft.item.BottleOfSoulsItem;
import net.mcreator.expandicraft.item.BucketOfVoidSlimeItem;
import net.mcreator.expandicraft.item.ButcherScrapperItem;
import net.mcreator.expandicraft.item.ButterIngotItem;
import net.mcreator.expandicraft.item.Chip1Item;
import net.mcreator.expandicraft.item.Chip2Item;
import net.mcreator.expandicraft.item.ClimateDetectorItem;
import net.mcreator.expandicraft.item.CookedCodItem;
import net.mcreator.expandicraft.item.CopperRingItem;
import net.mcreator.expandicraft.item.DiamondHammerItem;
import net.mcreator.expandicraft.item.DiamondPendantItem;
import net.mcreator.expandicraft.item.DiamondsItem;
import net.mcreator.expandicraft.item.DisabledSteelSummoningTotemItem;
import net.mcreator.expandicraft.item.FlintItem;
import net.mcreator.expandicraft.item.GoldIngotItem;
import net.mcreator.expandicraft.item.GuideBookItem;
import net.mcreator.expandicraft.item.GuildedBeefItem;
import net.mcreator.expandicraft.item.GuildedHornItem;
import net.mcreator.expandicraft.item.GuildedSteakItem;
import net.mcreator.expandicraft.item.IronHammerItem;
import net.mcreator.expandicraft.item.IronIngotItem;
import net.mcreator.expandicraft.item.KofrilItem;
import net.mcreator.expandicraft.item.NetheriteHammerItem;
import net.mcreator.expandicraft.item.OldLavaItem;
import net.mcreator.expandicraft.item.OpalcrossbowItem;
import net.mcreator.expandicraft.item.OverclockedChip1Item;
import net.mcreator.expandicraft.item.OverclockedChip2Item;
import net.mcreator.expandicraft.item.PaintedBambooDynamiteItem;
import net.mcreator.expandicraft.item.PickleRealmsItem;
import net.mcreator.expandicraft.item.RawCodItem;
import net.mcreator.expandicraft.item.RottenSpringlockSuitItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaSwordItem;
import net.mcreator.expandicraft.item.ShulkerAmuletItem;
import net.mcreator.expandicraft.item.SoulBookItem;
import net.mcreator.expandicraft.item.SpringlockSuitItem;
import net.mcreator.expandicraft.item.SteelSummoningTotemItem;
import net.mcreator.expandicraft.item.StoneHammerItem;
import net.mcreator.expandicraft.item.TacticalCantaloupeBlockSchematicItem;
import net.mcreator.expandicraft.item.ThunderEnergyItem;
import net.mcreator.expandicraft.item.UnderWorldItem;
import net.mcreator.expandicraft.item.WoodenDaggerItem;
import net.mcreator.expandicraft.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is subscribed on the mod bus for the client distribution only, so an event handler
 * added here would never run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every entry below is only a pending registration. Nothing reaches the game's item registry
	 * until REGISTRY is registered on the mod event bus, and calling get() on any field before
	 * then fails. This field must stay above all the others, because static fields initialise top
	 * to bottom and the register calls below would otherwise see a null REGISTRY. The namespace
	 * makes each id "expandi_craft:<path>", e.g. "expandi_craft:guilded_beef". Registering the
	 * same path twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	public static final RegistryObject<Item> ORIUM_TRAPDOOR = block(ExpandiCraftModBlocks.ORIUM_TRAPDOOR);
	/**
	 * Each supplier runs once, when the item registry fires, so the item class is constructed then
	 * and not when this class loads. The path string is the id stored in saved worlds. Renaming it
	 * means stacks saved under the old id no longer map to this item.
	 */
	public static final RegistryObject<Item> GUILDED_BEEF = REGISTRY.register("guilded_beef", () -> new GuildedBeefItem());
	public static final RegistryObject<Item> GUILDED_STEAK = REGISTRY.register("guilded_steak", () -> new GuildedSteakItem());
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB. They print as
	 * negative numbers because the alpha byte is 0xFF; for example, -8825453 is 0xFF795593. The
	 * entity is passed as its registry object rather than through get(), so the egg resolves the
	 * entity type later instead of while items are being built.
	 */
	public static final RegistryObject<Item> GRAPE_SLUDGE_SPAWN_EGG = REGISTRY.register("grape_sludge_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GRAPE_SLUDGE, -8825453, -10474351, new Item.Properties()));
	/**
	 * This uses the same colour encoding and lazy entity reference as the grape sludge egg; only
	 * the entity and the two colours differ.
	 */
	public static final RegistryObject<Item> ZALRIOM_SLUDGE_SPAWN_EGG = REGISTRY.register("zalriom_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZALRIOM_SLUDGE, -7313854, -7782127, new Item.Properties()));
	public static final RegistryObject<Item> KOFRIL = REGISTRY.register("kofril", () -> new KofrilItem());
	public static final RegistryObject<Item> KOFRIL_ORE = block(ExpandiCraftModBlocks.KOFRIL_ORE);
	public static final RegistryObject<Item> WYVERN_GRAPE_LEAVES = block(ExpandiCraftModBlocks.WYVERN_GRAPE_LEAVES);
	public static final RegistryObject<Item> GUILDED_HORN = REGISTRY.register("guilded_horn", () -> new GuildedHornItem());
	public static final RegistryObject<Item> ORIUM_SAPLING = block(ExpandiCraftModBlocks.ORIUM_SAPLING);
	/**
	 * The registry path, not the class name, is the item's id, so the two may differ without
	 * effect.
	 */
	public static final RegistryObject<Item> AMBREZJA_SWORD = REGISTRY.register("ambrezja_sword", () -> new AmbrezjaSw0rdItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_SWORD = REGISTRY.register("rubified_ambrezja_sword", () -> new RubifiedAmbrezjaSwordItem());
	/**
	 * Each armour set takes four registry entries, one per slot, and each slot is built from its
	 * own nested class of the set's item type. Adding or renaming a slot entry changes that slot's
	 * saved id only.
	 */
	public static final RegistryObject<Item> AMBREZJAARMOR_HELMET = REGISTRY.register("ambrezjaarmor_helmet", () -> new AmbrezjaarmorItem.Helmet());
	public static final RegistryObject<Item> AMBREZJAARMOR_CHESTPLATE = REGISTRY.register("ambrezjaarmor_chestplate", () -> new AmbrezjaarmorItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJAARMOR_LEGGINGS = REGISTRY.register("ambrezjaarmor_leggings", () -> new AmbrezjaarmorItem.Leggings());
	public static final RegistryObject<Item> AMBREZJAARMOR_BOOTS = REGISTRY.register("ambrezjaarmor_boots", () -> new AmbrezjaarmorItem.Boots());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_HELMET = REGISTRY.register("ambrezja_blue_dust_helmet", () -> new AmbrezjaBlueDustItem.Helmet());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_CHESTPLATE = REGISTRY.register("ambrezja_blue_dust_chestplate",
			() -> new AmbrezjaBlueDustItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_LEGGINGS = REGISTRY.register("ambrezja_blue_dust_leggings", () -> new AmbrezjaBlueDustItem.Leggings());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_BOOTS = REGISTRY.register("ambrezja_blue_dust_boots", () -> new AmbrezjaBlueDustItem.Boots());
	public static final RegistryObject<Item> OPALCROSSBOW = REGISTRY.register("opalcrossbow", () -> new OpalcrossbowItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> AMBREZJA_HAMMER = REGISTRY.register("ambrezja_hammer", () -> new AmbrezjaHammerItem());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_HELMET = REGISTRY.register("rotten_springlock_suit_helmet", () -> new RottenSpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("rotten_springlock_suit_chestplate",
			() -> new RottenSpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("rotten_springlock_suit_leggings",
			() -> new RottenSpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("rotten_springlock_suit_boots", () -> new RottenSpringlockSuitItem.Boots());
	public static final RegistryObject<Item> THUNDER_ENERGY_HELMET = REGISTRY.register("thunder_energy_helmet", () -> new ThunderEnergyItem.Helmet());
	public static final RegistryObject<Item> THUNDER_ENERGY_CHESTPLATE = REGISTRY.register("thunder_energy_chestplate", () -> new ThunderEnergyItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_ENERGY_LEGGINGS = REGISTRY.register("thunder_energy_leggings", () -> new ThunderEnergyItem.Leggings());
	public static final RegistryObject<Item> THUNDER_ENERGY_BOOTS = REGISTRY.register("thunder_energy_boots", () -> new ThunderEnergyItem.Boots());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> PAINTED_BAMBOO_DYNAMITE = REGISTRY.register("painted_bamboo_dynamite", () -> new PaintedBambooDynamiteItem());
	public static final RegistryObject<Item> BAMBOO_DYNAMITE = REGISTRY.register("bamboo_dynamite", () -> new BambooDynamiteItem());
	public static final RegistryObject<Item> BUTCHER_SCRAPPER = REGISTRY.register("butcher_scrapper", () -> new ButcherScrapperItem());
	public static final RegistryObject<Item> PEDESTIAL_OF_UNDEAD = block(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD);
	public static final RegistryObject<Item> BOOK_OF_UNDEAD = REGISTRY.register("book_of_undead", () -> new BookOfUndeadItem());
	public static final RegistryObject<Item> STEEL_SUMMONING_TOTEM = REGISTRY.register("steel_summoning_totem", () -> new SteelSummoningTotemItem());
	public static final RegistryObject<Item> DISABLED_STEEL_SUMMONING_TOTEM = REGISTRY.register("disabled_steel_summoning_totem", () -> new DisabledSteelSummoningTotemItem());
	public static final RegistryObject<Item> CLIMATE_DETECTOR = REGISTRY.register("climate_detector", () -> new ClimateDetectorItem());
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_1 = REGISTRY.register("overclocked_chip_1", () -> new OverclockedChip1Item());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_2 = REGISTRY.register("overclocked_chip_2", () -> new OverclockedChip2Item());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> DIAMOND_PENDANT = REGISTRY.register("diamond_pendant", () -> new DiamondPendantItem());
	public static final RegistryObject<Item> SHULKER_AMULET = REGISTRY.register("shulker_amulet", () -> new ShulkerAmuletItem());
	public static final RegistryObject<Item> BLAZE_GLOVES = REGISTRY.register("blaze_gloves", () -> new BlazeGlovesItem());
	public static final RegistryObject<Item> PICKLE_REALMS = REGISTRY.register("pickle_realms", () -> new PickleRealmsItem());
	public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", () -> new UnderWorldItem());
	public static final RegistryObject<Item> SOUL_BOOK = REGISTRY.register("soul_book", () -> new SoulBookItem());
	public static final RegistryObject<Item> BOTTLE_OF_SOULS = REGISTRY.register("bottle_of_souls", () -> new BottleOfSoulsItem());
	public static final RegistryObject<Item> BUCKET_OF_VOID_SLIME = REGISTRY.register("bucket_of_void_slime", () -> new BucketOfVoidSlimeItem());
	public static final RegistryObject<Item> VOID_SLIME_BLOCK = block(ExpandiCraftModBlocks.VOID_SLIME_BLOCK);
	public static final RegistryObject<Item> BIG_VOID_SLIME_BLOCK = block(ExpandiCraftModBlocks.BIG_VOID_SLIME_BLOCK);
	public static final RegistryObject<Item> ADMIN_DAGGER = REGISTRY.register("admin_dagger", () -> new AdminDaggerItem());
	public static final RegistryObject<Item> ATOM_SPLITER = block(ExpandiCraftModBlocks.ATOM_SPLITER);
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC = REGISTRY.register("tactical_cantaloupe_block_schematic", () -> new TacticalCantaloupeBlockSchematicItem());
	public static final RegistryObject<Item> RETRO_GRASS_BLOCK = block(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK);
	public static final RegistryObject<Item> RETRO_SAND = block(ExpandiCraftModBlocks.RETRO_SAND);
	public static final RegistryObject<Item> RETRO_DIRT_BLOCK = block(ExpandiCraftModBlocks.RETRO_DIRT_BLOCK);
	public static final RegistryObject<Item> DIRT_SLAB = block(ExpandiCraftModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> RETRO_GRAVEL = block(ExpandiCraftModBlocks.RETRO_GRAVEL);
	/**
	 * This path matches a vanilla item name but lives in the expandi_craft namespace, so it is a
	 * separate item alongside the vanilla one rather than a replacement. Lookups by id must
	 * include the namespace.
	 */
	public static final RegistryObject<Item> FLINT = REGISTRY.register("flint", () -> new FlintItem());
	public static final RegistryObject<Item> LEGACY_PLANKS = block(ExpandiCraftModBlocks.LEGACY_PLANKS);
	public static final RegistryObject<Item> LEGACY_PLANK_STAIRS = block(ExpandiCraftModBlocks.LEGACY_PLANK_STAIRS);
	public static final RegistryObject<Item> LEGACY_PLANK_SLAB = block(ExpandiCraftModBlocks.LEGACY_PLANK_SLAB);
	public static final RegistryObject<Item> RETRO_STONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_STONE_BLOCK);
	public static final RegistryObject<Item> RETRO_STONE_STAIRS = block(ExpandiCraftModBlocks.RETRO_STONE_STAIRS);
	public static final RegistryObject<Item> RETRO_STONE_SLAB = block(ExpandiCraftModBlocks.RETRO_STONE_SLAB);
	public static final RegistryObject<Item> RETRO_COBBLESTONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_COBBLESTONE_BLOCK);
	public static final RegistryObject<Item> STONECUTTER = block(ExpandiCraftModBlocks.STONECUTTER);
	public static final RegistryObject<Item> LEGACY_BRICKS_BLOCK = block(ExpandiCraftModBlocks.LEGACY_BRICKS_BLOCK);
	public static final RegistryObject<Item> LEGACY_BRICKS_STAIRS = block(ExpandiCraftModBlocks.LEGACY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LEGACY_BRICKS_SLAB = block(ExpandiCraftModBlocks.LEGACY_BRICKS_SLAB);
	public static final RegistryObject<Item> ALPHA_DIAMOND_BLOCK = block(ExpandiCraftModBlocks.ALPHA_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RETRO_LOG = block(ExpandiCraftModBlocks.RETRO_LOG);
	public static final RegistryObject<Item> OLD_LEAVES = block(ExpandiCraftModBlocks.OLD_LEAVES);
	public static final RegistryObject<Item> ROSE = block(ExpandiCraftModBlocks.ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(ExpandiCraftModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(ExpandiCraftModBlocks.CLASSIC_IRON_ORE);
	/**
	 * This is a separate item from the vanilla iron ingot despite sharing the path. Recipes or
	 * tags that expect vanilla iron will not accept it unless they name this id.
	 */
	public static final RegistryObject<Item> IRON_INGOT = REGISTRY.register("iron_ingot", () -> new IronIngotItem());
	public static final RegistryObject<Item> BUTTER_ORE = block(ExpandiCraftModBlocks.BUTTER_ORE);
	public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", () -> new ButterIngotItem());
	public static final RegistryObject<Item> DIAMOND_ORE = block(ExpandiCraftModBlocks.DIAMOND_ORE);
	/**
	 * The path here is plural, so the id is "expandi_craft:diamonds" and not a namespaced copy of
	 * the vanilla singular name.
	 */
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	public static final RegistryObject<Item> CLASSIC_GOLD_ORE = block(ExpandiCraftModBlocks.CLASSIC_GOLD_ORE);
	/**
	 * As with the iron ingot, this is a distinct item under this mod's namespace, not the vanilla
	 * gold ingot.
	 */
	public static final RegistryObject<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", () -> new GoldIngotItem());
	public static final RegistryObject<Item> LEGACY_GLASS = block(ExpandiCraftModBlocks.LEGACY_GLASS);
	public static final RegistryObject<Item> LEGACY_GLASS_PANE = block(ExpandiCraftModBlocks.LEGACY_GLASS_PANE);
	/**
	 * The registry path ends in "_bucket" while the item class name does not. The saved id comes
	 * from the path.
	 */
	public static final RegistryObject<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", () -> new AlphaWaterItem());
	public static final RegistryObject<Item> OLD_LAVA_BUCKET = REGISTRY.register("old_lava_bucket", () -> new OldLavaItem());
	/**
	 * Like the other spawn eggs, the colours are signed packed ARGB ints, and the entity is handed
	 * over unresolved so it is looked up after registration.
	 */
	public static final RegistryObject<Item> OG_FISH_SPAWN_EGG = REGISTRY.register("og_fish_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OG_FISH, -10580870, -7363686, new Item.Properties()));
	/**
	 * Raw and cooked cod are registered as separate items under this namespace. Anything
	 * converting one into the other has to refer to these ids, not the vanilla ones.
	 */
	public static final RegistryObject<Item> RAW_COD = REGISTRY.register("raw_cod", () -> new RawCodItem());
	public static final RegistryObject<Item> COOKED_COD = REGISTRY.register("cooked_cod", () -> new CookedCodItem());
}
