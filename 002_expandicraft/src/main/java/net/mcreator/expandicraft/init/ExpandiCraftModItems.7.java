package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AcidItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumSpadeItem;
import net.mcreator.expandicraft.item.BismuthinfusedThritoniumMOARToolItem;
import net.mcreator.expandicraft.item.BottleOfLavaItem;
import net.mcreator.expandicraft.item.ChroriumItem;
import net.mcreator.expandicraft.item.CoconutItem;
import net.mcreator.expandicraft.item.CompressedDaralioItem;
import net.mcreator.expandicraft.item.CompressedDespairReactorItem;
import net.mcreator.expandicraft.item.CompressedGhatariomItem;
import net.mcreator.expandicraft.item.CompressedXoscuociumItem;
import net.mcreator.expandicraft.item.DaralioItem;
import net.mcreator.expandicraft.item.DaralioPlateItem;
import net.mcreator.expandicraft.item.DaralioRodItem;
import net.mcreator.expandicraft.item.GoldenGlitchItem;
import net.mcreator.expandicraft.item.GratiumIngotItem;
import net.mcreator.expandicraft.item.LunarOilItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier4Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier5Item;
import net.mcreator.expandicraft.item.NaxrammaKG3StickItem;
import net.mcreator.expandicraft.item.RawGratiumItem;
import net.mcreator.expandicraft.item.ReinforceBreakerItem;
import net.mcreator.expandicraft.item.SandGolemSpawnEggItem;
import net.mcreator.expandicraft.item.ThritoniumBucketItem;
import net.mcreator.expandicraft.item.ThritoniumBucketOfNuclearWasteItem;
import net.mcreator.expandicraft.item.ThritoniumBucketOfRadiumNovaLiquifiedMagmaItem;
import net.mcreator.expandicraft.item.XoscuociumPlateItem;
import net.mcreator.expandicraft.item.XoscuociumRodItem;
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
	 * Nothing below exists until REGISTRY is attached to the mod event bus. Each supplier lambda
	 * runs then, not when this class loads, so no item is constructed during static
	 * initialisation. The string is the namespace of every id here, for example
	 * "expandi_craft:acid_bucket". Changing it changes every item's id, and saved item stacks
	 * refer to items by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Fields initialise in textual order, which is also the order entries are added to REGISTRY.
	 * Each name must be unique within this register, because DeferredRegister rejects a repeated
	 * name as soon as the second field initialises. Block items take the block's RegistryObject
	 * rather than the block. Blocks are not registered yet while these fields initialise, so the
	 * block cannot be resolved at this point.
	 */
	public static final RegistryObject<Item> FOMALHAUT_B_STONE = block(ExpandiCraftModBlocks.FOMALHAUT_B_STONE);
	/**
	 * The registry id comes from the string, not the class or field name. This item is saved as
	 * acid_bucket even though its class is AcidItem.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HATARI_OQ_9_MOON_ROCK = block(ExpandiCraftModBlocks.HATARI_OQ_9_MOON_ROCK);
	public static final RegistryObject<Item> INFINITUS_MOON_ROCK = block(ExpandiCraftModBlocks.INFINITUS_MOON_ROCK);
	public static final RegistryObject<Item> INFINITUS_MOON_XOSCUOCIUM_ORE = block(ExpandiCraftModBlocks.INFINITUS_MOON_XOSCUOCIUM_ORE);
	public static final RegistryObject<Item> SARUS_WW_3_MOON_ROCK = block(ExpandiCraftModBlocks.SARUS_WW_3_MOON_ROCK);
	public static final RegistryObject<Item> SARUS_WW_3_VIRUSED_MOON_ROCK = block(ExpandiCraftModBlocks.SARUS_WW_3_VIRUSED_MOON_ROCK);
	public static final RegistryObject<Item> MEITNERIUM_ER_3_MOON_ROCK = block(ExpandiCraftModBlocks.MEITNERIUM_ER_3_MOON_ROCK);
	/**
	 * As with the acid bucket, the id lunar_oil_bucket is independent of the LunarOilItem class
	 * name.
	 */
	public static final RegistryObject<Item> LUNAR_OIL_BUCKET = REGISTRY.register("lunar_oil_bucket", () -> new LunarOilItem());
	public static final RegistryObject<Item> NAXRAMMA_KG_3_STONE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_STONE);
	public static final RegistryObject<Item> COBBLED_NAXRAMMA_KG_3_STONE = block(ExpandiCraftModBlocks.COBBLED_NAXRAMMA_KG_3_STONE);
	public static final RegistryObject<Item> AGONAL_FLAME = block(ExpandiCraftModBlocks.AGONAL_FLAME);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_LOG = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_LOG);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_PLANK = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_PLANK);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_WOOD = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_WOOD);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_STICK = REGISTRY.register("naxramma_kg_3_stick", () -> new NaxrammaKG3StickItem());
	public static final RegistryObject<Item> NAXRAMMA_KG_3_STAIRS = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_STAIRS);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_SLAB = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_SLAB);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_FENCE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_FENCE);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_FENCE_GATE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_FENCE_GATE);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_WALL = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_WALL);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_BUTTON = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_BUTTON);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_PRESSURE_PLATE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_PRESSURE_PLATE);
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_4 = REGISTRY.register("multi_travelling_device_tier_4", () -> new MultiTravellingDeviceTier4Item());
	public static final RegistryObject<Item> COMPRESSED_GHATARIOM = REGISTRY.register("compressed_ghatariom", () -> new CompressedGhatariomItem());
	public static final RegistryObject<Item> GOLDEN_GLITCH = REGISTRY.register("golden_glitch", () -> new GoldenGlitchItem());
	public static final RegistryObject<Item> ELYRIA_EQ_4_ROCK = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_ROCK);
	public static final RegistryObject<Item> ELYRIA_EQ_4_LOG = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_LOG);
	public static final RegistryObject<Item> BOTTLE_OF_LAVA = REGISTRY.register("bottle_of_lava", () -> new BottleOfLavaItem());
	public static final RegistryObject<Item> VITISVILLA_UY_3_MOON_ROCK = block(ExpandiCraftModBlocks.VITISVILLA_UY_3_MOON_ROCK);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA);
	public static final RegistryObject<Item> THRITONIUM_BUCKET = REGISTRY.register("thritonium_bucket", () -> new ThritoniumBucketItem());
	public static final RegistryObject<Item> THRITONIUM_BUCKET_OF_RADIUM_NOVA_LIQUIFIED_MAGMA = REGISTRY.register("thritonium_bucket_of_radium_nova_liquified_magma", () -> new ThritoniumBucketOfRadiumNovaLiquifiedMagmaItem());
	public static final RegistryObject<Item> VITISVILLA_UY_3_WARTS = block(ExpandiCraftModBlocks.VITISVILLA_UY_3_WARTS);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA_CHRORIUM_ORE = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_CHRORIUM_ORE);
	public static final RegistryObject<Item> CHRORIUM = REGISTRY.register("chrorium", () -> new ChroriumItem());
	public static final RegistryObject<Item> KALT_ICE_STONE = block(ExpandiCraftModBlocks.KALT_ICE_STONE);
	public static final RegistryObject<Item> KALT_ICE_GLAR_STONE = block(ExpandiCraftModBlocks.KALT_ICE_GLAR_STONE);
	public static final RegistryObject<Item> XOSCUOCIUM_ROD = REGISTRY.register("xoscuocium_rod", () -> new XoscuociumRodItem());
	public static final RegistryObject<Item> XOSCUOCIUM_PLATE = REGISTRY.register("xoscuocium_plate", () -> new XoscuociumPlateItem());
	public static final RegistryObject<Item> SOMSIE = block(ExpandiCraftModBlocks.SOMSIE);
	public static final RegistryObject<Item> RISASTOR_OJ_4_STONE = block(ExpandiCraftModBlocks.RISASTOR_OJ_4_STONE);
	public static final RegistryObject<Item> AURORAO_STONE = block(ExpandiCraftModBlocks.AURORAO_STONE);
	public static final RegistryObject<Item> FUINSEOG_STONE = block(ExpandiCraftModBlocks.FUINSEOG_STONE);
	public static final RegistryObject<Item> FUSCUS_STONE = block(ExpandiCraftModBlocks.FUSCUS_STONE);
	public static final RegistryObject<Item> FUSCUS_SLONGE_STONE = block(ExpandiCraftModBlocks.FUSCUS_SLONGE_STONE);
	public static final RegistryObject<Item> DESPAIR_REACTOR = block(ExpandiCraftModBlocks.DESPAIR_REACTOR);
	public static final RegistryObject<Item> COMPRESSED_DESPAIR_REACTOR = REGISTRY.register("compressed_despair_reactor", () -> new CompressedDespairReactorItem());
	public static final RegistryObject<Item> ESGOTADO_ROCK = block(ExpandiCraftModBlocks.ESGOTADO_ROCK);
	public static final RegistryObject<Item> DUNTANA_WO_4_CRACK_STONE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_CRACK_STONE);
	public static final RegistryObject<Item> DUNTANA_WO_4_CRUMBLING_STONE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_CRUMBLING_STONE);
	public static final RegistryObject<Item> RADIANT_TERRA_RADSTONE = block(ExpandiCraftModBlocks.RADIANT_TERRA_RADSTONE);
	public static final RegistryObject<Item> THRITONIUM_BUCKET_OF_NUCLEAR_WASTE = REGISTRY.register("thritonium_bucket_of_nuclear_waste", () -> new ThritoniumBucketOfNuclearWasteItem());
	public static final RegistryObject<Item> ICARIA_STONE = block(ExpandiCraftModBlocks.ICARIA_STONE);
	public static final RegistryObject<Item> ICARIA_GRASSY_STONE = block(ExpandiCraftModBlocks.ICARIA_GRASSY_STONE);
	public static final RegistryObject<Item> ICARIA_GROUNDED_STIRION = block(ExpandiCraftModBlocks.ICARIA_GROUNDED_STIRION);
	public static final RegistryObject<Item> ICARIA_STIRION = block(ExpandiCraftModBlocks.ICARIA_STIRION);
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_SPADE = REGISTRY.register("bismuth_infused_thritonium_spade", () -> new BismuthInfusedThritoniumSpadeItem());
	public static final RegistryObject<Item> BISMUTHINFUSED_THRITONIUM_MOAR_TOOL = REGISTRY.register("bismuthinfused_thritonium_moar_tool", () -> new BismuthinfusedThritoniumMOARToolItem());
	/**
	 * The entity type is passed as its registry object, so the egg can be built before the type is
	 * resolved. The two ints are the egg's base and spot colours as packed RGB. They show as
	 * negative in decimal because the top byte is set; for example, -3909855 is 0xFFC45721.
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
	 * Doors are two blocks tall. The two door entries, this one and TROPIC_GAVE_DOOR, are the only
	 * ones that go through doubleBlock instead of block.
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
	 * This egg follows the same pattern as RADIUM_NOVA_GOLEM_SPAWN_EGG: a lazily resolved entity
	 * type plus base and spot colour ints.
	 */
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ENDER_GOLEM, -15070681, -6540823, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_NIGHTMARE_LOG = block(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_LOG);
	public static final RegistryObject<Item> REINFORCED_NIGHTMARE_PLANK = block(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_PLANK);
	public static final RegistryObject<Item> REINFORCE_BREAKER = REGISTRY.register("reinforce_breaker", () -> new ReinforceBreakerItem());
	public static final RegistryObject<Item> DECAYED_GRANITE = block(ExpandiCraftModBlocks.DECAYED_GRANITE);
	public static final RegistryObject<Item> DECAYED_ANDESITE = block(ExpandiCraftModBlocks.DECAYED_ANDESITE);
	public static final RegistryObject<Item> DECAYED_DIORITE = block(ExpandiCraftModBlocks.DECAYED_DIORITE);
	public static final RegistryObject<Item> PURE_LAVA_BLOCK = block(ExpandiCraftModBlocks.PURE_LAVA_BLOCK);
	/**
	 * This egg follows the same pattern as the other ForgeSpawnEggItem entries: the entity is
	 * referenced through ExpandiCraftModEntities, and the two ints are the base and spot colours.
	 */
	public static final RegistryObject<Item> GHAL_PIG_SPAWN_EGG = REGISTRY.register("ghal_pig_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GHAL_PIG, -12600520, -10584228, new Item.Properties()));
	/**
	 * Unlike the other spawn eggs, this one is built from its own item class rather than
	 * ForgeSpawnEggItem, so no entity or colours are given here.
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
}
