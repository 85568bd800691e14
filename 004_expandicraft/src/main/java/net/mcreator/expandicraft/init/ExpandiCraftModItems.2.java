package net.mcreator.expandicraft.init;
import net.mcreator.expandicraft.item.AdminDaggerItem;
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
import net.mcreator.expandicraft.item.Chip1Item;
import net.mcreator.expandicraft.item.Chip2Item;
import net.mcreator.expandicraft.item.ClimateDetectorItem;
import net.mcreator.expandicraft.item.CopperRingItem;
import net.mcreator.expandicraft.item.DiamondHammerItem;
import net.mcreator.expandicraft.item.DiamondPendantItem;
import net.mcreator.expandicraft.item.DisabledSteelSummoningTotemItem;
import net.mcreator.expandicraft.item.FlintItem;
import net.mcreator.expandicraft.item.GuideBookItem;
import net.mcreator.expandicraft.item.GuildedBeefItem;
import net.mcreator.expandicraft.item.GuildedHornItem;
import net.mcreator.expandicraft.item.GuildedSteakItem;
import net.mcreator.expandicraft.item.IronHammerItem;
import net.mcreator.expandicraft.item.KofrilItem;
import net.mcreator.expandicraft.item.NetheriteHammerItem;
import net.mcreator.expandicraft.item.OpalcrossbowItem;
import net.mcreator.expandicraft.item.OverclockedChip1Item;
import net.mcreator.expandicraft.item.OverclockedChip2Item;
import net.mcreator.expandicraft.item.PaintedBambooDynamiteItem;
import net.mcreator.expandicraft.item.PickleRealmsItem;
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
 * Subscribed to the mod event bus on the physical client only, so any event handlers on this class
 * never run on a dedicated server. Registration through REGISTRY does not depend on this
 * annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every item below is queued on this DeferredRegister under the "expandi_craft" namespace, so
	 * ids become e.g. "expandi_craft:kofril". Nothing is registered until REGISTRY is attached to
	 * the mod event bus. Registering the same name twice fails at startup. Names must be valid
	 * lowercase resource-location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every entry that uses
	 * it. Moving it below would make these initialisers see null. Block-backed entries also force
	 * ExpandiCraftModBlocks to load first, so its registry objects must already exist when this
	 * class initialises.
	 */
	public static final RegistryObject<Item> ORIUM_WOOD = block(ExpandiCraftModBlocks.ORIUM_WOOD);
	public static final RegistryObject<Item> ORIUM_PLANKS = block(ExpandiCraftModBlocks.ORIUM_PLANKS);
	public static final RegistryObject<Item> ORIUM_PLANK_SLABS = block(ExpandiCraftModBlocks.ORIUM_PLANK_SLABS);
	public static final RegistryObject<Item> ORIUM_PLANK_STAIRS = block(ExpandiCraftModBlocks.ORIUM_PLANK_STAIRS);
	public static final RegistryObject<Item> ORIUM_PLANK_FENCE = block(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE);
	public static final RegistryObject<Item> ORIUM_PLANK_FENCE_GATE = block(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ORIUM_PRESSURE_PLATE = block(ExpandiCraftModBlocks.ORIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORIUM_BUTTON = block(ExpandiCraftModBlocks.ORIUM_BUTTON);
	/**
	 * The door goes through doubleBlock rather than block because a door occupies two stacked
	 * block spaces. Keep that helper when editing this entry.
	 */
	public static final RegistryObject<Item> ORIUM_DOOR = doubleBlock(ExpandiCraftModBlocks.ORIUM_DOOR);
	public static final RegistryObject<Item> ORIUM_LEAVES = block(ExpandiCraftModBlocks.ORIUM_LEAVES);
	public static final RegistryObject<Item> ORIUM_PLANK_WALL = block(ExpandiCraftModBlocks.ORIUM_PLANK_WALL);
	public static final RegistryObject<Item> ORIUM_TRAPDOOR = block(ExpandiCraftModBlocks.ORIUM_TRAPDOOR);
	/**
	 * The supplier is lazy, so the item is only constructed when Forge fires the item registry
	 * event, not during class loading. Calling get() on a RegistryObject before then throws. The
	 * string id is what worlds save, and model, texture and lang files are keyed by it. Renaming
	 * an id drops that item from existing saves and unlinks its assets.
	 */
	public static final RegistryObject<Item> GUILDED_BEEF = REGISTRY.register("guilded_beef", () -> new GuildedBeefItem());
	public static final RegistryObject<Item> GUILDED_STEAK = REGISTRY.register("guilded_steak", () -> new GuildedSteakItem());
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type because entity
	 * types may not be registered yet when items are built. The two ints are the egg's base and
	 * spot colours as signed ARGB. For example, -8825453 is 0xFF795593: alpha 0xFF and RGB
	 * 0x795593. The full alpha byte is what makes the int negative.
	 */
	public static final RegistryObject<Item> GRAPE_SLUDGE_SPAWN_EGG = REGISTRY.register("grape_sludge_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GRAPE_SLUDGE, -8825453, -10474351, new Item.Properties()));
	public static final RegistryObject<Item> ZALRIOM_SLUDGE_SPAWN_EGG = REGISTRY.register("zalriom_sludge_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZALRIOM_SLUDGE, -7313854, -7782127, new Item.Properties()));
	public static final RegistryObject<Item> KOFRIL = REGISTRY.register("kofril", () -> new KofrilItem());
	public static final RegistryObject<Item> KOFRIL_ORE = block(ExpandiCraftModBlocks.KOFRIL_ORE);
	public static final RegistryObject<Item> WYVERN_GRAPE_LEAVES = block(ExpandiCraftModBlocks.WYVERN_GRAPE_LEAVES);
	public static final RegistryObject<Item> GUILDED_HORN = REGISTRY.register("guilded_horn", () -> new GuildedHornItem());
	public static final RegistryObject<Item> ORIUM_SAPLING = block(ExpandiCraftModBlocks.ORIUM_SAPLING);
	public static final RegistryObject<Item> AMBREZJA_SWORD = REGISTRY.register("ambrezja_sword", () -> new AmbrezjaSw0rdItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_SWORD = REGISTRY.register("rubified_ambrezja_sword", () -> new RubifiedAmbrezjaSwordItem());
	/**
	 * Each armour piece is a separate nested class of one item type, one per equipment slot. Each
	 * piece needs its own id, so all four must be registered to get a full set.
	 */
	public static final RegistryObject<Item> AMBREZJAARMOR_HELMET = REGISTRY.register("ambrezjaarmor_helmet", () -> new AmbrezjaarmorItem.Helmet());
	public static final RegistryObject<Item> AMBREZJAARMOR_CHESTPLATE = REGISTRY.register("ambrezjaarmor_chestplate", () -> new AmbrezjaarmorItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJAARMOR_LEGGINGS = REGISTRY.register("ambrezjaarmor_leggings", () -> new AmbrezjaarmorItem.Leggings());
	public static final RegistryObject<Item> AMBREZJAARMOR_BOOTS = REGISTRY.register("ambrezjaarmor_boots", () -> new AmbrezjaarmorItem.Boots());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_HELMET = REGISTRY.register("ambrezja_blue_dust_helmet", () -> new AmbrezjaBlueDustItem.Helmet());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_CHESTPLATE = REGISTRY.register("ambrezja_blue_dust_chestplate", () -> new AmbrezjaBlueDustItem.Chestplate());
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
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("rotten_springlock_suit_chestplate", () -> new RottenSpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("rotten_springlock_suit_leggings", () -> new RottenSpringlockSuitItem.Leggings());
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
	 * This id is "expandi_craft:flint", so it is a separate item from the vanilla
	 * "minecraft:flint". Recipes and tags must name the namespace they mean.
	 */
	public static final RegistryObject<Item> FLINT = REGISTRY.register("flint", () -> new FlintItem());
	public static final RegistryObject<Item> LEGACY_PLANKS = block(ExpandiCraftModBlocks.LEGACY_PLANKS);
	public static final RegistryObject<Item> LEGACY_PLANK_STAIRS = block(ExpandiCraftModBlocks.LEGACY_PLANK_STAIRS);
	public static final RegistryObject<Item> LEGACY_PLANK_SLAB = block(ExpandiCraftModBlocks.LEGACY_PLANK_SLAB);
	public static final RegistryObject<Item> RETRO_STONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_STONE_BLOCK);
	public static final RegistryObject<Item> RETRO_STONE_STAIRS = block(ExpandiCraftModBlocks.RETRO_STONE_STAIRS);
	public static final RegistryObject<Item> RETRO_STONE_SLAB = block(ExpandiCraftModBlocks.RETRO_STONE_SLAB);
	public static final RegistryObject<Item> RETRO_COBBLESTONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_COBBLESTONE_BLOCK);
	/**
	 * Like flint above, this registers an item in the "expandi_craft" namespace. It does not
	 * replace the vanilla stonecutter; both exist side by side.
	 */
	public static final RegistryObject<Item> STONECUTTER = block(ExpandiCraftModBlocks.STONECUTTER);
	public static final RegistryObject<Item> LEGACY_BRICKS_BLOCK = block(ExpandiCraftModBlocks.LEGACY_BRICKS_BLOCK);
	public static final RegistryObject<Item> LEGACY_BRICKS_STAIRS = block(ExpandiCraftModBlocks.LEGACY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LEGACY_BRICKS_SLAB = block(ExpandiCraftModBlocks.LEGACY_BRICKS_SLAB);
	public static final RegistryObject<Item> ALPHA_DIAMOND_BLOCK = block(ExpandiCraftModBlocks.ALPHA_DIAMOND_BLOCK);
}
