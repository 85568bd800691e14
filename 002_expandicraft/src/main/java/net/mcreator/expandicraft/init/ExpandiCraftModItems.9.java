package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.BiormIngotItem;
import net.mcreator.expandicraft.item.BiormItem;
import net.mcreator.expandicraft.item.BronzeAxeItem;
import net.mcreator.expandicraft.item.BronzeHoeItem;
import net.mcreator.expandicraft.item.BronzeIngotItem;
import net.mcreator.expandicraft.item.BronzePickaxeItem;
import net.mcreator.expandicraft.item.BronzePlateItem;
import net.mcreator.expandicraft.item.BronzeRodItem;
import net.mcreator.expandicraft.item.BronzeShovelItem;
import net.mcreator.expandicraft.item.BronzeSwordItem;
import net.mcreator.expandicraft.item.CobaltChunkItem;
import net.mcreator.expandicraft.item.CobaltIngotItem;
import net.mcreator.expandicraft.item.CobaltPlateItem;
import net.mcreator.expandicraft.item.CobaltRodItem;
import net.mcreator.expandicraft.item.CobaltWireItem;
import net.mcreator.expandicraft.item.CobaltWiresItem;
import net.mcreator.expandicraft.item.CompressedRubyItem;
import net.mcreator.expandicraft.item.CompressedZilliaItem;
import net.mcreator.expandicraft.item.DarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.DarkHeartSteelNuggetItem;
import net.mcreator.expandicraft.item.DarkHeartSteelPlateItem;
import net.mcreator.expandicraft.item.DarkHeartSteelRodItem;
import net.mcreator.expandicraft.item.FireflySpawnEggItem;
import net.mcreator.expandicraft.item.FormedOctopliumItem;
import net.mcreator.expandicraft.item.GullibuliumOrbItem;
import net.mcreator.expandicraft.item.GullibuliumStaffItem;
import net.mcreator.expandicraft.item.HighSeasItem;
import net.mcreator.expandicraft.item.IgnitedCopperItem;
import net.mcreator.expandicraft.item.KrailSpeedsterChipItem;
import net.mcreator.expandicraft.item.KrallIngotItem;
import net.mcreator.expandicraft.item.KrallNuggetItem;
import net.mcreator.expandicraft.item.KrallStrengthChipItem;
import net.mcreator.expandicraft.item.KreoliumIngotItem;
import net.mcreator.expandicraft.item.KreoliumNuggetItem;
import net.mcreator.expandicraft.item.KreoliumPlateItem;
import net.mcreator.expandicraft.item.KreoliumRodItem;
import net.mcreator.expandicraft.item.NibrielIngotItem;
import net.mcreator.expandicraft.item.ObsidianShardItem;
import net.mcreator.expandicraft.item.OctopliumItem;
import net.mcreator.expandicraft.item.RadiumNovaGolemHelmetItem;
import net.mcreator.expandicraft.item.RadiumNovaStickItem;
import net.mcreator.expandicraft.item.RawCobaltIngotItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelNuggetItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelPlateItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelRodItem;
import net.mcreator.expandicraft.item.RetrevialSkullItem;
import net.mcreator.expandicraft.item.StaffItem;
import net.mcreator.expandicraft.item.UnpolishedDarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.VulcaniteItem;
import net.mcreator.expandicraft.item.WaterBottleItem;
import net.mcreator.expandicraft.item.ZilliaItem;
import net.mcreator.expandicraft.item.ZilliaPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Declared first because static fields initialize in textual order, and every entry below
	 * registers through REGISTRY while the class initializes. Every name lands in the
	 * "expandi_craft" namespace, so "octoplium" becomes expandi_craft:octoplium. DeferredRegister
	 * only queues entries here; the items are built later, when the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * A RegistryObject is empty until that event has run, and calling get() on it earlier throws.
	 * Code that needs the Item must run after registration.
	 */
	public static final RegistryObject<Item> LAPIS_MOON_ORE = block(ExpandiCraftModBlocks.LAPIS_MOON_ORE);
	public static final RegistryObject<Item> LAPIS_CARRAIG_ORE = block(ExpandiCraftModBlocks.LAPIS_CARRAIG_ORE);
	public static final RegistryObject<Item> MUTULATED_ROSE = block(ExpandiCraftModBlocks.MUTULATED_ROSE);
	/**
	 * Each supplier must build a new Item on every call rather than hand back a shared instance,
	 * because one Item object can be registered only once. Registry strings must be unique within
	 * this register, since a duplicate throws at registration. They may use only lowercase
	 * letters, digits, '_', '-', '.' and '/'. The string is the id that saved worlds and asset
	 * files key on. Renaming the Java field is harmless, but changing the string drops existing
	 * stacks of that item.
	 */
	public static final RegistryObject<Item> OCTOPLIUM = REGISTRY.register("octoplium", () -> new OctopliumItem());
	public static final RegistryObject<Item> FORMED_OCTOPLIUM = REGISTRY.register("formed_octoplium", () -> new FormedOctopliumItem());
	public static final RegistryObject<Item> NIBRIEL_INGOT = REGISTRY.register("nibriel_ingot", () -> new NibrielIngotItem());
	public static final RegistryObject<Item> COBALT_CHUNK = REGISTRY.register("cobalt_chunk", () -> new CobaltChunkItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> RAW_COBALT_INGOT = REGISTRY.register("raw_cobalt_ingot", () -> new RawCobaltIngotItem());
	public static final RegistryObject<Item> GULLIBULIUM_ORB = REGISTRY.register("gullibulium_orb", () -> new GullibuliumOrbItem());
	public static final RegistryObject<Item> GULLIBULIUM_STAFF = REGISTRY.register("gullibulium_staff", () -> new GullibuliumStaffItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> BIORM = REGISTRY.register("biorm", () -> new BiormItem());
	public static final RegistryObject<Item> BIORM_INGOT = REGISTRY.register("biorm_ingot", () -> new BiormIngotItem());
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
	/**
	 * The door is the only entry here routed through doubleBlock instead of block, since a door
	 * fills two block spaces. Keep it on that helper when editing.
	 */
	public static final RegistryObject<Item> INFERNO_DOOR = doubleBlock(ExpandiCraftModBlocks.INFERNO_DOOR);
	public static final RegistryObject<Item> INFERNO_STAIRS = block(ExpandiCraftModBlocks.INFERNO_STAIRS);
	public static final RegistryObject<Item> INFERNO_SLAB = block(ExpandiCraftModBlocks.INFERNO_SLAB);
	public static final RegistryObject<Item> INFERNO_FENCE = block(ExpandiCraftModBlocks.INFERNO_FENCE);
	public static final RegistryObject<Item> INFERNO_WALL = block(ExpandiCraftModBlocks.INFERNO_WALL);
	public static final RegistryObject<Item> INFERNO_FENCE_GATE = block(ExpandiCraftModBlocks.INFERNO_FENCE_GATE);
	public static final RegistryObject<Item> INFERNO_PRESSURE_PLATE = block(ExpandiCraftModBlocks.INFERNO_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFERNO_BUTTON = block(ExpandiCraftModBlocks.INFERNO_BUTTON);
	public static final RegistryObject<Item> INFERNO_TRAPDOOR = block(ExpandiCraftModBlocks.INFERNO_TRAPDOOR);
	/**
	 * The spawn egg takes the entity's RegistryObject itself, not its value, so the entity type is
	 * resolved later and entity registration need not run first. The two ints are the egg's base
	 * and spot colors as ARGB. -3378173 is 0xFFCC7403 and -16128 is 0xFFFFC100, both fully opaque.
	 */
	public static final RegistryObject<Item> RADIUM_NOVA_TITAN_SPAWN_EGG = REGISTRY.register("radium_nova_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RADIUM_NOVA_TITAN, -3378173, -16128, new Item.Properties()));
	/**
	 * The registry string repeats "helmet" and must stay as written. Existing stacks and the
	 * item's assets are keyed on it, not on the nested Helmet class or the field name.
	 */
	public static final RegistryObject<Item> RADIUM_NOVA_GOLEM_HELMET_HELMET = REGISTRY.register("radium_nova_golem_helmet_helmet", () -> new RadiumNovaGolemHelmetItem.Helmet());
	public static final RegistryObject<Item> KRALL_INGOT = REGISTRY.register("krall_ingot", () -> new KrallIngotItem());
	public static final RegistryObject<Item> KRALL_NUGGET = REGISTRY.register("krall_nugget", () -> new KrallNuggetItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> KRALL_STRENGTH_CHIP = REGISTRY.register("krall_strength_chip", () -> new KrallStrengthChipItem());
	/**
	 * This string reads "krail" while the neighbouring chip and ingot read "krall". Since the
	 * string is the stored id, changing it would drop every existing stack of this chip.
	 */
	public static final RegistryObject<Item> KRAIL_SPEEDSTER_CHIP = REGISTRY.register("krail_speedster_chip", () -> new KrailSpeedsterChipItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(ExpandiCraftModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> MOON_BRONZE_ORE = block(ExpandiCraftModBlocks.MOON_BRONZE_ORE);
	public static final RegistryObject<Item> RADIANT_TERRA_BRONZE_ORE = block(ExpandiCraftModBlocks.RADIANT_TERRA_BRONZE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BRONZE_ORE = block(ExpandiCraftModBlocks.DEEPSLATE_BRONZE_ORE);
	public static final RegistryObject<Item> CORESTONE_BRONZE_ORE = block(ExpandiCraftModBlocks.CORESTONE_BRONZE_ORE);
	public static final RegistryObject<Item> ZILLIA = REGISTRY.register("zillia", () -> new ZilliaItem());
	public static final RegistryObject<Item> VULCANITE = REGISTRY.register("vulcanite", () -> new VulcaniteItem());
	public static final RegistryObject<Item> ZILLIA_PICKAXE = REGISTRY.register("zillia_pickaxe", () -> new ZilliaPickaxeItem());
	public static final RegistryObject<Item> RADIUM_NOVA_VULCANITE_ORE = block(ExpandiCraftModBlocks.RADIUM_NOVA_VULCANITE_ORE);
	public static final RegistryObject<Item> RADIUM_NOVA_STICK = REGISTRY.register("radium_nova_stick", () -> new RadiumNovaStickItem());
	public static final RegistryObject<Item> HATARI_OQ_9_ZILLIA_ORE = block(ExpandiCraftModBlocks.HATARI_OQ_9_ZILLIA_ORE);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_ZILLIA_ORE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_ZILLIA_ORE);
	public static final RegistryObject<Item> DUNTANA_WO_4_ZILLIA_ORE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_ZILLIA_ORE);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_INGOT = REGISTRY.register("dark_heart_steel_ingot", () -> new DarkHeartSteelIngotItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_NUGGET = REGISTRY.register("dark_heart_steel_nugget", () -> new DarkHeartSteelNuggetItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_INGOT = REGISTRY.register("raw_dark_heart_steel_ingot", () -> new RawDarkHeartSteelIngotItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_PLATE = REGISTRY.register("dark_heart_steel_plate", () -> new DarkHeartSteelPlateItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_ROD = REGISTRY.register("dark_heart_steel_rod", () -> new DarkHeartSteelRodItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_NUGGET = REGISTRY.register("raw_dark_heart_steel_nugget", () -> new RawDarkHeartSteelNuggetItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_PLATE = REGISTRY.register("raw_dark_heart_steel_plate", () -> new RawDarkHeartSteelPlateItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_ROD = REGISTRY.register("raw_dark_heart_steel_rod", () -> new RawDarkHeartSteelRodItem());
	public static final RegistryObject<Item> CORE_STONE_DARK_HEART_STEEL_ORE = block(ExpandiCraftModBlocks.CORE_STONE_DARK_HEART_STEEL_ORE);
	public static final RegistryObject<Item> UNPOLISHED_DARK_HEART_STEEL_INGOT = REGISTRY.register("unpolished_dark_heart_steel_ingot", () -> new UnpolishedDarkHeartSteelIngotItem());
	/**
	 * The id is "inferno_collumn" through the block it wraps. The item side follows whatever name
	 * ExpandiCraftModBlocks gives INFERNO_COLUMN's neighbour entry, so both must change together,
	 * if ever.
	 */
	public static final RegistryObject<Item> INFERNO_COLLUMN = block(ExpandiCraftModBlocks.INFERNO_COLLUMN);
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> SMOOTH_CARRAIG_SAND_STONE = block(ExpandiCraftModBlocks.SMOOTH_CARRAIG_SAND_STONE);
	/**
	 * "retrevial_skull" is the stored id as spelled here. Any asset or recipe naming this item has
	 * to use the same spelling.
	 */
	public static final RegistryObject<Item> RETREVIAL_SKULL = REGISTRY.register("retrevial_skull", () -> new RetrevialSkullItem());
	public static final RegistryObject<Item> COBALT_ENDSTONE_ORE = block(ExpandiCraftModBlocks.COBALT_ENDSTONE_ORE);
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate", () -> new CobaltPlateItem());
	public static final RegistryObject<Item> ENDSTONE_NYHILIUM = block(ExpandiCraftModBlocks.ENDSTONE_NYHILIUM);
	public static final RegistryObject<Item> CROIRUM_LOG = block(ExpandiCraftModBlocks.CROIRUM_LOG);
	public static final RegistryObject<Item> DEROTIO_LOG = block(ExpandiCraftModBlocks.DEROTIO_LOG);
	public static final RegistryObject<Item> DEROTIO_PLANK = block(ExpandiCraftModBlocks.DEROTIO_PLANK);
	public static final RegistryObject<Item> CROIRUM_PLANK = block(ExpandiCraftModBlocks.CROIRUM_PLANK);
	public static final RegistryObject<Item> CROIRUM_WOOD = block(ExpandiCraftModBlocks.CROIRUM_WOOD);
	public static final RegistryObject<Item> DEROTIO_WOOD = block(ExpandiCraftModBlocks.DEROTIO_WOOD);
	public static final RegistryObject<Item> CROIRUM_LEAVES = block(ExpandiCraftModBlocks.CROIRUM_LEAVES);
	public static final RegistryObject<Item> DEROTIO_LEAVES = block(ExpandiCraftModBlocks.DEROTIO_LEAVES);
	public static final RegistryObject<Item> HEATER = block(ExpandiCraftModBlocks.HEATER);
	public static final RegistryObject<Item> CHERRY_BIRCH_LOG = block(ExpandiCraftModBlocks.CHERRY_BIRCH_LOG);
	public static final RegistryObject<Item> CHERRY_BIRCH_PLANK = block(ExpandiCraftModBlocks.CHERRY_BIRCH_PLANK);
	public static final RegistryObject<Item> CHERRY_BIRCH_WOOD = block(ExpandiCraftModBlocks.CHERRY_BIRCH_WOOD);
	public static final RegistryObject<Item> CROIRUM_STAIRS = block(ExpandiCraftModBlocks.CROIRUM_STAIRS);
	public static final RegistryObject<Item> CROIRUM_SLAB = block(ExpandiCraftModBlocks.CROIRUM_SLAB);
	public static final RegistryObject<Item> CROIRUM_FENCE = block(ExpandiCraftModBlocks.CROIRUM_FENCE);
	public static final RegistryObject<Item> CROIRUM_WALL = block(ExpandiCraftModBlocks.CROIRUM_WALL);
	public static final RegistryObject<Item> CROIRUM_FENCE_GATE = block(ExpandiCraftModBlocks.CROIRUM_FENCE_GATE);
	public static final RegistryObject<Item> CROIRUM_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CROIRUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CROIRUM_BUTTON = block(ExpandiCraftModBlocks.CROIRUM_BUTTON);
	public static final RegistryObject<Item> COMPRESSED_ZILLIA = REGISTRY.register("compressed_zillia", () -> new CompressedZilliaItem());
	public static final RegistryObject<Item> HIGH_SEAS = REGISTRY.register("high_seas", () -> new HighSeasItem());
	public static final RegistryObject<Item> COMPRESSED_RUBY = REGISTRY.register("compressed_ruby", () -> new CompressedRubyItem());
	public static final RegistryObject<Item> IGNITED_COPPER = REGISTRY.register("ignited_copper", () -> new IgnitedCopperItem());
	public static final RegistryObject<Item> ABYSSAL_MUD = block(ExpandiCraftModBlocks.ABYSSAL_MUD);
	/**
	 * Unlike the titan egg above, this egg is built by its own class, so no entity or colors are
	 * passed here.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new FireflySpawnEggItem());
	public static final RegistryObject<Item> GROUNDED_FROSSIL_LOG = block(ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG);
	public static final RegistryObject<Item> GROUNDED_FROSSIL_PLANK = block(ExpandiCraftModBlocks.GROUNDED_FROSSIL_PLANK);
}
