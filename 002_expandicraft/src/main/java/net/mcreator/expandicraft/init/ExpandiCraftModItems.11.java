package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AfrilItem;
import net.mcreator.expandicraft.item.AmberCrystalItem;
import net.mcreator.expandicraft.item.BarrelMuzzleItem;
import net.mcreator.expandicraft.item.BarrelSlideItem;
import net.mcreator.expandicraft.item.BigStickItem;
import net.mcreator.expandicraft.item.BigStoneStickItem;
import net.mcreator.expandicraft.item.BluestoneCoordinatorItem;
import net.mcreator.expandicraft.item.BronzeAlloyItem;
import net.mcreator.expandicraft.item.CactusMiniKnifeItem;
import net.mcreator.expandicraft.item.CactusNeedleItem;
import net.mcreator.expandicraft.item.ClimateDetectorItem;
import net.mcreator.expandicraft.item.CoreAfrilIngotItem;
import net.mcreator.expandicraft.item.CorruptHeartItem;
import net.mcreator.expandicraft.item.CrilliumItem;
import net.mcreator.expandicraft.item.CrushedAmberItem;
import net.mcreator.expandicraft.item.CrushedSilverItem;
import net.mcreator.expandicraft.item.DeepBoneItem;
import net.mcreator.expandicraft.item.EchoRadarItem;
import net.mcreator.expandicraft.item.EchoRadarShellItem;
import net.mcreator.expandicraft.item.GrassFiberItem;
import net.mcreator.expandicraft.item.IgnitedCopperItem;
import net.mcreator.expandicraft.item.InfuserAmethystItem;
import net.mcreator.expandicraft.item.KeyOfEchoinHeartItem;
import net.mcreator.expandicraft.item.LockItem;
import net.mcreator.expandicraft.item.LockpickItem;
import net.mcreator.expandicraft.item.MatrigClayBallItem;
import net.mcreator.expandicraft.item.NethericSpiderEyeItem;
import net.mcreator.expandicraft.item.NuscineThritoniumAlloyItem;
import net.mcreator.expandicraft.item.OxygenBagItem;
import net.mcreator.expandicraft.item.OxygenSupplyHanglerItem;
import net.mcreator.expandicraft.item.PoisonousSpiderToothItem;
import net.mcreator.expandicraft.item.RecordsBookItem;
import net.mcreator.expandicraft.item.RetrevialSkullItem;
import net.mcreator.expandicraft.item.RetroStringItem;
import net.mcreator.expandicraft.item.SculkMeatItem;
import net.mcreator.expandicraft.item.SculkReaperHeadItem;
import net.mcreator.expandicraft.item.SculkScytheItem;
import net.mcreator.expandicraft.item.SharpBoneItem;
import net.mcreator.expandicraft.item.SilverIngotItem;
import net.mcreator.expandicraft.item.SilverNuggetItem;
import net.mcreator.expandicraft.item.SilverPlateItem;
import net.mcreator.expandicraft.item.SilverRodItem;
import net.mcreator.expandicraft.item.SilverWireItem;
import net.mcreator.expandicraft.item.SpiderToothItem;
import net.mcreator.expandicraft.item.StoneBarrelMuzzleItem;
import net.mcreator.expandicraft.item.StoneBarrelSlideItem;
import net.mcreator.expandicraft.item.StoneStickItem;
import net.mcreator.expandicraft.item.ThritoniumPowderItem;
import net.mcreator.expandicraft.item.TotemOfVoidnessItem;
import net.mcreator.expandicraft.item.WoodenBirchChipItem;
import net.mcreator.expandicraft.item.WoodenChipItem;
import net.mcreator.expandicraft.item.WoodenIronWoodChipItem;
import net.mcreator.expandicraft.item.WoodenMysticWillowChipItem;
import net.mcreator.expandicraft.procedures.AfrilPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.ClimateDetectorPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.CoreAfrilIngotPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.CrilliumPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.IgnitedCopperPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.RetrevialSkullPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry of the mod's items, their block item wrappers, and the client setup that
 * registers item property providers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Items are created lazily from the suppliers below and registered under this namespace, so
	 * "crillium" becomes expandi_craft:crillium. Each name may appear only once here, because a
	 * duplicate is rejected when the register collects its entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expandi_craft");
	/**
	 * Calling get() on any of these fields before the item registry has fired throws, so nothing
	 * at class-load time may read them.
	 */
	public static final RegistryObject<Item> CRILLIUM = REGISTRY.register("crillium", () -> new CrilliumItem());
	public static final RegistryObject<Item> CLIMATE_DETECTOR = REGISTRY.register("climate_detector",
			() -> new ClimateDetectorItem());
	public static final RegistryObject<Item> AFRIL = REGISTRY.register("afril", () -> new AfrilItem());
	public static final RegistryObject<Item> RETREVIAL_SKULL = REGISTRY.register("retrevial_skull",
			() -> new RetrevialSkullItem());
	public static final RegistryObject<Item> IGNITED_COPPER = REGISTRY.register("ignited_copper",
			() -> new IgnitedCopperItem());
	public static final RegistryObject<Item> CORE_AFRIL_INGOT = REGISTRY.register("core_afril_ingot",
			() -> new CoreAfrilIngotItem());
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
	public static final RegistryObject<Item> TOTEM_OF_VOIDNESS = REGISTRY.register("totem_of_voidness",
			() -> new TotemOfVoidnessItem());
	public static final RegistryObject<Item> CORRUPT_HEART = REGISTRY.register("corrupt_heart",
			() -> new CorruptHeartItem());
	/**
	 * Block items take their name from the block, so the block and its item always share one id.
	 * The block must already be registered under that name in ExpandiCraftModBlocks.
	 */
	public static final RegistryObject<Item> PACKED_COBBLESTONE = block(ExpandiCraftModBlocks.PACKED_COBBLESTONE);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> BIG_STONE_STICK = REGISTRY.register("big_stone_stick",
			() -> new BigStoneStickItem());
	public static final RegistryObject<Item> STONE_BARREL = block(ExpandiCraftModBlocks.STONE_BARREL);
	public static final RegistryObject<Item> PACKED_OAK_PLANKS = block(ExpandiCraftModBlocks.PACKED_OAK_PLANKS);
	public static final RegistryObject<Item> UNBUNDLED_CHEST = block(ExpandiCraftModBlocks.UNBUNDLED_CHEST);
	public static final RegistryObject<Item> UNBUNDLED_TRAP_CHEST = block(ExpandiCraftModBlocks.UNBUNDLED_TRAP_CHEST);
	public static final RegistryObject<Item> PACKED_IRONWOOD_PLANKS = block(ExpandiCraftModBlocks.PACKED_IRONWOOD_PLANKS);
	public static final RegistryObject<Item> PACKED_ACACIA_PLANKS = block(ExpandiCraftModBlocks.PACKED_ACACIA_PLANKS);
	public static final RegistryObject<Item> IRON_BARREL = block(ExpandiCraftModBlocks.IRON_BARREL);
	public static final RegistryObject<Item> MYSTIC_WILLOW_PLANKS = block(ExpandiCraftModBlocks.MYSTIC_WILLOW_PLANKS);
	public static final RegistryObject<Item> IRON_CRATE = block(ExpandiCraftModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> LOCKED_BARREL = block(ExpandiCraftModBlocks.LOCKED_BARREL);
	public static final RegistryObject<Item> BARREL_SLIDE = REGISTRY.register("barrel_slide",
			() -> new BarrelSlideItem());
	public static final RegistryObject<Item> BARREL_MUZZLE = REGISTRY.register("barrel_muzzle",
			() -> new BarrelMuzzleItem());
	public static final RegistryObject<Item> STONE_BARREL_SLIDE = REGISTRY.register("stone_barrel_slide",
			() -> new StoneBarrelSlideItem());
	public static final RegistryObject<Item> STONE_BARREL_MUZZLE = REGISTRY.register("stone_barrel_muzzle",
			() -> new StoneBarrelMuzzleItem());
	public static final RegistryObject<Item> NUSCINE_THRITONIUM_ALLOY = REGISTRY.register("nuscine_thritonium_alloy",
			() -> new NuscineThritoniumAlloyItem());
	public static final RegistryObject<Item> WOODEN_CHIP = REGISTRY.register("wooden_chip",
			() -> new WoodenChipItem());
	public static final RegistryObject<Item> WOODEN_BIRCH_CHIP = REGISTRY.register("wooden_birch_chip",
			() -> new WoodenBirchChipItem());
	public static final RegistryObject<Item> WOODEN_IRON_WOOD_CHIP = REGISTRY.register("wooden_iron_wood_chip",
			() -> new WoodenIronWoodChipItem());
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> NETHERIC_SPIDER_EYE = REGISTRY.register("netheric_spider_eye",
			() -> new NethericSpiderEyeItem());
	public static final RegistryObject<Item> WOODEN_MYSTIC_WILLOW_CHIP = REGISTRY.register("wooden_mystic_willow_chip",
			() -> new WoodenMysticWillowChipItem());
	public static final RegistryObject<Item> SILVER_ORE = block(ExpandiCraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> CRUSHED_SILVER = REGISTRY.register("crushed_silver",
			() -> new CrushedSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> BRONZE_ALLOY = REGISTRY.register("bronze_alloy",
			() -> new BronzeAlloyItem());
	public static final RegistryObject<Item> GRINDER = block(ExpandiCraftModBlocks.GRINDER);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_WIRE = REGISTRY.register("silver_wire",
			() -> new SilverWireItem());
	public static final RegistryObject<Item> BLUESTONE_COORDINATOR = REGISTRY.register("bluestone_coordinator",
			() -> new BluestoneCoordinatorItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate",
			() -> new SilverPlateItem());
	public static final RegistryObject<Item> THRITONIUM_POWDER = REGISTRY.register("thritonium_powder",
			() -> new ThritoniumPowderItem());
	public static final RegistryObject<Item> CACTUS_NEEDLE = REGISTRY.register("cactus_needle",
			() -> new CactusNeedleItem());
	public static final RegistryObject<Item> CACTUS_MINI_KNIFE = REGISTRY.register("cactus_mini_knife",
			() -> new CactusMiniKnifeItem());
	public static final RegistryObject<Item> POISONOUS_SPIDER_TOOTH = REGISTRY.register("poisonous_spider_tooth",
			() -> new PoisonousSpiderToothItem());
	public static final RegistryObject<Item> SPIDER_TOOTH = REGISTRY.register("spider_tooth",
			() -> new SpiderToothItem());
	public static final RegistryObject<Item> RETRO_STRING = REGISTRY.register("retro_string",
			() -> new RetroStringItem());
	public static final RegistryObject<Item> ECHO_RADAR = REGISTRY.register("echo_radar", () -> new EchoRadarItem());
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(ExpandiCraftModBlocks.TINTED_GLASS_PANE);
	public static final RegistryObject<Item> ECHO_RADAR_SHELL = REGISTRY.register("echo_radar_shell",
			() -> new EchoRadarShellItem());
	public static final RegistryObject<Item> INFUSER_AMETHYST = REGISTRY.register("infuser_amethyst",
			() -> new InfuserAmethystItem());
	public static final RegistryObject<Item> PURIFIED_GOLD_BLOCK = block(ExpandiCraftModBlocks.PURIFIED_GOLD_BLOCK);
	public static final RegistryObject<Item> SCULK_SCYTHE = REGISTRY.register("sculk_scythe",
			() -> new SculkScytheItem());
	public static final RegistryObject<Item> HARDCORE_SCULK = block(ExpandiCraftModBlocks.HARDCORE_SCULK);
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values. They are negative
	 * only because their top bits are set. The entity is passed as a registry reference, so the
	 * egg can be constructed before entity types are resolved.
	 */
	public static final RegistryObject<Item> SCULK_REAPER_SPAWN_EGG = REGISTRY.register("sculk_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCULK_REAPER, -14209995, -12406569,
					new Item.Properties()));
	/**
	 * The helmet is a nested class of the head item, and its registry name differs from the class
	 * name. Assets and recipes must use "sculk_reaper_head_helmet".
	 */
	public static final RegistryObject<Item> SCULK_REAPER_HEAD_HELMET = REGISTRY
			.register("sculk_reaper_head_helmet", () -> new SculkReaperHeadItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_ALTAR = block(ExpandiCraftModBlocks.CORRUPT_ALTAR);
	public static final RegistryObject<Item> GROAT_LOG = block(ExpandiCraftModBlocks.GROAT_LOG);
	public static final RegistryObject<Item> GROAT_LEAVES = block(ExpandiCraftModBlocks.GROAT_LEAVES);
	public static final RegistryObject<Item> SCULKISTIC_BONE_BLOCK = block(ExpandiCraftModBlocks.SCULKISTIC_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_CORPSE_SPAWN_EGG = REGISTRY.register("sculk_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCULK_CORPSE, -15195082, -10505525,
					new Item.Properties()));
	public static final RegistryObject<Item> GROAT_PLANKS = block(ExpandiCraftModBlocks.GROAT_PLANKS);
	public static final RegistryObject<Item> KEY_OF_ECHOIN_HEART = REGISTRY.register("key_of_echoin_heart",
			() -> new KeyOfEchoinHeartItem());
	public static final RegistryObject<Item> SCULK_JAW = block(ExpandiCraftModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> GLITCH_03B_SPAWN_EGG = REGISTRY.register("glitch_03b_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GLITCH_03B, -1048321, -7680, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_FIBER = REGISTRY.register("grass_fiber",
			() -> new GrassFiberItem());
	public static final RegistryObject<Item> SCULK_MEAT = REGISTRY.register("sculk_meat", () -> new SculkMeatItem());
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", () -> new SharpBoneItem());
	public static final RegistryObject<Item> DEEP_BONE = REGISTRY.register("deep_bone", () -> new DeepBoneItem());
	public static final RegistryObject<Item> AMBER_CRYSTAL_BLOCK = block(ExpandiCraftModBlocks.AMBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> AMBER_CRYSTAL = REGISTRY.register("amber_crystal",
			() -> new AmberCrystalItem());
	public static final RegistryObject<Item> CRUSHED_AMBER = REGISTRY.register("crushed_amber",
			() -> new CrushedAmberItem());
	public static final RegistryObject<Item> RECORDS_BOOK = REGISTRY.register("records_book",
			() -> new RecordsBookItem());
	public static final RegistryObject<Item> MATRIG_CLAY_BALL = REGISTRY.register("matrig_clay_ball",
			() -> new MatrigClayBallItem());
	public static final RegistryObject<Item> MATRIG_CLAY_BLOCK = block(ExpandiCraftModBlocks.MATRIG_CLAY_BLOCK);
	public static final RegistryObject<Item> ENRAGED_REACTOR = block(ExpandiCraftModBlocks.ENRAGED_REACTOR);
	public static final RegistryObject<Item> REACTOR = block(ExpandiCraftModBlocks.REACTOR);
	public static final RegistryObject<Item> OXYGEN_BAG = REGISTRY.register("oxygen_bag", () -> new OxygenBagItem());
	public static final RegistryObject<Item> OXYGEN_SUPPLY_HANGLER = REGISTRY.register("oxygen_supply_hangler",
			() -> new OxygenSupplyHanglerItem());

	/**
	 * block.get() sits inside the supplier rather than being called here. Blocks are registered
	 * before items, so the block exists by the time the item is built, but not when this field is
	 * initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the physical client, because the class-level subscriber is limited to
	 * Dist.CLIENT. That keeps ItemProperties, which is client-only, from loading on a dedicated
	 * server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel. The property map is written from
		// the queued main-thread task rather than from the event thread itself.
		event.enqueueWork(() -> {
			// The property name must match the predicate used in the item's model overrides, or
			// the override never applies. The returned value is cast to float because overrides
			// compare against float thresholds. The last lambda argument is never used.
			ItemProperties.register(CRILLIUM.get(), new ResourceLocation("expandi_craft:crillium_entity_status"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CrilliumPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld, entity != null ? entity.m_20185_() : 0,
									entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0, entity));
			// Same null handling as above, but the entity itself is not passed, so the value
			// depends only on the world and the position.
			ItemProperties.register(CLIMATE_DETECTOR.get(),
					new ResourceLocation("expandi_craft:climate_detector_raining"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ClimateDetectorPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld, entity != null ? entity.m_20185_() : 0,
									entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
			// This value comes only from the stack, so it is the same whether or not a holder is
			// present.
			ItemProperties.register(AFRIL.get(), new ResourceLocation("expandi_craft:afril_afton"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AfrilPropertyValueProviderProcedure
							.execute(itemStackToRender));
			// Receives the holder, which may be null. With no holder the procedure gets only the
			// client world, which may itself be null.
			ItemProperties.register(RETREVIAL_SKULL.get(),
					new ResourceLocation("expandi_craft:retrevial_skull_locations_set"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RetrevialSkullPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld, entity));
			// Depends only on the world, taken from the holder when there is one, otherwise the
			// client world. When neither is present the procedure receives null.
			ItemProperties.register(IGNITED_COPPER.get(),
					new ResourceLocation("expandi_craft:ignited_copper_dimension"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IgnitedCopperPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld));
			// This value comes only from the stack, like the afril property above.
			ItemProperties.register(CORE_AFRIL_INGOT.get(),
					new ResourceLocation("expandi_craft:core_afril_ingot_afton"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CoreAfrilIngotPropertyValueProviderProcedure
							.execute(itemStackToRender));
		});
	}
}
