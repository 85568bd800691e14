package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.BeefItem;
import net.mcreator.expandicraft.item.CookedPlayerFleshItem;
import net.mcreator.expandicraft.item.CookedRoboticMeatItem;
import net.mcreator.expandicraft.item.CookedZombiePigmenFleshItem;
import net.mcreator.expandicraft.item.EmeraldArmorArmorItem;
import net.mcreator.expandicraft.item.EmeraldSwordItem;
import net.mcreator.expandicraft.item.EmptyDiscItem;
import net.mcreator.expandicraft.item.EnchantedRubyCantaloupeItem;
import net.mcreator.expandicraft.item.EndStoneDustItemItem;
import net.mcreator.expandicraft.item.EnergyItem;
import net.mcreator.expandicraft.item.EnergyLauncherItem;
import net.mcreator.expandicraft.item.GlassShardItem;
import net.mcreator.expandicraft.item.GlowstoneDustItem;
import net.mcreator.expandicraft.item.IroncrossbowarrowItem;
import net.mcreator.expandicraft.item.MinecraftAlphaNetherItem;
import net.mcreator.expandicraft.item.MinecraftDiscItem;
import net.mcreator.expandicraft.item.NullKnightArmorItem;
import net.mcreator.expandicraft.item.NullKnightArmorPieceItem;
import net.mcreator.expandicraft.item.OldGunpowderItem;
import net.mcreator.expandicraft.item.OpalPickleItem;
import net.mcreator.expandicraft.item.PickleItem;
import net.mcreator.expandicraft.item.PickleJuiceItem;
import net.mcreator.expandicraft.item.PlateArmorItem;
import net.mcreator.expandicraft.item.PlateItem;
import net.mcreator.expandicraft.item.PlayersFleshItem;
import net.mcreator.expandicraft.item.QuartzItem;
import net.mcreator.expandicraft.item.RawBeefItem;
import net.mcreator.expandicraft.item.RetroRubyItem;
import net.mcreator.expandicraft.item.RoboticMeatItem;
import net.mcreator.expandicraft.item.RubyCantaloupeItem;
import net.mcreator.expandicraft.item.TrashItem;
import net.mcreator.expandicraft.item.VoidwaterItem;
import net.mcreator.expandicraft.item.ZombiePigmenFleshItem;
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
	 * Entries are only queued here, in declaration order. Nothing is built until REGISTRY is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any field
	 * before then throws. Every id below is placed in the "expandi_craft" namespace, e.g.
	 * "expandi_craft:old_gunpowder". Ids must be lowercase and unique within this register.
	 * Renaming one breaks saved worlds, recipes, loot tables and model or texture files keyed by
	 * that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints, the first for the egg's base and the second
	 * for its spots. A full alpha byte sets the sign bit, so they print as negative numbers. For
	 * example, -5855578 is 0xFFA6A6A6 and -10461088 is 0xFF606060.
	 */
	public static final RegistryObject<Item> FIRST_CREEPER_SPAWN_EGG = REGISTRY.register("first_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FIRST_CREEPER, -5855578, -10461088, new Item.Properties()));
	/**
	 * Each supplier builds a new item instance when the registry calls it. Item construction
	 * therefore stays out of class loading, and each entry gets its own object.
	 */
	public static final RegistryObject<Item> OLD_GUNPOWDER = REGISTRY.register("old_gunpowder", () -> new OldGunpowderItem());
	/**
	 * An armor set is four entries, one nested class per slot. Each slot has its own id ending in
	 * _helmet, _chestplate, _leggings or _boots, so all four must be kept together when renaming
	 * or removing a set.
	 */
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATE_ARMOR_LEGGINGS = REGISTRY.register("plate_armor_leggings", () -> new PlateArmorItem.Leggings());
	public static final RegistryObject<Item> PLATE_ARMOR_BOOTS = REGISTRY.register("plate_armor_boots", () -> new PlateArmorItem.Boots());
	/**
	 * The id is "emerald_armor_armor_*", with "armor" repeated. Asset and recipe files must use
	 * this exact id, not the class name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
			() -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
			() -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * The first reference to ExpandiCraftModBlocks runs that class's static initialiser, if it has
	 * not run already. The block entries that the block(...) items point at must be declared
	 * there, or this field fails during class loading.
	 */
	public static final RegistryObject<Item> RETRO_OBSIDIAN = block(ExpandiCraftModBlocks.RETRO_OBSIDIAN);
	public static final RegistryObject<Item> RAW_BEEF = REGISTRY.register("raw_beef", () -> new RawBeefItem());
	public static final RegistryObject<Item> BEEF = REGISTRY.register("beef", () -> new BeefItem());
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> new MinecraftDiscItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	/**
	 * Same pattern as the first egg: the entity is passed by its RegistryObject so the egg can be
	 * built before or alongside entity registration.
	 */
	public static final RegistryObject<Item> ALPHA_NULL_SCIENTIST_SPAWN_EGG = REGISTRY.register("alpha_null_scientist_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpandiCraftModEntities.ALPHA_NULL_SCIENTIST, -2392080, -10935653, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CLASSIC_PIG, -2258253, -6409098, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.HUMAN, -13130314, -7970763, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA_NETHER = REGISTRY.register("minecraft_alpha_nether", () -> new MinecraftAlphaNetherItem());
	public static final RegistryObject<Item> NETHERRACK = block(ExpandiCraftModBlocks.NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_NETHERRACK = block(ExpandiCraftModBlocks.CRIMSON_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_FUNGUS = block(ExpandiCraftModBlocks.CRIMSON_FUNGUS);
	public static final RegistryObject<Item> RETRO_CRIMSON_FUNGUS_LOG = block(ExpandiCraftModBlocks.RETRO_CRIMSON_FUNGUS_LOG);
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SPORES = block(ExpandiCraftModBlocks.CRIMSON_FUNGUS_SPORES);
	public static final RegistryObject<Item> WARPED_NETHERRACK = block(ExpandiCraftModBlocks.WARPED_NETHERRACK);
	public static final RegistryObject<Item> WARPED_FUNGUS = block(ExpandiCraftModBlocks.WARPED_FUNGUS);
	public static final RegistryObject<Item> RETRO_WARPED_FUNGUS_LOG = block(ExpandiCraftModBlocks.RETRO_WARPED_FUNGUS_LOG);
	public static final RegistryObject<Item> WARPED_FUNGUS_SPORES = block(ExpandiCraftModBlocks.WARPED_FUNGUS_SPORES);
	public static final RegistryObject<Item> RETRO_CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.RETRO_CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> ALPHA_CONTAMINATED_LOG = block(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LOG);
	public static final RegistryObject<Item> ALPHA_CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> NETHERRACK_GOLD_ORE = block(ExpandiCraftModBlocks.NETHERRACK_GOLD_ORE);
	public static final RegistryObject<Item> RETRO_RUBY_ORE = block(ExpandiCraftModBlocks.RETRO_RUBY_ORE);
	public static final RegistryObject<Item> RETRO_RUBY = REGISTRY.register("retro_ruby", () -> new RetroRubyItem());
	public static final RegistryObject<Item> QUARTZ_ORE = block(ExpandiCraftModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	public static final RegistryObject<Item> SOUL_SAND = block(ExpandiCraftModBlocks.SOUL_SAND);
	public static final RegistryObject<Item> RETRO_BONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_BONE_BLOCK);
	public static final RegistryObject<Item> GLOWSTONE = block(ExpandiCraftModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_DUST = REGISTRY.register("glowstone_dust", () -> new GlowstoneDustItem());
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("zombie_pigmen_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZOMBIE_PIGMEN, -1337165, -14792158, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_FLESH = REGISTRY.register("zombie_pigmen_flesh", () -> new ZombiePigmenFleshItem());
	public static final RegistryObject<Item> COOKED_ZOMBIE_PIGMEN_FLESH = REGISTRY.register("cooked_zombie_pigmen_flesh", () -> new CookedZombiePigmenFleshItem());
	/**
	 * The id ends in "_bucket" while the class is VoidwaterItem. Assets and recipes follow the id
	 * string, never the Java class name.
	 */
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", () -> new VoidwaterItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	/**
	 * This single item is separate from the four NullKnightArmorItem slot entries that follow, and
	 * it has an id of its own.
	 */
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_PIECE = REGISTRY.register("null_knight_armor_piece", () -> new NullKnightArmorPieceItem());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_HELMET = REGISTRY.register("null_knight_armor_helmet", () -> new NullKnightArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("null_knight_armor_chestplate",
			() -> new NullKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("null_knight_armor_leggings",
			() -> new NullKnightArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_BOOTS = REGISTRY.register("null_knight_armor_boots", () -> new NullKnightArmorItem.Boots());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGY_LAUNCHER = REGISTRY.register("energy_launcher", () -> new EnergyLauncherItem());
	public static final RegistryObject<Item> WOODEN_COLLUMN = block(ExpandiCraftModBlocks.WOODEN_COLLUMN);
	public static final RegistryObject<Item> MOSS_COBBLE_COLLUMN = block(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN);
	public static final RegistryObject<Item> CONTAMINATED_PLANK_COLLUMN = block(ExpandiCraftModBlocks.CONTAMINATED_PLANK_COLLUMN);
	public static final RegistryObject<Item> TRASH_BLOCK = block(ExpandiCraftModBlocks.TRASH_BLOCK);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> CONTAMINATED_LOG = block(ExpandiCraftModBlocks.CONTAMINATED_LOG);
	public static final RegistryObject<Item> CONTAMINATED_WOOD = block(ExpandiCraftModBlocks.CONTAMINATED_WOOD);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS);
	public static final RegistryObject<Item> CONTAMINATED_STAIRS = block(ExpandiCraftModBlocks.CONTAMINATED_STAIRS);
	public static final RegistryObject<Item> CONTAMINATED_SLAB = block(ExpandiCraftModBlocks.CONTAMINATED_SLAB);
	public static final RegistryObject<Item> CONTAMINATED_BUTTON = block(ExpandiCraftModBlocks.CONTAMINATED_BUTTON);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS_WALL = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS_WALL);
	public static final RegistryObject<Item> END_STONE_DUST_BLOCK = block(ExpandiCraftModBlocks.END_STONE_DUST_BLOCK);
	/**
	 * The id keeps the trailing "_item" and the class name repeats "Item". Both are used as they
	 * stand, and renaming either side alone changes only that side.
	 */
	public static final RegistryObject<Item> END_STONE_DUST_ITEM = REGISTRY.register("end_stone_dust_item", () -> new EndStoneDustItemItem());
	public static final RegistryObject<Item> PLAYERS_FLESH = REGISTRY.register("players_flesh", () -> new PlayersFleshItem());
	public static final RegistryObject<Item> COOKED_PLAYER_FLESH = REGISTRY.register("cooked_player_flesh", () -> new CookedPlayerFleshItem());
	public static final RegistryObject<Item> ROBOTIC_MEAT = REGISTRY.register("robotic_meat", () -> new RoboticMeatItem());
	public static final RegistryObject<Item> COOKED_ROBOTIC_MEAT = REGISTRY.register("cooked_robotic_meat", () -> new CookedRoboticMeatItem());
	public static final RegistryObject<Item> RUBY_CANTALOUPE = REGISTRY.register("ruby_cantaloupe", () -> new RubyCantaloupeItem());
	public static final RegistryObject<Item> ENCHANTED_RUBY_CANTALOUPE = REGISTRY.register("enchanted_ruby_cantaloupe", () -> new EnchantedRubyCantaloupeItem());
	/**
	 * "ironcrossbowarrow" is written without separators, and that exact string is the id the game
	 * and data files refer to.
	 */
	public static final RegistryObject<Item> IRONCROSSBOWARROW = REGISTRY.register("ironcrossbowarrow", () -> new IroncrossbowarrowItem());
	public static final RegistryObject<Item> CORE_STONE = block(ExpandiCraftModBlocks.CORE_STONE);
	public static final RegistryObject<Item> CANTALOUPE_CRATE = block(ExpandiCraftModBlocks.CANTALOUPE_CRATE);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	/**
	 * As with voidwater_bucket, the id adds "_bucket" while the class is PickleJuiceItem.
	 */
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", () -> new PickleJuiceItem());
	public static final RegistryObject<Item> PICKLE_BLOCK = block(ExpandiCraftModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> OPAL_PICKLE = REGISTRY.register("opal_pickle", () -> new OpalPickleItem());
	public static final RegistryObject<Item> OPAL_CORE_ORE = block(ExpandiCraftModBlocks.OPAL_CORE_ORE);
	public static final RegistryObject<Item> IRON_CORE_ORE = block(ExpandiCraftModBlocks.IRON_CORE_ORE);
	public static final RegistryObject<Item> LAPIS_CORE_ORE = block(ExpandiCraftModBlocks.LAPIS_CORE_ORE);
	public static final RegistryObject<Item> DIAMOND_CORE_ORE = block(ExpandiCraftModBlocks.DIAMOND_CORE_ORE);
	public static final RegistryObject<Item> REDSTONE_CORE_ORE = block(ExpandiCraftModBlocks.REDSTONE_CORE_ORE);
	public static final RegistryObject<Item> GOLD_CORE_ORE = block(ExpandiCraftModBlocks.GOLD_CORE_ORE);
	public static final RegistryObject<Item> COPPER_CORE_ORE = block(ExpandiCraftModBlocks.COPPER_CORE_ORE);
	public static final RegistryObject<Item> EMERALD_CORE_ORE = block(ExpandiCraftModBlocks.EMERALD_CORE_ORE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_TILE = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_TILE);
	/**
	 * Long ids like this one are valid as long as they stay lowercase with underscores. The block
	 * field passed in and the item field name are kept identical so that each item can be matched
	 * to its block.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK);
}
