package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AcidItem;
import net.mcreator.expandicraft.item.BioTechImplantItem;
import net.mcreator.expandicraft.item.BismuthIngotItem;
import net.mcreator.expandicraft.item.BottleOfLavaItem;
import net.mcreator.expandicraft.item.BottleOfSewageWaterItem;
import net.mcreator.expandicraft.item.ChroriumItem;
import net.mcreator.expandicraft.item.ClothSheetItem;
import net.mcreator.expandicraft.item.CompressedDespairReactorItem;
import net.mcreator.expandicraft.item.CompressedGhatariomItem;
import net.mcreator.expandicraft.item.CompressedNapriumItem;
import net.mcreator.expandicraft.item.CyberHumanSpawnEggItem;
import net.mcreator.expandicraft.item.DecayedStoneGemItem;
import net.mcreator.expandicraft.item.DecayedStoneSlabItem;
import net.mcreator.expandicraft.item.DiamondScrapItem;
import net.mcreator.expandicraft.item.DreadStickItem;
import net.mcreator.expandicraft.item.ExCalliHammerItem;
import net.mcreator.expandicraft.item.GhatoriomItem;
import net.mcreator.expandicraft.item.Gliese667CcStickItem;
import net.mcreator.expandicraft.item.GoldScrapItem;
import net.mcreator.expandicraft.item.GoldenGlitchItem;
import net.mcreator.expandicraft.item.HazmatSuitItem;
import net.mcreator.expandicraft.item.InfuserGlitchiumItem;
import net.mcreator.expandicraft.item.InfuserUraniumItem;
import net.mcreator.expandicraft.item.IronScrapItem;
import net.mcreator.expandicraft.item.LunarOilItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier4Item;
import net.mcreator.expandicraft.item.NaxrammaKG3StickItem;
import net.mcreator.expandicraft.item.RawBismuthIngotItem;
import net.mcreator.expandicraft.item.RubberGasMaskItem;
import net.mcreator.expandicraft.item.RubberItem;
import net.mcreator.expandicraft.item.StoneGemItem;
import net.mcreator.expandicraft.item.StoneSlabItem;
import net.mcreator.expandicraft.item.ThritoniumBucketItem;
import net.mcreator.expandicraft.item.ThritoniumBucketOfNuclearWasteItem;
import net.mcreator.expandicraft.item.ThritoniumBucketOfRadiumNovaLiquifiedMagmaItem;
import net.mcreator.expandicraft.item.ThritoniumMOARToolItem;
import net.mcreator.expandicraft.item.ThritoniumShovelItem;
import net.mcreator.expandicraft.item.XoscuociumGemItem;
import net.mcreator.expandicraft.item.XoscuociumPlateItem;
import net.mcreator.expandicraft.item.XoscuociumRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; block items are made by the block(...) helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every entry below gets the "expandi_craft" namespace, so the path "rubber" becomes the id
	 * expandi_craft:rubber. Nothing is created when this class loads. Each supplier runs later,
	 * during Forge's item registry event, and blocks are registered before items. Calling get() on
	 * any field here before that event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * A path must use only lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * must be unique within this register. A repeated path fails registration at startup. The path
	 * is the id stored in saved worlds, so renaming it makes existing stacks of the old id
	 * disappear from those worlds.
	 */
	public static final RegistryObject<Item> INFUSER_URANIUM = REGISTRY.register("infuser_uranium", () -> new InfuserUraniumItem());
	public static final RegistryObject<Item> INFUSER_GLITCHIUM = REGISTRY.register("infuser_glitchium", () -> new InfuserGlitchiumItem());
	/**
	 * Each armour slot is a separate item with its own path and nested class. Adding or removing
	 * one slot leaves the others registered unchanged.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> CLOTH_SHEET = REGISTRY.register("cloth_sheet", () -> new ClothSheetItem());
	/**
	 * Reading ExpandiCraftModBlocks.RUBBER_ORE runs that class's static initialisation if it has
	 * not run yet. Block items therefore depend on the block register's fields existing when this
	 * class loads.
	 */
	public static final RegistryObject<Item> RUBBER_ORE = block(ExpandiCraftModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * Only a helmet is registered for the gas mask; no other slot uses this class here.
	 */
	public static final RegistryObject<Item> RUBBER_GAS_MASK_HELMET = REGISTRY.register("rubber_gas_mask_helmet", () -> new RubberGasMaskItem.Helmet());
	public static final RegistryObject<Item> GLIESE_667_CC_STICK = REGISTRY.register("gliese_667_cc_stick", () -> new Gliese667CcStickItem());
	/**
	 * ForgeSpawnEggItem takes a base colour and a spot colour as ARGB ints written in decimal. The
	 * 0xFF alpha byte makes them negative: -3425536 is 0xFFCBBB00 and -13750738 is 0xFF2E2E2E. The
	 * entity type is passed as a RegistryObject, so it is read when the egg needs it, not when
	 * this field is set.
	 */
	public static final RegistryObject<Item> BOUNTY_DROID_SPAWN_EGG = REGISTRY.register("bounty_droid_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.BOUNTY_DROID, -3425536, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_SEWAGE_WATER = REGISTRY.register("bottle_of_sewage_water", () -> new BottleOfSewageWaterItem());
	public static final RegistryObject<Item> COMPRESSED_NAPRIUM = REGISTRY.register("compressed_naprium", () -> new CompressedNapriumItem());
	/**
	 * Same colour encoding: -12763843 is 0xFF3D3D3D for the base and -2653674 is 0xFFD78216 for
	 * the spots. Keep the alpha byte at 0xFF when editing these.
	 */
	public static final RegistryObject<Item> ASSASSIN_BOT_SPAWN_EGG = REGISTRY.register("assassin_bot_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ASSASSIN_BOT, -12763843, -2653674, new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_NUCLEAR_SNOW_DIRT = block(ExpandiCraftModBlocks.DECAYED_NUCLEAR_SNOW_DIRT);
	public static final RegistryObject<Item> THRITONIUM_SHOVEL = REGISTRY.register("thritonium_shovel", () -> new ThritoniumShovelItem());
	public static final RegistryObject<Item> THRITONIUM_MOAR_TOOL = REGISTRY.register("thritonium_moar_tool", () -> new ThritoniumMOARToolItem());
	public static final RegistryObject<Item> GLIESE_1132B_OPAL_ORE = block(ExpandiCraftModBlocks.GLIESE_1132B_OPAL_ORE);
	public static final RegistryObject<Item> IRON_DEBRIS = block(ExpandiCraftModBlocks.IRON_DEBRIS);
	public static final RegistryObject<Item> GOLDEN_DEBRIS = block(ExpandiCraftModBlocks.GOLDEN_DEBRIS);
	public static final RegistryObject<Item> DIAMOND_DEBRIS = block(ExpandiCraftModBlocks.DIAMOND_DEBRIS);
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	public static final RegistryObject<Item> GOLD_SCRAP = REGISTRY.register("gold_scrap", () -> new GoldScrapItem());
	public static final RegistryObject<Item> DIAMOND_SCRAP = REGISTRY.register("diamond_scrap", () -> new DiamondScrapItem());
	public static final RegistryObject<Item> DECAYED_STONE_SLAB = REGISTRY.register("decayed_stone_slab", () -> new DecayedStoneSlabItem());
	public static final RegistryObject<Item> DREAD_LOG = block(ExpandiCraftModBlocks.DREAD_LOG);
	public static final RegistryObject<Item> HYDRATOR = block(ExpandiCraftModBlocks.HYDRATOR);
	public static final RegistryObject<Item> STONE_SLAB = REGISTRY.register("stone_slab", () -> new StoneSlabItem());
	public static final RegistryObject<Item> RAW_BISMUTH_INGOT = REGISTRY.register("raw_bismuth_ingot", () -> new RawBismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> DECAYED_STONE_GEM = REGISTRY.register("decayed_stone_gem", () -> new DecayedStoneGemItem());
	public static final RegistryObject<Item> STONE_GEM = REGISTRY.register("stone_gem", () -> new StoneGemItem());
	public static final RegistryObject<Item> XOSCUOCIUM_GEM = REGISTRY.register("xoscuocium_gem", () -> new XoscuociumGemItem());
	public static final RegistryObject<Item> XOSCUOCIUM_ORE = block(ExpandiCraftModBlocks.XOSCUOCIUM_ORE);
	public static final RegistryObject<Item> BIO_TECH_IMPLANT = REGISTRY.register("bio_tech_implant", () -> new BioTechImplantItem());
	public static final RegistryObject<Item> MARS_GLASS = block(ExpandiCraftModBlocks.MARS_GLASS);
	public static final RegistryObject<Item> XOSCUOCIUM_BLOCK = block(ExpandiCraftModBlocks.XOSCUOCIUM_BLOCK);
	public static final RegistryObject<Item> GHATORIOM = REGISTRY.register("ghatoriom", () -> new GhatoriomItem());
	public static final RegistryObject<Item> GHATORIOM_ORE = block(ExpandiCraftModBlocks.GHATORIOM_ORE);
	public static final RegistryObject<Item> DREAD_PLANK = block(ExpandiCraftModBlocks.DREAD_PLANK);
	public static final RegistryObject<Item> DREAD_STICK = REGISTRY.register("dread_stick", () -> new DreadStickItem());
	/**
	 * This egg passes no entity or colours here; its own item class supplies both.
	 */
	public static final RegistryObject<Item> CYBER_HUMAN_SPAWN_EGG = REGISTRY.register("cyber_human_spawn_egg", () -> new CyberHumanSpawnEggItem());
	public static final RegistryObject<Item> MANUAL_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_COMPRESSOR);
	public static final RegistryObject<Item> MARS_GLASS_PANE = block(ExpandiCraftModBlocks.MARS_GLASS_PANE);
	public static final RegistryObject<Item> EX_CALLI_HAMMER = REGISTRY.register("ex_calli_hammer", () -> new ExCalliHammerItem());
	/**
	 * The hammer item and this block item are separate entries. Their ids must stay distinct, or
	 * registration fails.
	 */
	public static final RegistryObject<Item> EX_CALLI_HAMMER_BLOCK = block(ExpandiCraftModBlocks.EX_CALLI_HAMMER_BLOCK);
	public static final RegistryObject<Item> FOMALHAUT_B_STONE = block(ExpandiCraftModBlocks.FOMALHAUT_B_STONE);
	/**
	 * The path says bucket while the class is AcidItem. The path is the saved id, so rename the
	 * class if needed, not the path.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HATARI_OQ_9_MOON_ROCK = block(ExpandiCraftModBlocks.HATARI_OQ_9_MOON_ROCK);
	public static final RegistryObject<Item> INFINITUS_MOON_ROCK = block(ExpandiCraftModBlocks.INFINITUS_MOON_ROCK);
	public static final RegistryObject<Item> INFINITUS_MOON_XOSCUOCIUM_ORE = block(ExpandiCraftModBlocks.INFINITUS_MOON_XOSCUOCIUM_ORE);
	public static final RegistryObject<Item> SARUS_WW_3_MOON_ROCK = block(ExpandiCraftModBlocks.SARUS_WW_3_MOON_ROCK);
	public static final RegistryObject<Item> SARUS_WW_3_VIRUSED_MOON_ROCK = block(ExpandiCraftModBlocks.SARUS_WW_3_VIRUSED_MOON_ROCK);
	public static final RegistryObject<Item> MEITNERIUM_ER_3_MOON_ROCK = block(ExpandiCraftModBlocks.MEITNERIUM_ER_3_MOON_ROCK);
	/**
	 * As with the acid bucket, the path "lunar_oil_bucket" is the saved id and is independent of
	 * the LunarOilItem class name.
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
	/**
	 * Long paths like this are allowed; only the character set and uniqueness within the namespace
	 * matter.
	 */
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
	/**
	 * This item and the DESPAIR_REACTOR block item are separate registry entries with different
	 * paths, so they never collide.
	 */
	public static final RegistryObject<Item> COMPRESSED_DESPAIR_REACTOR = REGISTRY.register("compressed_despair_reactor", () -> new CompressedDespairReactorItem());
	public static final RegistryObject<Item> ESGOTADO_ROCK = block(ExpandiCraftModBlocks.ESGOTADO_ROCK);
	public static final RegistryObject<Item> DUNTANA_WO_4_CRACK_STONE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_CRACK_STONE);
	public static final RegistryObject<Item> DUNTANA_WO_4_CRUMBLING_STONE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_CRUMBLING_STONE);
	public static final RegistryObject<Item> RADIANT_TERRA_RADSTONE = block(ExpandiCraftModBlocks.RADIANT_TERRA_RADSTONE);
	public static final RegistryObject<Item> THRITONIUM_BUCKET_OF_NUCLEAR_WASTE = REGISTRY.register("thritonium_bucket_of_nuclear_waste", () -> new ThritoniumBucketOfNuclearWasteItem());

}
