package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.BismuthInfusedThritoniumSpadeItem;
import net.mcreator.expandicraft.item.BismuthinfusedThritoniumMOARToolItem;
import net.mcreator.expandicraft.item.BurntBreadItem;
import net.mcreator.expandicraft.item.BurntSteakItem;
import net.mcreator.expandicraft.item.CoconutItem;
import net.mcreator.expandicraft.item.CompressedDaralioItem;
import net.mcreator.expandicraft.item.CompressedXoscuociumItem;
import net.mcreator.expandicraft.item.CopperWireItem;
import net.mcreator.expandicraft.item.DaralioItem;
import net.mcreator.expandicraft.item.DaralioPlateItem;
import net.mcreator.expandicraft.item.DaralioRodItem;
import net.mcreator.expandicraft.item.EggSandwichItem;
import net.mcreator.expandicraft.item.GoldenBreadItem;
import net.mcreator.expandicraft.item.GoldenCoconutItem;
import net.mcreator.expandicraft.item.GoldenSteakItem;
import net.mcreator.expandicraft.item.GratiumIngotItem;
import net.mcreator.expandicraft.item.HomteliteGemItem;
import net.mcreator.expandicraft.item.KaltIceBrickItem;
import net.mcreator.expandicraft.item.KaltIceClayPieceItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier5Item;
import net.mcreator.expandicraft.item.RawGratiumItem;
import net.mcreator.expandicraft.item.RedstoneCoordinatorItem;
import net.mcreator.expandicraft.item.ReinforceBreakerItem;
import net.mcreator.expandicraft.item.SandGolemSpawnEggItem;
import net.mcreator.expandicraft.item.SpawnClockItem;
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
 * The subscription covers only the mod event bus and only the physical client. It has no bearing
 * on the item registrations below. Those depend on REGISTRY being attached to the mod event bus,
 * on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every direct REGISTRY.register call below would otherwise find REGISTRY still null. The
	 * namespace prefixes every id, so DARALIO is registered as "expandi_craft:daralio".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * block receives the block's RegistryObject, not the block. Reading ExpandiCraftModBlocks here
	 * forces that class to initialize first, so every field named in these calls must exist there.
	 */
	public static final RegistryObject<Item> ICARIA_STONE = block(ExpandiCraftModBlocks.ICARIA_STONE);
	public static final RegistryObject<Item> ICARIA_GRASSY_STONE = block(ExpandiCraftModBlocks.ICARIA_GRASSY_STONE);
	public static final RegistryObject<Item> ICARIA_GROUNDED_STIRION = block(ExpandiCraftModBlocks.ICARIA_GROUNDED_STIRION);
	public static final RegistryObject<Item> ICARIA_STIRION = block(ExpandiCraftModBlocks.ICARIA_STIRION);
	/**
	 * The supplier is not run here. Forge calls it when the item registry is filled, so the item
	 * object is built then, and this RegistryObject only resolves after that point. The id string
	 * is what saved worlds store for item stacks and what recipes, models and lang entries refer
	 * to. Renaming it orphans existing items even if the field name stays. DeferredRegister
	 * rejects a repeated id when the field is initialized.
	 */
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_SPADE = REGISTRY.register("bismuth_infused_thritonium_spade", () -> new BismuthInfusedThritoniumSpadeItem());
	public static final RegistryObject<Item> BISMUTHINFUSED_THRITONIUM_MOAR_TOOL = REGISTRY.register("bismuthinfused_thritonium_moar_tool", () -> new BismuthinfusedThritoniumMOARToolItem());
	/**
	 * The two ints are the egg's base and spot colours as ARGB with the top byte 0xFF, which is
	 * why they are negative. For example, -3909855 is 0xFFC45721, which is red C4, green 57 and
	 * blue 21. The entity RegistryObject is passed itself rather than its value, so the entity
	 * type is looked up later instead of when this egg is constructed.
	 */
	public static final RegistryObject<Item> RADIUM_NOVA_GOLEM_SPAWN_EGG = REGISTRY.register("radium_nova_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RADIUM_NOVA_GOLEM, -3909855, -1001399, new Item.Properties()));
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_5 = REGISTRY.register("multi_travelling_device_tier_5", () -> new MultiTravellingDeviceTier5Item());
	public static final RegistryObject<Item> DARALIO = REGISTRY.register("daralio", () -> new DaralioItem());
	public static final RegistryObject<Item> COMPRESSED_DARALIO = REGISTRY.register("compressed_daralio", () -> new CompressedDaralioItem());
	public static final RegistryObject<Item> DARALIO_ROD = REGISTRY.register("daralio_rod", () -> new DaralioRodItem());
	public static final RegistryObject<Item> DARALIO_PLATE = REGISTRY.register("daralio_plate", () -> new DaralioPlateItem());
	public static final RegistryObject<Item> MEITNERIUM_ER_3_DARALIO_MOON_ORE = block(ExpandiCraftModBlocks.MEITNERIUM_ER_3_DARALIO_MOON_ORE);
	public static final RegistryObject<Item> CARRAIG_DIRT = block(ExpandiCraftModBlocks.CARRAIG_DIRT);
	public static final RegistryObject<Item> CARRAIG_GRASS = block(ExpandiCraftModBlocks.CARRAIG_GRASS);
	public static final RegistryObject<Item> CARRAIG_STONE = block(ExpandiCraftModBlocks.CARRAIG_STONE);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA_BRICK = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_BRICK);
	public static final RegistryObject<Item> CATRIO_LOG = block(ExpandiCraftModBlocks.CATRIO_LOG);
	public static final RegistryObject<Item> CATRIO_PLANK = block(ExpandiCraftModBlocks.CATRIO_PLANK);
	public static final RegistryObject<Item> CATRIO_WOOD = block(ExpandiCraftModBlocks.CATRIO_WOOD);
	public static final RegistryObject<Item> CATRIO_LEAVES = block(ExpandiCraftModBlocks.CATRIO_LEAVES);
	/**
	 * Both doors in this file go through doubleBlock, while trapdoors and every other block item
	 * use block. Keep that split when adding doors or trapdoors.
	 */
	public static final RegistryObject<Item> CATRIO_DOOR = doubleBlock(ExpandiCraftModBlocks.CATRIO_DOOR);
	public static final RegistryObject<Item> CATRIO_STAIRS = block(ExpandiCraftModBlocks.CATRIO_STAIRS);
	public static final RegistryObject<Item> CATRIO_SLAB = block(ExpandiCraftModBlocks.CATRIO_SLAB);
	public static final RegistryObject<Item> CATRIO_FENCE = block(ExpandiCraftModBlocks.CATRIO_FENCE);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA_BRICK_WALL = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_BRICK_WALL);
	public static final RegistryObject<Item> CATRIO_WALL = block(ExpandiCraftModBlocks.CATRIO_WALL);
	public static final RegistryObject<Item> CATRIO_FENCE_GATE = block(ExpandiCraftModBlocks.CATRIO_FENCE_GATE);
	public static final RegistryObject<Item> CATRIO_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CATRIO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CATRIO_BUTTON = block(ExpandiCraftModBlocks.CATRIO_BUTTON);
	public static final RegistryObject<Item> COMPRESSED_XOSCUOCIUM = REGISTRY.register("compressed_xoscuocium", () -> new CompressedXoscuociumItem());
	public static final RegistryObject<Item> CATRIO_SAPLING = block(ExpandiCraftModBlocks.CATRIO_SAPLING);
	public static final RegistryObject<Item> CARRAIG_GRATIUM_ORE = block(ExpandiCraftModBlocks.CARRAIG_GRATIUM_ORE);
	public static final RegistryObject<Item> RAW_GRATIUM = REGISTRY.register("raw_gratium", () -> new RawGratiumItem());
	public static final RegistryObject<Item> GRATIUM_INGOT = REGISTRY.register("gratium_ingot", () -> new GratiumIngotItem());
	public static final RegistryObject<Item> CARRAIG_SAND = block(ExpandiCraftModBlocks.CARRAIG_SAND);
	public static final RegistryObject<Item> CARRAIG_GRAVEL = block(ExpandiCraftModBlocks.CARRAIG_GRAVEL);
	public static final RegistryObject<Item> TROPIC_GAVE_LOG = block(ExpandiCraftModBlocks.TROPIC_GAVE_LOG);
	public static final RegistryObject<Item> TROPIC_GAVE_PLANK = block(ExpandiCraftModBlocks.TROPIC_GAVE_PLANK);
	public static final RegistryObject<Item> TROPIC_GAVE_LEAVES = block(ExpandiCraftModBlocks.TROPIC_GAVE_LEAVES);
	public static final RegistryObject<Item> COCONUT_PLANT = block(ExpandiCraftModBlocks.COCONUT_PLANT);
	public static final RegistryObject<Item> COCONUT_PLANT_EMPTY = block(ExpandiCraftModBlocks.COCONUT_PLANT_EMPTY);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> CARRAIG_HARDSTONE = block(ExpandiCraftModBlocks.CARRAIG_HARDSTONE);
	public static final RegistryObject<Item> JACK_O_SOULS = block(ExpandiCraftModBlocks.JACK_O_SOULS);
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(ExpandiCraftModBlocks.NIGHTMARE_LOG);
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(ExpandiCraftModBlocks.NIGHTMARE_LEAVES);
	public static final RegistryObject<Item> NIGHTMARE_PLANK = block(ExpandiCraftModBlocks.NIGHTMARE_PLANK);
	/**
	 * Same pattern as the egg above. Only the entity and its two ARGB colours differ.
	 */
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ENDER_GOLEM, -15070681, -6540823, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_NIGHTMARE_LOG = block(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_LOG);
	public static final RegistryObject<Item> REINFORCED_NIGHTMARE_PLANK = block(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_PLANK);
	public static final RegistryObject<Item> REINFORCE_BREAKER = REGISTRY.register("reinforce_breaker", () -> new ReinforceBreakerItem());
	public static final RegistryObject<Item> DECAYED_GRANITE = block(ExpandiCraftModBlocks.DECAYED_GRANITE);
	public static final RegistryObject<Item> DECAYED_ANDESITE = block(ExpandiCraftModBlocks.DECAYED_ANDESITE);
	public static final RegistryObject<Item> DECAYED_DIORITE = block(ExpandiCraftModBlocks.DECAYED_DIORITE);
	public static final RegistryObject<Item> PURE_LAVA_BLOCK = block(ExpandiCraftModBlocks.PURE_LAVA_BLOCK);
	public static final RegistryObject<Item> GHAL_PIG_SPAWN_EGG = REGISTRY.register("ghal_pig_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GHAL_PIG, -12600520, -10584228, new Item.Properties()));
	/**
	 * Unlike the other eggs, this one is its own item class, so no entity or colours are passed
	 * here.
	 */
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg", () -> new SandGolemSpawnEggItem());
	public static final RegistryObject<Item> TROPIC_GAVE_STAIRS = block(ExpandiCraftModBlocks.TROPIC_GAVE_STAIRS);
	public static final RegistryObject<Item> TROPIC_GAVE_SLAB = block(ExpandiCraftModBlocks.TROPIC_GAVE_SLAB);
	public static final RegistryObject<Item> TROPIC_GAVE_FENCE = block(ExpandiCraftModBlocks.TROPIC_GAVE_FENCE);
	public static final RegistryObject<Item> TROPIC_GAVE_WALL = block(ExpandiCraftModBlocks.TROPIC_GAVE_WALL);
	public static final RegistryObject<Item> TROPIC_GAVE_FENCE_GATE = block(ExpandiCraftModBlocks.TROPIC_GAVE_FENCE_GATE);
	public static final RegistryObject<Item> TROPIC_GAVE_PRESSURE_PLATE = block(ExpandiCraftModBlocks.TROPIC_GAVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPIC_GAVE_BUTTON = block(ExpandiCraftModBlocks.TROPIC_GAVE_BUTTON);
	public static final RegistryObject<Item> TROPIC_GAVE_DOOR = doubleBlock(ExpandiCraftModBlocks.TROPIC_GAVE_DOOR);
	public static final RegistryObject<Item> TROPIC_GAVE_TRAPDOOR = block(ExpandiCraftModBlocks.TROPIC_GAVE_TRAPDOOR);
	public static final RegistryObject<Item> CATRIO_TRAPDOOR = block(ExpandiCraftModBlocks.CATRIO_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_GAVE_WOOD = block(ExpandiCraftModBlocks.TROPIC_GAVE_WOOD);
	public static final RegistryObject<Item> CARRAIG_COW_SPAWN_EGG = REGISTRY.register("carraig_cow_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CARRAIG_COW, -8634879, -7895677, new Item.Properties()));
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
}
