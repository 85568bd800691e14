package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AmbrezjaFragmentItem;
import net.mcreator.expandicraft.item.AmbrezjaScytheItem;
import net.mcreator.expandicraft.item.AmbrezjaaxeItem;
import net.mcreator.expandicraft.item.AmbrezjahoeItem;
import net.mcreator.expandicraft.item.AmbrezjapickaxeItem;
import net.mcreator.expandicraft.item.AmbrezjashardItem;
import net.mcreator.expandicraft.item.AmbrezjashovelItem;
import net.mcreator.expandicraft.item.BluestoneDustItem;
import net.mcreator.expandicraft.item.CrilliumItem;
import net.mcreator.expandicraft.item.DiamondScytheItem;
import net.mcreator.expandicraft.item.HeavenlySkinItem;
import net.mcreator.expandicraft.item.IronScytheItem;
import net.mcreator.expandicraft.item.MarbleFragmentsItem;
import net.mcreator.expandicraft.item.MarbleItem;
import net.mcreator.expandicraft.item.MinerHelmetItem;
import net.mcreator.expandicraft.item.MystylioIngotItem;
import net.mcreator.expandicraft.item.MystylioItem;
import net.mcreator.expandicraft.item.NetheriteScytheItem;
import net.mcreator.expandicraft.item.OpalItem;
import net.mcreator.expandicraft.item.PainTokenItem;
import net.mcreator.expandicraft.item.PickleBatItem;
import net.mcreator.expandicraft.item.RawMystylioIngotItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaPickaxeItem;
import net.mcreator.expandicraft.item.RubyItem;
import net.mcreator.expandicraft.item.ScorpionBladeItem;
import net.mcreator.expandicraft.item.SkyLandsItem;
import net.mcreator.expandicraft.item.StoneScytheItem;
import net.mcreator.expandicraft.item.TheSoulsRemainItem;
import net.mcreator.expandicraft.item.ThrowableNukeItem;
import net.mcreator.expandicraft.item.WoodenScytheItem;
import net.mcreator.expandicraft.item.WyvernStickItem;
import net.mcreator.expandicraft.item.ZalriomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item registry and the registry objects for its block items, tools,
// materials and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Static fields are initialised in the order they are written, so REGISTRY must stay above
	 * every field that registers into it. Otherwise the first register call would run while
	 * REGISTRY is still null and the class would fail to load. The namespace string has to match
	 * the mod id. Entries are only created once this register is attached to the mod event bus.
	 * Calling get() on any RegistryObject below before that point throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Each field declares one registry entry. The entries are registered in the order they appear
	 * in this class. The registry name becomes part of the item id stored in saved worlds.
	 * Renaming or removing a field's entry leaves existing stacks of it without a matching item.
	 */
	public static final RegistryObject<Item> HARDENEDGLASSBLOCK = block(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK);
	public static final RegistryObject<Item> CLEARED_HARDENED_GLASS_BLOCK = block(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_BLOCK);
	public static final RegistryObject<Item> CLUSTER_PATTERNIZED_GLASS_BLOCK = block(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_BLOCK);
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(ExpandiCraftModBlocks.HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> CLUSTER_PATTERNIZED_GLASS_PANE = block(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_PANE);
	public static final RegistryObject<Item> CLEARED_HARDENED_GLASS_PANE = block(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(ExpandiCraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExpandiCraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBREZJABLOCK = block(ExpandiCraftModBlocks.AMBREZJABLOCK);
	public static final RegistryObject<Item> HIDDENAMBREZJAORE = block(ExpandiCraftModBlocks.HIDDENAMBREZJAORE);
	public static final RegistryObject<Item> AMBREZJAORE = block(ExpandiCraftModBlocks.AMBREZJAORE);
	public static final RegistryObject<Item> INFESTEDENDSTONE = block(ExpandiCraftModBlocks.INFESTEDENDSTONE);
	public static final RegistryObject<Item> CHROSE = doubleBlock(ExpandiCraftModBlocks.CHROSE);
	public static final RegistryObject<Item> SPREADING_CHROSE = doubleBlock(ExpandiCraftModBlocks.SPREADING_CHROSE);
	public static final RegistryObject<Item> MOON_FLOWER = block(ExpandiCraftModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> RUBYORE = block(ExpandiCraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> OPALORE = block(ExpandiCraftModBlocks.OPALORE);
	public static final RegistryObject<Item> DEEPSLATEOPAL = block(ExpandiCraftModBlocks.DEEPSLATEOPAL);
	public static final RegistryObject<Item> CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> CONTAMINATED_FENCE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE);
	public static final RegistryObject<Item> HIDDEN_BLUEDUST_ORE = block(ExpandiCraftModBlocks.HIDDEN_BLUEDUST_ORE);
	public static final RegistryObject<Item> BLUEDUST_ORE = block(ExpandiCraftModBlocks.BLUEDUST_ORE);
	public static final RegistryObject<Item> BLUST_ORE = block(ExpandiCraftModBlocks.BLUST_ORE);
	public static final RegistryObject<Item> ZYWYLIUM = block(ExpandiCraftModBlocks.ZYWYLIUM);
	public static final RegistryObject<Item> ZYWYLIUM_WARTS = block(ExpandiCraftModBlocks.ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> DEEPSLATE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.DEEPSLATE_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> BLACK_ROSE = block(ExpandiCraftModBlocks.BLACK_ROSE);
	/**
	 * The supplier runs once, when the item registry event fires, and never during class
	 * initialisation. Item registration is only allowed during that event. Names passed to
	 * register must be unique within this DeferredRegister, because a repeated name is rejected
	 * when it is added. They must also be valid resource paths (lowercase letters, digits, '_',
	 * '-', '.', '/'), or building the id fails.
	 */
	public static final RegistryObject<Item> AMBREZJASHARD = REGISTRY.register("ambrezjashard", () -> new AmbrezjashardItem());
	public static final RegistryObject<Item> AMBREZJA_FRAGMENT = REGISTRY.register("ambrezja_fragment", () -> new AmbrezjaFragmentItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	public static final RegistryObject<Item> THE_SOULS_REMAIN = REGISTRY.register("the_souls_remain", () -> new TheSoulsRemainItem());
	public static final RegistryObject<Item> AMBREZJAPICKAXE = REGISTRY.register("ambrezjapickaxe", () -> new AmbrezjapickaxeItem());
	public static final RegistryObject<Item> AMBREZJAAXE = REGISTRY.register("ambrezjaaxe", () -> new AmbrezjaaxeItem());
	public static final RegistryObject<Item> AMBREZJAHOE = REGISTRY.register("ambrezjahoe", () -> new AmbrezjahoeItem());
	public static final RegistryObject<Item> AMBREZJASHOVEL = REGISTRY.register("ambrezjashovel", () -> new AmbrezjashovelItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_PICKAXE = REGISTRY.register("rubified_ambrezja_pickaxe", () -> new RubifiedAmbrezjaPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> AMBREZJA_SCYTHE = REGISTRY.register("ambrezja_scythe", () -> new AmbrezjaScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> SCORPION_BLADE = REGISTRY.register("scorpion_blade", () -> new ScorpionBladeItem());
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerHelmetItem());
	public static final RegistryObject<Item> PICKLE_BAT = REGISTRY.register("pickle_bat", () -> new PickleBatItem());
	public static final RegistryObject<Item> PAIN_TOKEN = REGISTRY.register("pain_token", () -> new PainTokenItem());
	public static final RegistryObject<Item> THROWABLE_NUKE = REGISTRY.register("throwable_nuke", () -> new ThrowableNukeItem());
	/**
	 * NUKE is the block item for the placed block, while THROWABLE_NUKE above is a separate item
	 * with its own class. The two are independent entries and share no registry name.
	 */
	public static final RegistryObject<Item> NUKE = block(ExpandiCraftModBlocks.NUKE);
	public static final RegistryObject<Item> SKYLAND_GRASS = block(ExpandiCraftModBlocks.SKYLAND_GRASS);
	public static final RegistryObject<Item> PARADISE_GRASS = block(ExpandiCraftModBlocks.PARADISE_GRASS);
	public static final RegistryObject<Item> SKYLAND_GROUND = block(ExpandiCraftModBlocks.SKYLAND_GROUND);
	public static final RegistryObject<Item> CLOVER_WASTE_STONE = block(ExpandiCraftModBlocks.CLOVER_WASTE_STONE);
	public static final RegistryObject<Item> WASTE_STONE = block(ExpandiCraftModBlocks.WASTE_STONE);
	public static final RegistryObject<Item> WASTESKYLAND_STONE = block(ExpandiCraftModBlocks.WASTESKYLAND_STONE);
	public static final RegistryObject<Item> SKYLAND_STONE = block(ExpandiCraftModBlocks.SKYLAND_STONE);
	public static final RegistryObject<Item> COBBLED_SKYLAND_STONE = block(ExpandiCraftModBlocks.COBBLED_SKYLAND_STONE);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CHISELED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_CHISELED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CHISELED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> SKYLAND_BUTTER_ORE = block(ExpandiCraftModBlocks.SKYLAND_BUTTER_ORE);
	public static final RegistryObject<Item> SKYLAND_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.SKYLAND_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> MYSTYLIO_ORE = block(ExpandiCraftModBlocks.MYSTYLIO_ORE);
	/**
	 * The mystylio chain is declared in crafting order: ore, gem, raw ingot, raw blocks, ingot,
	 * refined blocks. Only the declaration order depends on this placement. Moving a line changes
	 * only the registration order.
	 */
	public static final RegistryObject<Item> MYSTYLIO = REGISTRY.register("mystylio", () -> new MystylioItem());
	public static final RegistryObject<Item> RAW_MYSTYLIO_INGOT = REGISTRY.register("raw_mystylio_ingot", () -> new RawMystylioIngotItem());
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK_STAIRS = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK_SLAB = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_SLAB);
	public static final RegistryObject<Item> MYSTYLIO_INGOT = REGISTRY.register("mystylio_ingot", () -> new MystylioIngotItem());
	public static final RegistryObject<Item> MYSTYLIO_BLOCK = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK_STAIRS = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_STAIRS);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK_SLAB = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_SLAB);
	public static final RegistryObject<Item> WYVERN_LOG = block(ExpandiCraftModBlocks.WYVERN_LOG);
	public static final RegistryObject<Item> WYVERN_WOOD = block(ExpandiCraftModBlocks.WYVERN_WOOD);
	public static final RegistryObject<Item> WYVERN_LEAVES = block(ExpandiCraftModBlocks.WYVERN_LEAVES);
	public static final RegistryObject<Item> WYVERN_FRUIT_LEAVES = block(ExpandiCraftModBlocks.WYVERN_FRUIT_LEAVES);
	public static final RegistryObject<Item> ZALRIOM = REGISTRY.register("zalriom", () -> new ZalriomItem());
	public static final RegistryObject<Item> WYVERN_STICK = REGISTRY.register("wyvern_stick", () -> new WyvernStickItem());
	public static final RegistryObject<Item> WYVERN_PLANKS = block(ExpandiCraftModBlocks.WYVERN_PLANKS);
	public static final RegistryObject<Item> WYVERN_PLANK_STAIRS = block(ExpandiCraftModBlocks.WYVERN_PLANK_STAIRS);
	public static final RegistryObject<Item> WYVERN_PLANK_SLAB = block(ExpandiCraftModBlocks.WYVERN_PLANK_SLAB);
	public static final RegistryObject<Item> WYVERN_PLANK_FENCE = block(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE);
	public static final RegistryObject<Item> WYVERN_PLANK_FENCE_GATE = block(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> WYVERN_PLANK_BUTTON = block(ExpandiCraftModBlocks.WYVERN_PLANK_BUTTON);
	public static final RegistryObject<Item> WYVERN_PLANK_PRESSURE_PLATE = block(ExpandiCraftModBlocks.WYVERN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WYVERN_PLANK_COLLUMN = block(ExpandiCraftModBlocks.WYVERN_PLANK_COLLUMN);
	public static final RegistryObject<Item> WYVERN_PLANK_WALL = block(ExpandiCraftModBlocks.WYVERN_PLANK_WALL);
	public static final RegistryObject<Item> WYVERN_DOOR = doubleBlock(ExpandiCraftModBlocks.WYVERN_DOOR);
	public static final RegistryObject<Item> WYVERN_TRAPDOOR = block(ExpandiCraftModBlocks.WYVERN_TRAPDOOR);
	public static final RegistryObject<Item> SKY_LANDS = REGISTRY.register("sky_lands", () -> new SkyLandsItem());
	/**
	 * The entity type is passed as its RegistryObject, not as a resolved EntityType. This lets the
	 * egg be built before entity registration finishes. The two ints are the egg's base and spot
	 * colours written as signed ARGB. A top byte of 0xFF makes them negative, so -4733240 is
	 * 0xFFB7C6C8, which is RGB B7C6C8. To change a colour, convert 0xFFrrggbb to a signed int
	 * instead of typing the RGB value as a positive decimal.
	 */
	public static final RegistryObject<Item> HEAVENLY_COW_SPAWN_EGG = REGISTRY.register("heavenly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.HEAVENLY_COW, -4733240, -2171550, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENLY_SKIN = REGISTRY.register("heavenly_skin", () -> new HeavenlySkinItem());
	/**
	 * Same colour encoding as the heavenly cow egg. -11757140 is 0xFF4C9AAC, base RGB 4C9AAC, and
	 * -6761246 is 0xFF98D4E2, spot RGB 98D4E2. Each egg needs its own Item.Properties instance, so
	 * new Item.Properties() is created inside the supplier and not shared.
	 */
	public static final RegistryObject<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SLUDGE, -11757140, -6761246, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = block(ExpandiCraftModBlocks.CLOUD);
	public static final RegistryObject<Item> CRILLIUM = REGISTRY.register("crillium", () -> new CrilliumItem());
	public static final RegistryObject<Item> CRILLIUM_ORE = block(ExpandiCraftModBlocks.CRILLIUM_ORE);
	public static final RegistryObject<Item> CRILLIUM_BLOCK = block(ExpandiCraftModBlocks.CRILLIUM_BLOCK);
	public static final RegistryObject<Item> CRILLIUM_PILLAR = block(ExpandiCraftModBlocks.CRILLIUM_PILLAR);
	public static final RegistryObject<Item> MARBLE_ORE = block(ExpandiCraftModBlocks.MARBLE_ORE);
	public static final RegistryObject<Item> MARBLE_FRAGMENTS = REGISTRY.register("marble_fragments", () -> new MarbleFragmentsItem());
	public static final RegistryObject<Item> MARBLE = REGISTRY.register("marble", () -> new MarbleItem());
	public static final RegistryObject<Item> MARBLE_PILLAR = block(ExpandiCraftModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_TILE_BLOCK = block(ExpandiCraftModBlocks.MARBLE_TILE_BLOCK);
	public static final RegistryObject<Item> MARBLE_TILE_SLAB = block(ExpandiCraftModBlocks.MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> MARBLE_TILE_STAIRS = block(ExpandiCraftModBlocks.MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> ORIUM_LOG = block(ExpandiCraftModBlocks.ORIUM_LOG);
	public static final RegistryObject<Item> ORIUM_WOOD = block(ExpandiCraftModBlocks.ORIUM_WOOD);
	public static final RegistryObject<Item> ORIUM_PLANKS = block(ExpandiCraftModBlocks.ORIUM_PLANKS);
	public static final RegistryObject<Item> ORIUM_PLANK_SLABS = block(ExpandiCraftModBlocks.ORIUM_PLANK_SLABS);
	public static final RegistryObject<Item> ORIUM_PLANK_STAIRS = block(ExpandiCraftModBlocks.ORIUM_PLANK_STAIRS);
	public static final RegistryObject<Item> ORIUM_PLANK_FENCE = block(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE);
	public static final RegistryObject<Item> ORIUM_PLANK_FENCE_GATE = block(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ORIUM_PRESSURE_PLATE = block(ExpandiCraftModBlocks.ORIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORIUM_BUTTON = block(ExpandiCraftModBlocks.ORIUM_BUTTON);
	public static final RegistryObject<Item> ORIUM_DOOR = doubleBlock(ExpandiCraftModBlocks.ORIUM_DOOR);
	public static final RegistryObject<Item> ORIUM_LEAVES = block(ExpandiCraftModBlocks.ORIUM_LEAVES);
	public static final RegistryObject<Item> ORIUM_PLANK_WALL = block(ExpandiCraftModBlocks.ORIUM_PLANK_WALL);
}
