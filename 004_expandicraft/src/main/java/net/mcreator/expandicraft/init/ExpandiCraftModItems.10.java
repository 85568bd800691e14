package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.BronzeAxeItem;
import net.mcreator.expandicraft.item.BronzeHoeItem;
import net.mcreator.expandicraft.item.BronzeIngotItem;
import net.mcreator.expandicraft.item.BronzePickaxeItem;
import net.mcreator.expandicraft.item.BronzePlateItem;
import net.mcreator.expandicraft.item.BronzeRodItem;
import net.mcreator.expandicraft.item.BronzeShovelItem;
import net.mcreator.expandicraft.item.BronzeSwordItem;
import net.mcreator.expandicraft.item.ClimateDetectorItem;
import net.mcreator.expandicraft.item.CobaltPlateItem;
import net.mcreator.expandicraft.item.CobaltRodItem;
import net.mcreator.expandicraft.item.CompressedRubyItem;
import net.mcreator.expandicraft.item.CompressedZilliaItem;
import net.mcreator.expandicraft.item.CrilliumItem;
import net.mcreator.expandicraft.item.DarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.DarkHeartSteelNuggetItem;
import net.mcreator.expandicraft.item.DarkHeartSteelPlateItem;
import net.mcreator.expandicraft.item.DarkHeartSteelRodItem;
import net.mcreator.expandicraft.item.FireflySpawnEggItem;
import net.mcreator.expandicraft.item.FleshItem;
import net.mcreator.expandicraft.item.HighSeasItem;
import net.mcreator.expandicraft.item.IgnitedCopperItem;
import net.mcreator.expandicraft.item.KrailSpeedsterChipItem;
import net.mcreator.expandicraft.item.KrallIngotItem;
import net.mcreator.expandicraft.item.KrallNuggetItem;
import net.mcreator.expandicraft.item.KrallStrengthChipItem;
import net.mcreator.expandicraft.item.ObsidianShardItem;
import net.mcreator.expandicraft.item.RadiumNovaGolemHelmetItem;
import net.mcreator.expandicraft.item.RadiumNovaStickItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelNuggetItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelPlateItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelRodItem;
import net.mcreator.expandicraft.item.RetrevialSkullItem;
import net.mcreator.expandicraft.item.SaltItem;
import net.mcreator.expandicraft.item.UnpolishedDarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.UnseasonedFleshItem;
import net.mcreator.expandicraft.item.VulcaniteItem;
import net.mcreator.expandicraft.item.ZilliaAxeItem;
import net.mcreator.expandicraft.item.ZilliaHoeItem;
import net.mcreator.expandicraft.item.ZilliaItem;
import net.mcreator.expandicraft.item.ZilliaPickaxeItem;
import net.mcreator.expandicraft.item.ZilliaScytheItem;
import net.mcreator.expandicraft.item.ZilliaShovelItem;
import net.mcreator.expandicraft.item.ZilliaSwordItem;
import net.mcreator.expandicraft.procedures.ClimateDetectorPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.CrilliumPropertyValueProviderProcedure;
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

/**
 * The annotation only subscribes clientLoad, and only on the client. It does not attach REGISTRY
 * to the mod event bus; that attachment must happen before the registry event, or none of these
 * items exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems{

	/**
	 * The namespace must equal the mod id and the namespace used in the property ids in
	 * clientLoad. Every name passed to REGISTRY becomes a persisted id in saved worlds. Renaming
	 * one drops that item from existing saves, and registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * The supplier runs only when the item registry event fires, not when this class loads. Items
	 * therefore are not created until then, and get() on any of these fields before that point
	 * fails.
	 */
	public static final RegistryObject<Item> CRILLIUM = REGISTRY.register("crillium", () -> new CrilliumItem());

	public static final RegistryObject<Item> CLIMATE_DETECTOR = REGISTRY.register("climate_detector", () -> new ClimateDetectorItem());

	/**
	 * This reads ExpandiCraftModBlocks.INFERNO_BUTTON during static init, so that field must
	 * already be assigned when this class loads. A null here only surfaces later, when getId() is
	 * called on it.
	 */
	public static final RegistryObject<Item> INFERNO_BUTTON = block(ExpandiCraftModBlocks.INFERNO_BUTTON);

	public static final RegistryObject<Item> INFERNO_TRAPDOOR = block(ExpandiCraftModBlocks.INFERNO_TRAPDOOR);

	/**
	 * The entity is passed as its RegistryObject rather than via get(), because entity types may
	 * not be registered yet when this item is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> RADIUM_NOVA_TITAN_SPAWN_EGG = REGISTRY.register("radium_nova_titan_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RADIUM_NOVA_TITAN, -3378173, -16128, new Item.Properties()));

	/**
	 * The doubled "helmet" is part of the registry id, so model, texture and language keys must
	 * use this exact string.
	 */
	public static final RegistryObject<Item> RADIUM_NOVA_GOLEM_HELMET_HELMET = REGISTRY.register("radium_nova_golem_helmet_helmet", () -> new RadiumNovaGolemHelmetItem.Helmet());

	public static final RegistryObject<Item> KRALL_INGOT = REGISTRY.register("krall_ingot", () -> new KrallIngotItem());
	public static final RegistryObject<Item> KRALL_NUGGET = REGISTRY.register("krall_nugget", () -> new KrallNuggetItem());

	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());

	public static final RegistryObject<Item> KRALL_STRENGTH_CHIP = REGISTRY.register("krall_strength_chip", () -> new KrallStrengthChipItem());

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

	public static final RegistryObject<Item> INFERNO_COLLUMN = block(ExpandiCraftModBlocks.INFERNO_COLLUMN);

	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());

	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());

	public static final RegistryObject<Item> SMOOTH_CARRAIG_SAND_STONE = block(ExpandiCraftModBlocks.SMOOTH_CARRAIG_SAND_STONE);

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

	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new FireflySpawnEggItem());

	public static final RegistryObject<Item> GROUNDED_FROSSIL_LOG = block(ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG);

	public static final RegistryObject<Item> GROUNDED_FROSSIL_PLANK = block(ExpandiCraftModBlocks.GROUNDED_FROSSIL_PLANK);

	public static final RegistryObject<Item> ZILLIA_AXE = REGISTRY.register("zillia_axe", () -> new ZilliaAxeItem());

	public static final RegistryObject<Item> ZILLIA_SWORD = REGISTRY.register("zillia_sword", () -> new ZilliaSwordItem());

	public static final RegistryObject<Item> ZILLIA_SHOVEL = REGISTRY.register("zillia_shovel", () -> new ZilliaShovelItem());

	public static final RegistryObject<Item> ZILLIA_HOE = REGISTRY.register("zillia_hoe", () -> new ZilliaHoeItem());

	public static final RegistryObject<Item> ZILLIA_SCYTHE = REGISTRY.register("zillia_scythe", () -> new ZilliaScytheItem());

	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());

	public static final RegistryObject<Item> UNSEASONED_FLESH = REGISTRY.register("unseasoned_flesh", () -> new UnseasonedFleshItem());

	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());

	public static final RegistryObject<Item> SALTY_CANE = block(ExpandiCraftModBlocks.SALTY_CANE);

	/**
	 * This is used for every plain block-backed entry below, each with default Item.Properties and
	 * no creative tab or stack size override.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier on purpose. Blocks are only populated when their
		// own registry event runs, so calling get() while this field initialises would throw. The
		// item name comes from the block's registry id, so each block item always carries the same
		// name as its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only clients reach this method, because of the Dist.CLIENT filter on the class. Dedicated
	 * servers never register these render properties.
	 */
	@SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Property functions are added inside enqueueWork because client setup handlers run in
        // parallel off the main thread, and ItemProperties.register writes to a shared map that is
        // not thread-safe. Calling get() here is fine because setup events fire after item
        // registration has finished.
        event.enqueueWork(() -> {
            // Each ResourceLocation must match a predicate name in the item's model overrides, or
            // the override never switches. The float result is compared against those thresholds.
            // When no entity holds the stack, the procedure receives clientWorld and position 0,
            // 0, 0, so the value then does not reflect any real location.
            ItemProperties.register(CRILLIUM.get(), new ResourceLocation("expandi_craft:crillium_entity_status"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CrilliumPropertyValueProviderProcedure.execute(entity != null ? entity.f_19853_ : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0, entity));
            // Same null-entity fallback as crillium: with no holder, the check runs at 0, 0, 0 in
            // clientWorld. This procedure is not given the entity itself.
            ItemProperties.register(CLIMATE_DETECTOR.get(), new ResourceLocation("expandi_craft:climate_detector_raining"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ClimateDetectorPropertyValueProviderProcedure.execute(entity != null ? entity.f_19853_ : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
            // Unlike the two lines above, the entity is passed on without a null check. The
            // procedure therefore receives null whenever no entity holds the stack.
            ItemProperties.register(RETREVIAL_SKULL.get(), new ResourceLocation("expandi_craft:retrevial_skull_locations_set"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RetrevialSkullPropertyValueProviderProcedure.execute(entity));
        });
    }
}
