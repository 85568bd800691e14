package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AlphaWaterItem;
import net.mcreator.expandicraft.item.BeefItem;
import net.mcreator.expandicraft.item.ButterIngotItem;
import net.mcreator.expandicraft.item.CookedCodItem;
import net.mcreator.expandicraft.item.CookedPlayerFleshItem;
import net.mcreator.expandicraft.item.CookedRoboticMeatItem;
import net.mcreator.expandicraft.item.CookedZombiePigmenFleshItem;
import net.mcreator.expandicraft.item.DiamondsItem;
import net.mcreator.expandicraft.item.EmeraldArmorArmorItem;
import net.mcreator.expandicraft.item.EmeraldSwordItem;
import net.mcreator.expandicraft.item.EmptyDiscItem;
import net.mcreator.expandicraft.item.EnchantedRubyCantaloupeItem;
import net.mcreator.expandicraft.item.EndStoneDustItemItem;
import net.mcreator.expandicraft.item.EnergyItem;
import net.mcreator.expandicraft.item.EnergyLauncherItem;
import net.mcreator.expandicraft.item.GlassShardItem;
import net.mcreator.expandicraft.item.GlowstoneDustItem;
import net.mcreator.expandicraft.item.GoldIngotItem;
import net.mcreator.expandicraft.item.IronIngotItem;
import net.mcreator.expandicraft.item.IroncrossbowarrowItem;
import net.mcreator.expandicraft.item.MinecraftAlphaNetherItem;
import net.mcreator.expandicraft.item.MinecraftDiscItem;
import net.mcreator.expandicraft.item.NullKnightArmorItem;
import net.mcreator.expandicraft.item.NullKnightArmorPieceItem;
import net.mcreator.expandicraft.item.OldGunpowderItem;
import net.mcreator.expandicraft.item.OldLavaItem;
import net.mcreator.expandicraft.item.OpalPickleItem;
import net.mcreator.expandicraft.item.PickleItem;
import net.mcreator.expandicraft.item.PickleJuiceItem;
import net.mcreator.expandicraft.item.PlateArmorItem;
import net.mcreator.expandicraft.item.PlateItem;
import net.mcreator.expandicraft.item.PlayersFleshItem;
import net.mcreator.expandicraft.item.QuartzItem;
import net.mcreator.expandicraft.item.RawBeefItem;
import net.mcreator.expandicraft.item.RawCodItem;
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

/**
 * This subscriber is scanned only on the physical client (Dist.CLIENT). Item registration does not
 * depend on it: REGISTRY takes effect only once it is attached to the mod event bus, not because
 * this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every name registered here becomes "expandi_craft:<name>". That prefix must equal the mod
	 * id, and renaming it or any entry orphans items already stored in existing worlds. Names must
	 * be lowercase and use only a-z, 0-9, '/', '.', '_' or '-', or registration fails. Registering
	 * the same name twice throws at the register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Block-backed entries reference the block's RegistryObject, not the block itself. Reading
	 * these statics loads ExpandiCraftModBlocks but does not require its blocks to exist yet.
	 */
	public static final RegistryObject<Item> RETRO_LOG = block(ExpandiCraftModBlocks.RETRO_LOG);
	public static final RegistryObject<Item> OLD_LEAVES = block(ExpandiCraftModBlocks.OLD_LEAVES);
	public static final RegistryObject<Item> ROSE = block(ExpandiCraftModBlocks.ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(ExpandiCraftModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(ExpandiCraftModBlocks.CLASSIC_IRON_ORE);
	/**
	 * The mod namespace lets this share its path with the vanilla iron ingot without clashing:
	 * this is "expandi_craft:iron_ingot", not "minecraft:iron_ingot". The same holds for
	 * gold_ingot, quartz, glowstone_dust, raw_cod and cooked_cod.
	 */
	public static final RegistryObject<Item> IRON_INGOT = REGISTRY.register("iron_ingot", IronIngotItem::new);
	public static final RegistryObject<Item> BUTTER_ORE = block(ExpandiCraftModBlocks.BUTTER_ORE);
	public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", ButterIngotItem::new);
	public static final RegistryObject<Item> DIAMOND_ORE = block(ExpandiCraftModBlocks.DIAMOND_ORE);
	/**
	 * The constructor reference is a supplier. The item object is only built when Forge fires the
	 * item registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", DiamondsItem::new);
	public static final RegistryObject<Item> CLASSIC_GOLD_ORE = block(ExpandiCraftModBlocks.CLASSIC_GOLD_ORE);
	public static final RegistryObject<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", GoldIngotItem::new);
	public static final RegistryObject<Item> LEGACY_GLASS = block(ExpandiCraftModBlocks.LEGACY_GLASS);
	public static final RegistryObject<Item> LEGACY_GLASS_PANE = block(ExpandiCraftModBlocks.LEGACY_GLASS_PANE);
	public static final RegistryObject<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", AlphaWaterItem::new);
	public static final RegistryObject<Item> OLD_LAVA_BUCKET = REGISTRY.register("old_lava_bucket", OldLavaItem::new);
	/**
	 * The two negative ints are the egg's base and spot colours as ARGB: -10580870 is 0xFF5E8C7A,
	 * an opaque colour with RGB 94, 140, 122. The negative sign comes only from the 0xFF alpha
	 * byte filling the top bits. The entity is passed as its RegistryObject rather than a resolved
	 * type, so the egg can be built before the entity type exists.
	 */
	public static final RegistryObject<Item> OG_FISH_SPAWN_EGG = REGISTRY.register("og_fish_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OG_FISH, -10580870, -7363686, new Item.Properties()));
	public static final RegistryObject<Item> RAW_COD = REGISTRY.register("raw_cod", RawCodItem::new);
	public static final RegistryObject<Item> COOKED_COD = REGISTRY.register("cooked_cod", CookedCodItem::new);
	/**
	 * The egg colours are fixed at construction. Changing them means editing these two ints, not
	 * the entity.
	 */
	public static final RegistryObject<Item> FIRST_CREEPER_SPAWN_EGG = REGISTRY.register("first_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FIRST_CREEPER, -5855578, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> OLD_GUNPOWDER = REGISTRY.register("old_gunpowder", OldGunpowderItem::new);
	/**
	 * An armour set is four separate registrations, one per slot, each built from its own nested
	 * class. Removing one slot's entry leaves the other three registered.
	 */
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", PlateArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", PlateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATE_ARMOR_LEGGINGS = REGISTRY.register("plate_armor_leggings", PlateArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATE_ARMOR_BOOTS = REGISTRY.register("plate_armor_boots", PlateArmorItem.Boots::new);
	/**
	 * The doubled "armor_armor" is part of the registry name as stored in worlds. Shortening it
	 * changes the item's ID.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> RETRO_OBSIDIAN = block(ExpandiCraftModBlocks.RETRO_OBSIDIAN);
	public static final RegistryObject<Item> RAW_BEEF = REGISTRY.register("raw_beef", RawBeefItem::new);
	public static final RegistryObject<Item> BEEF = REGISTRY.register("beef", BeefItem::new);
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", MinecraftDiscItem::new);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final RegistryObject<Item> ALPHA_NULL_SCIENTIST_SPAWN_EGG = REGISTRY.register("alpha_null_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ALPHA_NULL_SCIENTIST, -2392080, -10935653, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CLASSIC_PIG, -2258253, -6409098, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.HUMAN, -13130314, -7970763, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA_NETHER = REGISTRY.register("minecraft_alpha_nether", MinecraftAlphaNetherItem::new);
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
	public static final RegistryObject<Item> RETRO_RUBY = REGISTRY.register("retro_ruby", RetroRubyItem::new);
	public static final RegistryObject<Item> QUARTZ_ORE = block(ExpandiCraftModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", QuartzItem::new);
	public static final RegistryObject<Item> SOUL_SAND = block(ExpandiCraftModBlocks.SOUL_SAND);
	public static final RegistryObject<Item> RETRO_BONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_BONE_BLOCK);
	public static final RegistryObject<Item> GLOWSTONE = block(ExpandiCraftModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_DUST = REGISTRY.register("glowstone_dust", GlowstoneDustItem::new);
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("zombie_pigmen_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZOMBIE_PIGMEN, -1337165, -14792158, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_FLESH = REGISTRY.register("zombie_pigmen_flesh", ZombiePigmenFleshItem::new);
	public static final RegistryObject<Item> COOKED_ZOMBIE_PIGMEN_FLESH = REGISTRY.register("cooked_zombie_pigmen_flesh", CookedZombiePigmenFleshItem::new);
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", VoidwaterItem::new);
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_PIECE = REGISTRY.register("null_knight_armor_piece", NullKnightArmorPieceItem::new);
	/**
	 * The crafting piece above and the four worn slots are registered under distinct names. Only
	 * the four slot entries come from NullKnightArmorItem.
	 */
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_HELMET = REGISTRY.register("null_knight_armor_helmet", NullKnightArmorItem.Helmet::new);
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("null_knight_armor_chestplate", NullKnightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("null_knight_armor_leggings", NullKnightArmorItem.Leggings::new);
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_BOOTS = REGISTRY.register("null_knight_armor_boots", NullKnightArmorItem.Boots::new);
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", EnergyItem::new);
	public static final RegistryObject<Item> ENERGY_LAUNCHER = REGISTRY.register("energy_launcher", EnergyLauncherItem::new);
	public static final RegistryObject<Item> WOODEN_COLLUMN = block(ExpandiCraftModBlocks.WOODEN_COLLUMN);
	public static final RegistryObject<Item> MOSS_COBBLE_COLLUMN = block(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN);
	public static final RegistryObject<Item> CONTAMINATED_PLANK_COLLUMN = block(ExpandiCraftModBlocks.CONTAMINATED_PLANK_COLLUMN);
	public static final RegistryObject<Item> TRASH_BLOCK = block(ExpandiCraftModBlocks.TRASH_BLOCK);
	/**
	 * The block form and the loose item are separate entries with different names ("trash_block"
	 * versus "trash"), so both can exist side by side.
	 */
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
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
	 * "end_stone_dust_item" is the exact registry path. It is distinct from the block entry, which
	 * is declared on the line above.
	 */
	public static final RegistryObject<Item> END_STONE_DUST_ITEM = REGISTRY.register("end_stone_dust_item", EndStoneDustItemItem::new);
	public static final RegistryObject<Item> PLAYERS_FLESH = REGISTRY.register("players_flesh", PlayersFleshItem::new);
	public static final RegistryObject<Item> COOKED_PLAYER_FLESH = REGISTRY.register("cooked_player_flesh", CookedPlayerFleshItem::new);
	public static final RegistryObject<Item> ROBOTIC_MEAT = REGISTRY.register("robotic_meat", RoboticMeatItem::new);
	public static final RegistryObject<Item> COOKED_ROBOTIC_MEAT = REGISTRY.register("cooked_robotic_meat", CookedRoboticMeatItem::new);
	public static final RegistryObject<Item> RUBY_CANTALOUPE = REGISTRY.register("ruby_cantaloupe", RubyCantaloupeItem::new);
	public static final RegistryObject<Item> ENCHANTED_RUBY_CANTALOUPE = REGISTRY.register("enchanted_ruby_cantaloupe", EnchantedRubyCantaloupeItem::new);
	public static final RegistryObject<Item> IRONCROSSBOWARROW = REGISTRY.register("ironcrossbowarrow", IroncrossbowarrowItem::new);
	public static final RegistryObject<Item> CORE_STONE = block(ExpandiCraftModBlocks.CORE_STONE);
	public static final RegistryObject<Item> CANTALOUPE_CRATE = block(ExpandiCraftModBlocks.CANTALOUPE_CRATE);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	/**
	 * Bucket items here are registered under their own names and are separate from any fluid they
	 * place. Renaming one does not rename the fluid.
	 */
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", PickleJuiceItem::new);
	public static final RegistryObject<Item> PICKLE_BLOCK = block(ExpandiCraftModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
	/**
	 * Calling get() on any of these fields before item registration has run throws rather than
	 * returning null. Read them only from code that runs after registration.
	 */
	public static final RegistryObject<Item> OPAL_PICKLE = REGISTRY.register("opal_pickle", OpalPickleItem::new);
}
