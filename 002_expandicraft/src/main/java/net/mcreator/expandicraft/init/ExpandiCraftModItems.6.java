package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.BioTechImplantItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumAxeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumPickaxeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumSwordItem;
import net.mcreator.expandicraft.item.BismuthIngotItem;
import net.mcreator.expandicraft.item.BismuthItem;
import net.mcreator.expandicraft.item.BottleOfSewageWaterItem;
import net.mcreator.expandicraft.item.ButtonGridItem;
import net.mcreator.expandicraft.item.ClothSheetItem;
import net.mcreator.expandicraft.item.CollidingGlitchesItem;
import net.mcreator.expandicraft.item.CompressedNapriumItem;
import net.mcreator.expandicraft.item.CyberHumanSpawnEggItem;
import net.mcreator.expandicraft.item.DecayedStoneGemItem;
import net.mcreator.expandicraft.item.DecayedStoneSlabItem;
import net.mcreator.expandicraft.item.DiamondScrapItem;
import net.mcreator.expandicraft.item.DreadStickItem;
import net.mcreator.expandicraft.item.ExCalliHammerItem;
import net.mcreator.expandicraft.item.GhatoriomItem;
import net.mcreator.expandicraft.item.Gliese667CcStickItem;
import net.mcreator.expandicraft.item.GlitchedMultiTravellingDeviceItem;
import net.mcreator.expandicraft.item.GoldScrapItem;
import net.mcreator.expandicraft.item.HazmatSuitItem;
import net.mcreator.expandicraft.item.InfuserGlitchiumItem;
import net.mcreator.expandicraft.item.InfuserItem;
import net.mcreator.expandicraft.item.InfuserUraniumItem;
import net.mcreator.expandicraft.item.IronScrapItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier2Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier3Item;
import net.mcreator.expandicraft.item.NapriumItem;
import net.mcreator.expandicraft.item.NapriumPlateItem;
import net.mcreator.expandicraft.item.NapriumRodItem;
import net.mcreator.expandicraft.item.OxygenBackSupplyItem;
import net.mcreator.expandicraft.item.RawBismuthIngotItem;
import net.mcreator.expandicraft.item.RubberGasMaskItem;
import net.mcreator.expandicraft.item.RubberItem;
import net.mcreator.expandicraft.item.SewageItem;
import net.mcreator.expandicraft.item.StoneGemItem;
import net.mcreator.expandicraft.item.StoneSlabItem;
import net.mcreator.expandicraft.item.ThritoniumAxeItem;
import net.mcreator.expandicraft.item.ThritoniumGasMaskItem;
import net.mcreator.expandicraft.item.ThritoniumItem;
import net.mcreator.expandicraft.item.ThritoniumMOARToolItem;
import net.mcreator.expandicraft.item.ThritoniumNuggetItem;
import net.mcreator.expandicraft.item.ThritoniumPickaxeItem;
import net.mcreator.expandicraft.item.ThritoniumPlateItem;
import net.mcreator.expandicraft.item.ThritoniumRodItem;
import net.mcreator.expandicraft.item.ThritoniumShovelItem;
import net.mcreator.expandicraft.item.ThritoniumSwordItem;
import net.mcreator.expandicraft.item.XoscuociumGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's items and block items, each built either from a block entry
// or by registering a new item instance.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise in source order, so any entry
	 * declared above it would call register on a null field and fail class initialisation. Every
	 * name registered here lives in the expandi_craft namespace, must be unique within it, and
	 * must be lowercase with underscores, as all of these are.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expandi_craft");
	/**
	 * Block-item entries refer to the block's RegistryObject rather than a Block instance, because
	 * blocks do not exist yet while this class initialises. ForgeRegistries fills the block
	 * registry before the item registry, so the block can be resolved by the time the item is
	 * built.
	 */
	public static final RegistryObject<Item> GLIESE_1132B_ROCK = block(ExpandiCraftModBlocks.GLIESE_1132B_ROCK);
	/**
	 * The supplier delays building the item until the item registry event fires. Building it
	 * directly in the field initialiser would run at class load, before registration is open.
	 * Calling get() on this RegistryObject before that event has run throws.
	 */
	public static final RegistryObject<Item> NAPRIUM = REGISTRY.register("naprium", () -> new NapriumItem());
	public static final RegistryObject<Item> GIESE_1132B_NAPRIUM_ORE = block(ExpandiCraftModBlocks.GIESE_1132B_NAPRIUM_ORE);
	public static final RegistryObject<Item> GIESE_1132B_URANIUM_ORE = block(ExpandiCraftModBlocks.GIESE_1132B_URANIUM_ORE);
	public static final RegistryObject<Item> COBBLED_GLIESE_1132B_ROCK = block(ExpandiCraftModBlocks.COBBLED_GLIESE_1132B_ROCK);
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE = REGISTRY.register("multi_travelling_device", () -> new MultiTravellingDeviceItem());
	public static final RegistryObject<Item> BUTTON_GRID = REGISTRY.register("button_grid", () -> new ButtonGridItem());
	public static final RegistryObject<Item> GLIESE_667_CC_ROCK = block(ExpandiCraftModBlocks.GLIESE_667_CC_ROCK);
	public static final RegistryObject<Item> COBBLED_GLIESE_667_CC_ROCK = block(ExpandiCraftModBlocks.COBBLED_GLIESE_667_CC_ROCK);
	public static final RegistryObject<Item> GROWN_GLIESE_667_CC_ROCK = block(ExpandiCraftModBlocks.GROWN_GLIESE_667_CC_ROCK);
	public static final RegistryObject<Item> GLIESE_667_CC_WOOD = block(ExpandiCraftModBlocks.GLIESE_667_CC_WOOD);
	public static final RegistryObject<Item> GLIESE_667_CC_LOG = block(ExpandiCraftModBlocks.GLIESE_667_CC_LOG);
	public static final RegistryObject<Item> GLIESE_667_CC_PLANKS = block(ExpandiCraftModBlocks.GLIESE_667_CC_PLANKS);
	public static final RegistryObject<Item> GLIESE_667_CC_LEAVES = block(ExpandiCraftModBlocks.GLIESE_667_CC_LEAVES);
	public static final RegistryObject<Item> GLIESE_667_CC_STAIRS = block(ExpandiCraftModBlocks.GLIESE_667_CC_STAIRS);
	public static final RegistryObject<Item> GLIESE_667_CC_SLAB = block(ExpandiCraftModBlocks.GLIESE_667_CC_SLAB);
	public static final RegistryObject<Item> GLIESE_667_CC_FENCE = block(ExpandiCraftModBlocks.GLIESE_667_CC_FENCE);
	public static final RegistryObject<Item> GLIESE_667_CC_FENCE_GATE = block(ExpandiCraftModBlocks.GLIESE_667_CC_FENCE_GATE);
	public static final RegistryObject<Item> GLIESE_667_CC_PRESSURE_PLATE = block(ExpandiCraftModBlocks.GLIESE_667_CC_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLIESE_667_CC_BUTTON = block(ExpandiCraftModBlocks.GLIESE_667_CC_BUTTON);
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_2 = REGISTRY.register("multi_travelling_device_tier_2", () -> new MultiTravellingDeviceTier2Item());
	public static final RegistryObject<Item> GLITCHED_MULTI_TRAVELLING_DEVICE = REGISTRY.register("glitched_multi_travelling_device",
			() -> new GlitchedMultiTravellingDeviceItem());
	public static final RegistryObject<Item> THRITONIUM = REGISTRY.register("thritonium", () -> new ThritoniumItem());
	public static final RegistryObject<Item> THRITONIUM_ORE = block(ExpandiCraftModBlocks.THRITONIUM_ORE);
	public static final RegistryObject<Item> OXYGEN_BACK_SUPPLY = REGISTRY.register("oxygen_back_supply", () -> new OxygenBackSupplyItem());
	public static final RegistryObject<Item> THRITONIUM_PICKAXE = REGISTRY.register("thritonium_pickaxe", () -> new ThritoniumPickaxeItem());
	public static final RegistryObject<Item> THRITONIUM_AXE = REGISTRY.register("thritonium_axe", () -> new ThritoniumAxeItem());
	public static final RegistryObject<Item> THRITONIUM_SWORD = REGISTRY.register("thritonium_sword", () -> new ThritoniumSwordItem());
	public static final RegistryObject<Item> THRITONIUM_BLOCK = block(ExpandiCraftModBlocks.THRITONIUM_BLOCK);
	/**
	 * Only the helmet piece of this armour class is registered. Each armour slot needs its own
	 * registry name, as the hazmat suit entries further down show.
	 */
	public static final RegistryObject<Item> THRITONIUM_GAS_MASK_HELMET = REGISTRY.register("thritonium_gas_mask_helmet",
			() -> new ThritoniumGasMaskItem.Helmet());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the egg can be built before
	 * the entity type is resolved. The two ints are the egg's base and spot colours packed as
	 * ARGB. The top byte is set, which makes each value negative when written in decimal.
	 */
	public static final RegistryObject<Item> EVOLVED_BLAZE_SPAWN_EGG = REGISTRY.register("evolved_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.EVOLVED_BLAZE, -5205696, -9071970, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_BLOCK = block(ExpandiCraftModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> MOON_ROCK = block(ExpandiCraftModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> MOON_BISMUTH_ORE = block(ExpandiCraftModBlocks.MOON_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_PICKAXE = REGISTRY.register("bismuth_infused_thritonium_pickaxe",
			() -> new BismuthInfusedThritoniumPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_AXE = REGISTRY.register("bismuth_infused_thritonium_axe",
			() -> new BismuthInfusedThritoniumAxeItem());
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_SWORD = REGISTRY.register("bismuth_infused_thritonium_sword",
			() -> new BismuthInfusedThritoniumSwordItem());
	public static final RegistryObject<Item> THRITONIUM_NUGGET = REGISTRY.register("thritonium_nugget", () -> new ThritoniumNuggetItem());
	public static final RegistryObject<Item> THRITONIUM_ROD = REGISTRY.register("thritonium_rod", () -> new ThritoniumRodItem());
	public static final RegistryObject<Item> THRITONIUM_PLATE = REGISTRY.register("thritonium_plate", () -> new ThritoniumPlateItem());
	public static final RegistryObject<Item> MARS_ROCK = block(ExpandiCraftModBlocks.MARS_ROCK);
	public static final RegistryObject<Item> COBBLED_MARS_ROCK = block(ExpandiCraftModBlocks.COBBLED_MARS_ROCK);
	public static final RegistryObject<Item> HOLLOW_MOON_ROCK = block(ExpandiCraftModBlocks.HOLLOW_MOON_ROCK);
	public static final RegistryObject<Item> MARS_ROCK_DUST = block(ExpandiCraftModBlocks.MARS_ROCK_DUST);
	public static final RegistryObject<Item> PREHISTORIC_GRASS_BLOCK = block(ExpandiCraftModBlocks.PREHISTORIC_GRASS_BLOCK);
	public static final RegistryObject<Item> PREHISTORIC_DIRT_BLOCK = block(ExpandiCraftModBlocks.PREHISTORIC_DIRT_BLOCK);
	public static final RegistryObject<Item> PREHISTORIC_STONE = block(ExpandiCraftModBlocks.PREHISTORIC_STONE);
	public static final RegistryObject<Item> DECAYED_GRASS_BLOCK = block(ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK);
	public static final RegistryObject<Item> DECAYED_DIRT = block(ExpandiCraftModBlocks.DECAYED_DIRT);
	public static final RegistryObject<Item> DECAYED_STONE = block(ExpandiCraftModBlocks.DECAYED_STONE);
	/**
	 * The registry name says bucket but the item class is SewageItem. Renaming either one changes
	 * different things: the name changes saved ids and asset paths, the class does not.
	 */
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket", () -> new SewageItem());
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_3 = REGISTRY.register("multi_travelling_device_tier_3", () -> new MultiTravellingDeviceTier3Item());
	public static final RegistryObject<Item> NAPRIUM_ROD = REGISTRY.register("naprium_rod", () -> new NapriumRodItem());
	public static final RegistryObject<Item> NAPRIUM_PLATE = REGISTRY.register("naprium_plate", () -> new NapriumPlateItem());
	public static final RegistryObject<Item> COLLIDING_GLITCHES = REGISTRY.register("colliding_glitches", () -> new CollidingGlitchesItem());
	public static final RegistryObject<Item> URANIUM_INFUSED_REDSTONE_BLOCK = block(ExpandiCraftModBlocks.URANIUM_INFUSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ExpandiCraftModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> INFUSER = REGISTRY.register("infuser", () -> new InfuserItem());
	public static final RegistryObject<Item> INFUSER_URANIUM = REGISTRY.register("infuser_uranium", () -> new InfuserUraniumItem());
	public static final RegistryObject<Item> INFUSER_GLITCHIUM = REGISTRY.register("infuser_glitchium", () -> new InfuserGlitchiumItem());
	/**
	 * Each armour piece is a separate nested type and a separate registry entry. All four must
	 * keep distinct names so that saved stacks map back to the right slot piece.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> CLOTH_SHEET = REGISTRY.register("cloth_sheet", () -> new ClothSheetItem());
	public static final RegistryObject<Item> RUBBER_ORE = block(ExpandiCraftModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBER_GAS_MASK_HELMET = REGISTRY.register("rubber_gas_mask_helmet", () -> new RubberGasMaskItem.Helmet());
	public static final RegistryObject<Item> GLIESE_667_CC_STICK = REGISTRY.register("gliese_667_cc_stick", () -> new Gliese667CcStickItem());
	/**
	 * This spawn egg follows the same pattern as the evolved blaze egg: a lazily resolved entity
	 * type, then base and spot colours as negative ARGB ints.
	 */
	public static final RegistryObject<Item> BOUNTY_DROID_SPAWN_EGG = REGISTRY.register("bounty_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.BOUNTY_DROID, -3425536, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_SEWAGE_WATER = REGISTRY.register("bottle_of_sewage_water", () -> new BottleOfSewageWaterItem());
	public static final RegistryObject<Item> COMPRESSED_NAPRIUM = REGISTRY.register("compressed_naprium", () -> new CompressedNapriumItem());
	/**
	 * This spawn egg also uses a lazily resolved entity type with base and spot colours as
	 * negative ARGB ints.
	 */
	public static final RegistryObject<Item> ASSASSIN_BOT_SPAWN_EGG = REGISTRY.register("assassin_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ASSASSIN_BOT, -12763843, -2653674, new Item.Properties()));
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
	/**
	 * This slab is registered as a standalone item class, not through block(). Its behaviour comes
	 * from DecayedStoneSlabItem rather than from a block entry.
	 */
	public static final RegistryObject<Item> DECAYED_STONE_SLAB = REGISTRY.register("decayed_stone_slab", () -> new DecayedStoneSlabItem());
	public static final RegistryObject<Item> DREAD_LOG = block(ExpandiCraftModBlocks.DREAD_LOG);
	public static final RegistryObject<Item> HYDRATOR = block(ExpandiCraftModBlocks.HYDRATOR);
	/**
	 * The name stone_slab does not clash with the vanilla entry. Registry ids include the
	 * namespace, so this one is expandi_craft:stone_slab.
	 */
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
	 * Unlike the other eggs, this one uses its own item class instead of ForgeSpawnEggItem. The
	 * entity and colours are therefore set inside CyberHumanSpawnEggItem, not here.
	 */
	public static final RegistryObject<Item> CYBER_HUMAN_SPAWN_EGG = REGISTRY.register("cyber_human_spawn_egg", () -> new CyberHumanSpawnEggItem());
	public static final RegistryObject<Item> MANUAL_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_COMPRESSOR);
	public static final RegistryObject<Item> MARS_GLASS_PANE = block(ExpandiCraftModBlocks.MARS_GLASS_PANE);
	/**
	 * The hammer item and the hammer block's item are two separate registry entries. Their ids
	 * must stay different, so renaming either one must not make them equal.
	 */
	public static final RegistryObject<Item> EX_CALLI_HAMMER = REGISTRY.register("ex_calli_hammer", () -> new ExCalliHammerItem());
	public static final RegistryObject<Item> EX_CALLI_HAMMER_BLOCK = block(ExpandiCraftModBlocks.EX_CALLI_HAMMER_BLOCK);
}
