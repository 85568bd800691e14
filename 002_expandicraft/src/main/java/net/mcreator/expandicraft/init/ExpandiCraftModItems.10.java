package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AkrainIngotItem;
import net.mcreator.expandicraft.item.AncientBedrockPickaxeItem;
import net.mcreator.expandicraft.item.BedrockChunkItem;
import net.mcreator.expandicraft.item.BedrockIngotItem;
import net.mcreator.expandicraft.item.CompactManualAdvancedCompressorItem;
import net.mcreator.expandicraft.item.CompactManualCompressorItem;
import net.mcreator.expandicraft.item.CookedChevalineItem;
import net.mcreator.expandicraft.item.CoreAfrilIngotItem;
import net.mcreator.expandicraft.item.CoreEssenceItem;
import net.mcreator.expandicraft.item.CoreStoneGritItem;
import net.mcreator.expandicraft.item.CoreStoneSlabItem;
import net.mcreator.expandicraft.item.CrushedDrailItem;
import net.mcreator.expandicraft.item.CrushedPinkQuartzItem;
import net.mcreator.expandicraft.item.DarkheartQuartzAlloyItem;
import net.mcreator.expandicraft.item.DarkheartQuartzItem;
import net.mcreator.expandicraft.item.DarkheartSteelGritItem;
import net.mcreator.expandicraft.item.DeadChipItem;
import net.mcreator.expandicraft.item.DecayUraniumDustItem;
import net.mcreator.expandicraft.item.DecayUraniumIngotItem;
import net.mcreator.expandicraft.item.DeprineIngotItem;
import net.mcreator.expandicraft.item.DeprineShardItem;
import net.mcreator.expandicraft.item.DiamondDisassemblerItem;
import net.mcreator.expandicraft.item.DirtGritItem;
import net.mcreator.expandicraft.item.DisassemblerItem;
import net.mcreator.expandicraft.item.DrailItem;
import net.mcreator.expandicraft.item.DrailPlateItem;
import net.mcreator.expandicraft.item.DrailRodItem;
import net.mcreator.expandicraft.item.EchaltIngotItem;
import net.mcreator.expandicraft.item.EclipseSingularityItem;
import net.mcreator.expandicraft.item.EpliteIngotItem;
import net.mcreator.expandicraft.item.EpliteShardItem;
import net.mcreator.expandicraft.item.EternalCoalIngotItem;
import net.mcreator.expandicraft.item.EternalCoalItem;
import net.mcreator.expandicraft.item.FleshItem;
import net.mcreator.expandicraft.item.FlodianGritItem;
import net.mcreator.expandicraft.item.FlodianIngotItem;
import net.mcreator.expandicraft.item.FrosticFleshItem;
import net.mcreator.expandicraft.item.HeartItem;
import net.mcreator.expandicraft.item.KofrilenrichedSteelPlateItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier7Item;
import net.mcreator.expandicraft.item.NapriumGritItem;
import net.mcreator.expandicraft.item.NethericStringItem;
import net.mcreator.expandicraft.item.NogriteGritItem;
import net.mcreator.expandicraft.item.NogriteWireItem;
import net.mcreator.expandicraft.item.Nuscine283IngotItem;
import net.mcreator.expandicraft.item.NuscineIngotItem;
import net.mcreator.expandicraft.item.PinkQuartzItem;
import net.mcreator.expandicraft.item.PurifiedGoldIngotItem;
import net.mcreator.expandicraft.item.PurifiedGoldPlateItem;
import net.mcreator.expandicraft.item.PurifiedGoldRodItem;
import net.mcreator.expandicraft.item.RawChevalineItem;
import net.mcreator.expandicraft.item.RetroRubyenrichedIronRodItem;
import net.mcreator.expandicraft.item.SaltItem;
import net.mcreator.expandicraft.item.SculkCorelingItem;
import net.mcreator.expandicraft.item.SculkCorelingStaffItem;
import net.mcreator.expandicraft.item.SculkIngotItem;
import net.mcreator.expandicraft.item.ShaothilShardItem;
import net.mcreator.expandicraft.item.SteelGridItem;
import net.mcreator.expandicraft.item.StonyCreeperSpawnEggItem;
import net.mcreator.expandicraft.item.ThritoniumBucketXamarMoltenStoneItem;
import net.mcreator.expandicraft.item.UnseasonedFleshItem;
import net.mcreator.expandicraft.item.UranStoneCoordinatorItem;
import net.mcreator.expandicraft.item.UraniumCoordinatorItem;
import net.mcreator.expandicraft.item.ZeswineItem;
import net.mcreator.expandicraft.item.ZilliaAxeItem;
import net.mcreator.expandicraft.item.ZilliaHoeItem;
import net.mcreator.expandicraft.item.ZilliaScytheItem;
import net.mcreator.expandicraft.item.ZilliaShovelItem;
import net.mcreator.expandicraft.item.ZilliaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry, including block items for some of its blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Every entry below only takes effect once this register is attached to the mod event bus;
	 * until the item registry event fires, no supplier has run and calling get() on any field
	 * fails. The namespace makes each id "expandi_craft:<name>", for example
	 * "expandi_craft:zillia_axe". Names must be lowercase resource-location paths and unique
	 * within this register, because a repeated name is rejected. Saved worlds store items by these
	 * ids, so renaming one orphans existing stacks of it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Each item is built inside a supplier rather than eagerly, because item instances must be
	 * created during the registry event. The supplier runs once at that point, and the field only
	 * holds a handle until then.
	 */
	public static final RegistryObject<Item> ZILLIA_AXE = REGISTRY.register("zillia_axe", () -> new ZilliaAxeItem());
	public static final RegistryObject<Item> ZILLIA_SWORD = REGISTRY.register("zillia_sword", () -> new ZilliaSwordItem());
	public static final RegistryObject<Item> ZILLIA_SHOVEL = REGISTRY.register("zillia_shovel", () -> new ZilliaShovelItem());
	public static final RegistryObject<Item> ZILLIA_HOE = REGISTRY.register("zillia_hoe", () -> new ZilliaHoeItem());
	public static final RegistryObject<Item> ZILLIA_SCYTHE = REGISTRY.register("zillia_scythe", () -> new ZilliaScytheItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> UNSEASONED_FLESH = REGISTRY.register("unseasoned_flesh", () -> new UnseasonedFleshItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	/**
	 * Block items are created from the block's RegistryObject, not the block itself. The block
	 * does not exist yet when this class initialises, so the block register has to run before this
	 * one resolves.
	 */
	public static final RegistryObject<Item> SALTY_CANE = block(ExpandiCraftModBlocks.SALTY_CANE);
	public static final RegistryObject<Item> SCULK_CORELING = REGISTRY.register("sculk_coreling", () -> new SculkCorelingItem());
	public static final RegistryObject<Item> SCULK_CORELING_STAFF = REGISTRY.register("sculk_coreling_staff", () -> new SculkCorelingStaffItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(ExpandiCraftModBlocks.BRONZE_BLOCK);
	/**
	 * This egg uses its own item class, while the next egg is built directly from
	 * ForgeSpawnEggItem. Colour or entity changes for this one have to be made in
	 * StonyCreeperSpawnEggItem.
	 */
	public static final RegistryObject<Item> STONY_CREEPER_SPAWN_EGG = REGISTRY.register("stony_creeper_spawn_egg", () -> new StonyCreeperSpawnEggItem());
	/**
	 * The entity type is passed as its RegistryObject, which acts as a supplier, so the egg can be
	 * registered before the entity type exists. The two ints are the egg's base and spot colours
	 * written as signed ARGB values. For example, -8279064 is 0xFF81ABE8, which is RGB 0x81ABE8,
	 * and -12360806 is 0xFF43639A, which is RGB 0x43639A.
	 */
	public static final RegistryObject<Item> CRYO_SPAWN_EGG = REGISTRY.register("cryo_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CRYO, -8279064, -12360806, new Item.Properties()));
	/**
	 * This handheld compressor is a separate item from the MANUAL_ADVANCED_COMPRESSOR block item
	 * below. The two have distinct ids, so they do not clash in the register.
	 */
	public static final RegistryObject<Item> COMPACT_MANUAL_COMPRESSOR = REGISTRY.register("compact_manual_compressor", () -> new CompactManualCompressorItem());
	public static final RegistryObject<Item> CHISELED_KALT_BLOCK = block(ExpandiCraftModBlocks.CHISELED_KALT_BLOCK);
	public static final RegistryObject<Item> COBALT_BLOCK = block(ExpandiCraftModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> FROSTIC_FLESH = REGISTRY.register("frostic_flesh", () -> new FrosticFleshItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * This is a block item whose id comes from block(...). It must not reuse a name already taken
	 * by a standalone item here, or registration rejects the duplicate.
	 */
	public static final RegistryObject<Item> MANUAL_ADVANCED_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR);
	public static final RegistryObject<Item> IGNITED_COPPER_BLOCK = block(ExpandiCraftModBlocks.IGNITED_COPPER_BLOCK);
	public static final RegistryObject<Item> REIGNITED_MAGMATIC_CORE = block(ExpandiCraftModBlocks.REIGNITED_MAGMATIC_CORE);
	public static final RegistryObject<Item> BURNTOUT_MAGMATIC_CORE = block(ExpandiCraftModBlocks.BURNTOUT_MAGMATIC_CORE);
	public static final RegistryObject<Item> COMPRESSED_MAGMA_BLOCK = block(ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSED_MAGMA_BLOCK = block(ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK);
	public static final RegistryObject<Item> DECAY_URANIUM_INGOT = REGISTRY.register("decay_uranium_ingot", () -> new DecayUraniumIngotItem());
	public static final RegistryObject<Item> DECAY_URANIUM_DUST = REGISTRY.register("decay_uranium_dust", () -> new DecayUraniumDustItem());
	public static final RegistryObject<Item> DECAY_URANIUM_BLOCK = block(ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK);
	public static final RegistryObject<Item> DECAY_URANIUM_REACTOR = block(ExpandiCraftModBlocks.DECAY_URANIUM_REACTOR);
	public static final RegistryObject<Item> NETHERITE_REACTOR_FRAME = block(ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME);
	public static final RegistryObject<Item> CLASSIC_GOLD_BLOCK = block(ExpandiCraftModBlocks.CLASSIC_GOLD_BLOCK);
	public static final RegistryObject<Item> DARKHEART_QUARTZ = REGISTRY.register("darkheart_quartz", () -> new DarkheartQuartzItem());
	public static final RegistryObject<Item> DARKHEART_QUARTZ_ALLOY = REGISTRY.register("darkheart_quartz_alloy", () -> new DarkheartQuartzAlloyItem());
	public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", () -> new PinkQuartzItem());
	public static final RegistryObject<Item> PINK_QUARTZ_ORE = block(ExpandiCraftModBlocks.PINK_QUARTZ_ORE);
	public static final RegistryObject<Item> DISASSEMBLER = REGISTRY.register("disassembler", () -> new DisassemblerItem());
	public static final RegistryObject<Item> CRUSHED_PINK_QUARTZ = REGISTRY.register("crushed_pink_quartz", () -> new CrushedPinkQuartzItem());
	public static final RegistryObject<Item> DRAIL = REGISTRY.register("drail", () -> new DrailItem());
	public static final RegistryObject<Item> CRUSHED_DRAIL = REGISTRY.register("crushed_drail", () -> new CrushedDrailItem());
	public static final RegistryObject<Item> CORESTONE_DRAIL_ORE = block(ExpandiCraftModBlocks.CORESTONE_DRAIL_ORE);
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
	public static final RegistryObject<Item> ETERNAL_COAL = REGISTRY.register("eternal_coal", () -> new EternalCoalItem());
	public static final RegistryObject<Item> ETERNAL_COAL_INGOT = REGISTRY.register("eternal_coal_ingot", () -> new EternalCoalIngotItem());
	public static final RegistryObject<Item> CORE_ESSENCE = REGISTRY.register("core_essence", () -> new CoreEssenceItem());
	public static final RegistryObject<Item> CORE_AFRIL_INGOT = REGISTRY.register("core_afril_ingot", () -> new CoreAfrilIngotItem());
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_7 = REGISTRY.register("multi_travelling_device_tier_7", () -> new MultiTravellingDeviceTier7Item());
	public static final RegistryObject<Item> NOGRITE_WIRE = REGISTRY.register("nogrite_wire", () -> new NogriteWireItem());
	public static final RegistryObject<Item> URANIUM_COORDINATOR = REGISTRY.register("uranium_coordinator", () -> new UraniumCoordinatorItem());
	public static final RegistryObject<Item> XAMAR_MAGMA_STONE = block(ExpandiCraftModBlocks.XAMAR_MAGMA_STONE);
	/**
	 * This bucket is its own item class, unrelated to the XAMAR_MAGMA_STONE block item above.
	 * Changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> THRITONIUM_BUCKET_XAMAR_MOLTEN_STONE = REGISTRY.register("thritonium_bucket_xamar_molten_stone", () -> new ThritoniumBucketXamarMoltenStoneItem());
	public static final RegistryObject<Item> DEAD_CHIP = REGISTRY.register("dead_chip", () -> new DeadChipItem());
	public static final RegistryObject<Item> REINFORCED_PADDED_WALL = block(ExpandiCraftModBlocks.REINFORCED_PADDED_WALL);
	public static final RegistryObject<Item> BEDROCK_CHUNK = REGISTRY.register("bedrock_chunk", () -> new BedrockChunkItem());
	public static final RegistryObject<Item> NOGRITE_GRIT = REGISTRY.register("nogrite_grit", () -> new NogriteGritItem());
	public static final RegistryObject<Item> DARKHEART_STEEL_GRIT = REGISTRY.register("darkheart_steel_grit", () -> new DarkheartSteelGritItem());
	public static final RegistryObject<Item> DARKHEART_STEEL_BLOCK = block(ExpandiCraftModBlocks.DARKHEART_STEEL_BLOCK);
	public static final RegistryObject<Item> NAPRIUM_GRIT = REGISTRY.register("naprium_grit", () -> new NapriumGritItem());
	public static final RegistryObject<Item> PADDED_WALL = block(ExpandiCraftModBlocks.PADDED_WALL);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_PICKAXE = REGISTRY.register("ancient_bedrock_pickaxe", () -> new AncientBedrockPickaxeItem());
	public static final RegistryObject<Item> DIRT_GRIT = REGISTRY.register("dirt_grit", () -> new DirtGritItem());
	public static final RegistryObject<Item> CORE_STONE_GRIT = REGISTRY.register("core_stone_grit", () -> new CoreStoneGritItem());
	public static final RegistryObject<Item> FLODIAN_INGOT = REGISTRY.register("flodian_ingot", () -> new FlodianIngotItem());
	/**
	 * This entry is registered as a standalone item class under its own name, not through
	 * block(...). It therefore has no counterpart entry in ExpandiCraftModBlocks.
	 */
	public static final RegistryObject<Item> CORE_STONE_SLAB = REGISTRY.register("core_stone_slab", () -> new CoreStoneSlabItem());
	public static final RegistryObject<Item> FLODIAN_GRIT = REGISTRY.register("flodian_grit", () -> new FlodianGritItem());
	public static final RegistryObject<Item> COMPACT_MANUAL_ADVANCED_COMPRESSOR = REGISTRY.register("compact_manual_advanced_compressor", () -> new CompactManualAdvancedCompressorItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> MANUAL_EXTREME_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_EXTREME_COMPRESSOR);
	public static final RegistryObject<Item> DIAMOND_DISASSEMBLER = REGISTRY.register("diamond_disassembler", () -> new DiamondDisassemblerItem());
	public static final RegistryObject<Item> EPLITE_SHARD = REGISTRY.register("eplite_shard", () -> new EpliteShardItem());
	public static final RegistryObject<Item> ECHALT_INGOT = REGISTRY.register("echalt_ingot", () -> new EchaltIngotItem());
	public static final RegistryObject<Item> DEPRINE_SHARD = REGISTRY.register("deprine_shard", () -> new DeprineShardItem());
	public static final RegistryObject<Item> AKRAIN_INGOT = REGISTRY.register("akrain_ingot", () -> new AkrainIngotItem());
	public static final RegistryObject<Item> ECLIPSE_MOON_ORE = block(ExpandiCraftModBlocks.ECLIPSE_MOON_ORE);
	public static final RegistryObject<Item> EPLITE_INGOT = REGISTRY.register("eplite_ingot", () -> new EpliteIngotItem());
	public static final RegistryObject<Item> DEPRINE_INGOT = REGISTRY.register("deprine_ingot", () -> new DeprineIngotItem());
	public static final RegistryObject<Item> ECLIPSE_SINGULARITY = REGISTRY.register("eclipse_singularity", () -> new EclipseSingularityItem());
	public static final RegistryObject<Item> ZESWINE = REGISTRY.register("zeswine", () -> new ZeswineItem());
	public static final RegistryObject<Item> ZESWINE_ORE = block(ExpandiCraftModBlocks.ZESWINE_ORE);
	public static final RegistryObject<Item> NUSCINE_INGOT = REGISTRY.register("nuscine_ingot", () -> new NuscineIngotItem());
	public static final RegistryObject<Item> NUSCINE_BLOCK = block(ExpandiCraftModBlocks.NUSCINE_BLOCK);
	public static final RegistryObject<Item> PURIFIED_GOLD_INGOT = REGISTRY.register("purified_gold_ingot", () -> new PurifiedGoldIngotItem());
	public static final RegistryObject<Item> DRAIL_ROD = REGISTRY.register("drail_rod", () -> new DrailRodItem());
	public static final RegistryObject<Item> DRAIL_PLATE = REGISTRY.register("drail_plate", () -> new DrailPlateItem());
	public static final RegistryObject<Item> PURIFIED_GOLD_ROD = REGISTRY.register("purified_gold_rod", () -> new PurifiedGoldRodItem());
	public static final RegistryObject<Item> PURIFIED_GOLD_PLATE = REGISTRY.register("purified_gold_plate", () -> new PurifiedGoldPlateItem());
	/**
	 * The field name places 283 after "block", while the ingot below places it before "ingot". The
	 * block item's id comes from block(...), so check that id before matching names between the
	 * two.
	 */
	public static final RegistryObject<Item> NUSCINE_BLOCK_283 = block(ExpandiCraftModBlocks.NUSCINE_BLOCK_283);
	public static final RegistryObject<Item> NUSCINE_283_INGOT = REGISTRY.register("nuscine_283_ingot", () -> new Nuscine283IngotItem());
	public static final RegistryObject<Item> KOFRILENRICHED_STEEL_PLATE = REGISTRY.register("kofrilenriched_steel_plate", () -> new KofrilenrichedSteelPlateItem());
	public static final RegistryObject<Item> RETRO_RUBYENRICHED_IRON_ROD = REGISTRY.register("retro_rubyenriched_iron_rod", () -> new RetroRubyenrichedIronRodItem());
	public static final RegistryObject<Item> STEEL_GRID = REGISTRY.register("steel_grid", () -> new SteelGridItem());
	public static final RegistryObject<Item> NETHERIC_STRING = REGISTRY.register("netheric_string", () -> new NethericStringItem());
	public static final RegistryObject<Item> RAW_CHEVALINE = REGISTRY.register("raw_chevaline", () -> new RawChevalineItem());
	public static final RegistryObject<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline", () -> new CookedChevalineItem());
	public static final RegistryObject<Item> URAN_STONE_COORDINATOR = REGISTRY.register("uran_stone_coordinator", () -> new UranStoneCoordinatorItem());
	public static final RegistryObject<Item> SHAOTHIL_SHARD = REGISTRY.register("shaothil_shard", () -> new ShaothilShardItem());
	/**
	 * Each block handle passed here must be a field that actually exists in ExpandiCraftModBlocks.
	 * The reference is resolved when this class initialises, so an unknown field fails compilation
	 * rather than registration.
	 */
	public static final RegistryObject<Item> MYSTIC_WILLOW_LOG = block(ExpandiCraftModBlocks.MYSTIC_WILLOW_LOG);
	public static final RegistryObject<Item> MYSTIC_WILLOW_LEAVES = block(ExpandiCraftModBlocks.MYSTIC_WILLOW_LEAVES);
	public static final RegistryObject<Item> CORESTONE_GRASS = block(ExpandiCraftModBlocks.CORESTONE_GRASS);
	/**
	 * New entries can be appended anywhere in this list. What matters is that each name is unique
	 * and each supplier creates a fresh item, since one instance cannot be registered under two
	 * ids.
	 */
	public static final RegistryObject<Item> CORESTONE_SHAOTHIL_ORE = block(ExpandiCraftModBlocks.CORESTONE_SHAOTHIL_ORE);

}
