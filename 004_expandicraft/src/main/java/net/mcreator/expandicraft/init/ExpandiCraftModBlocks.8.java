package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AbyssalMudBlock;
import net.mcreator.expandicraft.block.AfrilBlockBlock;
import net.mcreator.expandicraft.block.AfrilCarraigHardstoneOreBlock;
import net.mcreator.expandicraft.block.AfrilCorestoneOreBlock;
import net.mcreator.expandicraft.block.AfrilDeepslateOreBlock;
import net.mcreator.expandicraft.block.AfrilFuscusOreBlock;
import net.mcreator.expandicraft.block.AfrilMoonOreBlock;
import net.mcreator.expandicraft.block.BronzeOreBlock;
import net.mcreator.expandicraft.block.CarraigGlassBlock;
import net.mcreator.expandicraft.block.CarraigGlassPaneBlock;
import net.mcreator.expandicraft.block.CarraigGrassBlock;
import net.mcreator.expandicraft.block.CarraigSandstoneBlock;
import net.mcreator.expandicraft.block.CherryBirchLogBlock;
import net.mcreator.expandicraft.block.CherryBirchPlankBlock;
import net.mcreator.expandicraft.block.CherryBirchWoodBlock;
import net.mcreator.expandicraft.block.CobaltEndstoneOreBlock;
import net.mcreator.expandicraft.block.CoconutPlantBlock;
import net.mcreator.expandicraft.block.CoconutPlantEmptyBlock;
import net.mcreator.expandicraft.block.CoreStoneDarkHeartSteelOreBlock;
import net.mcreator.expandicraft.block.CorestoneBronzeOreBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonStoneBlock;
import net.mcreator.expandicraft.block.CroirumButtonBlock;
import net.mcreator.expandicraft.block.CroirumFenceBlock;
import net.mcreator.expandicraft.block.CroirumFenceGateBlock;
import net.mcreator.expandicraft.block.CroirumLeavesBlock;
import net.mcreator.expandicraft.block.CroirumLogBlock;
import net.mcreator.expandicraft.block.CroirumPlankBlock;
import net.mcreator.expandicraft.block.CroirumPressurePlateBlock;
import net.mcreator.expandicraft.block.CroirumSlabBlock;
import net.mcreator.expandicraft.block.CroirumStairsBlock;
import net.mcreator.expandicraft.block.CroirumWallBlock;
import net.mcreator.expandicraft.block.CroirumWoodBlock;
import net.mcreator.expandicraft.block.DeepslateBronzeOreBlock;
import net.mcreator.expandicraft.block.DerotioLeavesBlock;
import net.mcreator.expandicraft.block.DerotioLogBlock;
import net.mcreator.expandicraft.block.DerotioPlankBlock;
import net.mcreator.expandicraft.block.DerotioWoodBlock;
import net.mcreator.expandicraft.block.DuntanaWO4ZilliaOreBlock;
import net.mcreator.expandicraft.block.EndstoneNyhiliumBlock;
import net.mcreator.expandicraft.block.GroundedFrossilLogBlock;
import net.mcreator.expandicraft.block.GroundedFrossilPlankBlock;
import net.mcreator.expandicraft.block.HatariOQ9ZilliaOreBlock;
import net.mcreator.expandicraft.block.HeaterBlock;
import net.mcreator.expandicraft.block.InfernoButtonBlock;
import net.mcreator.expandicraft.block.InfernoCollumnBlock;
import net.mcreator.expandicraft.block.InfernoDoorBlock;
import net.mcreator.expandicraft.block.InfernoFenceBlock;
import net.mcreator.expandicraft.block.InfernoFenceGateBlock;
import net.mcreator.expandicraft.block.InfernoLogBlock;
import net.mcreator.expandicraft.block.InfernoPlanksBlock;
import net.mcreator.expandicraft.block.InfernoPressurePlateBlock;
import net.mcreator.expandicraft.block.InfernoSlabBlock;
import net.mcreator.expandicraft.block.InfernoStairsBlock;
import net.mcreator.expandicraft.block.InfernoTrapdoorBlock;
import net.mcreator.expandicraft.block.InfernoWallBlock;
import net.mcreator.expandicraft.block.InfernoWoodBlock;
import net.mcreator.expandicraft.block.KreoliumBlockBlock;
import net.mcreator.expandicraft.block.LapisCarraigOreBlock;
import net.mcreator.expandicraft.block.LapisMoonOreBlock;
import net.mcreator.expandicraft.block.LunarObsidianBlock;
import net.mcreator.expandicraft.block.MoonBronzeOreBlock;
import net.mcreator.expandicraft.block.MutulatedRoseBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3ZilliaOreBlock;
import net.mcreator.expandicraft.block.NogriteBlockBlock;
import net.mcreator.expandicraft.block.NogriteDebrisBlock;
import net.mcreator.expandicraft.block.NogriteInfinitusOreBlock;
import net.mcreator.expandicraft.block.NogritePrehistoricOreBlock;
import net.mcreator.expandicraft.block.NogriteRadiantTerraOreBlock;
import net.mcreator.expandicraft.block.NogriteSarusWW3OreBlock;
import net.mcreator.expandicraft.block.RadiantTerraBronzeOreBlock;
import net.mcreator.expandicraft.block.RadiumNovaVulcaniteOreBlock;
import net.mcreator.expandicraft.block.RawAfrilBlockBlock;
import net.mcreator.expandicraft.block.SaltyCaneBlock;
import net.mcreator.expandicraft.block.SmoothCarraigSandStoneBlock;
import net.mcreator.expandicraft.block.TeaPlantBlock;
import net.mcreator.expandicraft.block.TropicGaveLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects with a deferred register and holds a nested client-side
// handler that sets up block and item colours.
public class ExpandiCraftModBlocks {
	/**
	 * Every block below is registered under the "expandi_craft" namespace, so ids come out as, for
	 * example, "expandi_craft:afril_moon_ore". This namespace must match the mod id. Entries are
	 * only created once this register is attached to the mod event bus, and calling get() on any
	 * RegistryObject here before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The constructor reference is a supplier, so no block is built when this class loads; Forge
	 * calls it later, during the registry event. The path string, not the field or class name, is
	 * the saved id. Renaming it makes placed blocks of that type vanish from existing worlds.
	 * Reusing a path already registered here fails at startup as a duplicate. Paths must stay
	 * lowercase and use only characters a resource location allows, such as letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<Block> AFRIL_MOON_ORE = REGISTRY.register("afril_moon_ore", AfrilMoonOreBlock::new);
	public static final RegistryObject<Block> AFRIL_FUSCUS_ORE = REGISTRY.register("afril_fuscus_ore", AfrilFuscusOreBlock::new);
	public static final RegistryObject<Block> AFRIL_CARRAIG_HARDSTONE_ORE = REGISTRY.register("afril_carraig_hardstone_ore", AfrilCarraigHardstoneOreBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_STONE = REGISTRY.register("cracked_polished_moon_stone", CrackedPolishedMoonStoneBlock::new);
	public static final RegistryObject<Block> AFRIL_DEEPSLATE_ORE = REGISTRY.register("afril_deepslate_ore", AfrilDeepslateOreBlock::new);
	public static final RegistryObject<Block> AFRIL_CORESTONE_ORE = REGISTRY.register("afril_corestone_ore", AfrilCorestoneOreBlock::new);
	public static final RegistryObject<Block> AFRIL_BLOCK = REGISTRY.register("afril_block", AfrilBlockBlock::new);
	public static final RegistryObject<Block> RAW_AFRIL_BLOCK = REGISTRY.register("raw_afril_block", RawAfrilBlockBlock::new);
	public static final RegistryObject<Block> NOGRITE_DEBRIS = REGISTRY.register("nogrite_debris", NogriteDebrisBlock::new);
	public static final RegistryObject<Block> NOGRITE_PREHISTORIC_ORE = REGISTRY.register("nogrite_prehistoric_ore", NogritePrehistoricOreBlock::new);
	public static final RegistryObject<Block> NOGRITE_RADIANT_TERRA_ORE = REGISTRY.register("nogrite_radiant_terra_ore", NogriteRadiantTerraOreBlock::new);
	public static final RegistryObject<Block> NOGRITE_INFINITUS_ORE = REGISTRY.register("nogrite_infinitus_ore", NogriteInfinitusOreBlock::new);
	/**
	 * Field names split letters from digits, as in SARUS_WW_3 for NogriteSarusWW3OreBlock. Only
	 * the quoted path has to keep this form, since it is the id.
	 */
	public static final RegistryObject<Block> NOGRITE_SARUS_WW_3_ORE = REGISTRY.register("nogrite_sarus_ww_3_ore", NogriteSarusWW3OreBlock::new);
	public static final RegistryObject<Block> LAPIS_MOON_ORE = REGISTRY.register("lapis_moon_ore", LapisMoonOreBlock::new);
	public static final RegistryObject<Block> LAPIS_CARRAIG_ORE = REGISTRY.register("lapis_carraig_ore", LapisCarraigOreBlock::new);
	public static final RegistryObject<Block> MUTULATED_ROSE = REGISTRY.register("mutulated_rose", MutulatedRoseBlock::new);
	public static final RegistryObject<Block> CARRAIG_GLASS = REGISTRY.register("carraig_glass", CarraigGlassBlock::new);
	public static final RegistryObject<Block> CARRAIG_GLASS_PANE = REGISTRY.register("carraig_glass_pane", CarraigGlassPaneBlock::new);
	public static final RegistryObject<Block> LUNAR_OBSIDIAN = REGISTRY.register("lunar_obsidian", LunarObsidianBlock::new);
	public static final RegistryObject<Block> NOGRITE_BLOCK = REGISTRY.register("nogrite_block", NogriteBlockBlock::new);
	public static final RegistryObject<Block> CARRAIG_SANDSTONE = REGISTRY.register("carraig_sandstone", CarraigSandstoneBlock::new);
	public static final RegistryObject<Block> KREOLIUM_BLOCK = REGISTRY.register("kreolium_block", KreoliumBlockBlock::new);
	public static final RegistryObject<Block> INFERNO_LOG = REGISTRY.register("inferno_log", InfernoLogBlock::new);
	public static final RegistryObject<Block> INFERNO_PLANKS = REGISTRY.register("inferno_planks", InfernoPlanksBlock::new);
	public static final RegistryObject<Block> INFERNO_WOOD = REGISTRY.register("inferno_wood", InfernoWoodBlock::new);
	public static final RegistryObject<Block> INFERNO_DOOR = REGISTRY.register("inferno_door", InfernoDoorBlock::new);
	public static final RegistryObject<Block> INFERNO_STAIRS = REGISTRY.register("inferno_stairs", InfernoStairsBlock::new);
	public static final RegistryObject<Block> INFERNO_SLAB = REGISTRY.register("inferno_slab", InfernoSlabBlock::new);
	public static final RegistryObject<Block> INFERNO_FENCE = REGISTRY.register("inferno_fence", InfernoFenceBlock::new);
	public static final RegistryObject<Block> INFERNO_WALL = REGISTRY.register("inferno_wall", InfernoWallBlock::new);
	public static final RegistryObject<Block> INFERNO_FENCE_GATE = REGISTRY.register("inferno_fence_gate", InfernoFenceGateBlock::new);
	public static final RegistryObject<Block> INFERNO_PRESSURE_PLATE = REGISTRY.register("inferno_pressure_plate", InfernoPressurePlateBlock::new);
	public static final RegistryObject<Block> INFERNO_BUTTON = REGISTRY.register("inferno_button", InfernoButtonBlock::new);
	public static final RegistryObject<Block> INFERNO_TRAPDOOR = REGISTRY.register("inferno_trapdoor", InfernoTrapdoorBlock::new);
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final RegistryObject<Block> MOON_BRONZE_ORE = REGISTRY.register("moon_bronze_ore", MoonBronzeOreBlock::new);
	public static final RegistryObject<Block> RADIANT_TERRA_BRONZE_ORE = REGISTRY.register("radiant_terra_bronze_ore", RadiantTerraBronzeOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", DeepslateBronzeOreBlock::new);
	public static final RegistryObject<Block> CORESTONE_BRONZE_ORE = REGISTRY.register("corestone_bronze_ore", CorestoneBronzeOreBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_VULCANITE_ORE = REGISTRY.register("radium_nova_vulcanite_ore", RadiumNovaVulcaniteOreBlock::new);
	public static final RegistryObject<Block> HATARI_OQ_9_ZILLIA_ORE = REGISTRY.register("hatari_oq_9_zillia_ore", HatariOQ9ZilliaOreBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_ZILLIA_ORE = REGISTRY.register("naxramma_kg_3_zillia_ore", NaxrammaKG3ZilliaOreBlock::new);
	public static final RegistryObject<Block> DUNTANA_WO_4_ZILLIA_ORE = REGISTRY.register("duntana_wo_4_zillia_ore", DuntanaWO4ZilliaOreBlock::new);
	public static final RegistryObject<Block> CORE_STONE_DARK_HEART_STEEL_ORE = REGISTRY.register("core_stone_dark_heart_steel_ore", CoreStoneDarkHeartSteelOreBlock::new);
	/**
	 * Model, blockstate, loot and language files are looked up by this exact path. Changing its
	 * spelling here without renaming those files leaves the block without its assets, and worlds
	 * saved with the old id lose the block.
	 */
	public static final RegistryObject<Block> INFERNO_COLLUMN = REGISTRY.register("inferno_collumn", InfernoCollumnBlock::new);
	public static final RegistryObject<Block> SMOOTH_CARRAIG_SAND_STONE = REGISTRY.register("smooth_carraig_sand_stone", SmoothCarraigSandStoneBlock::new);
	public static final RegistryObject<Block> COBALT_ENDSTONE_ORE = REGISTRY.register("cobalt_endstone_ore", CobaltEndstoneOreBlock::new);
	public static final RegistryObject<Block> ENDSTONE_NYHILIUM = REGISTRY.register("endstone_nyhilium", EndstoneNyhiliumBlock::new);
	public static final RegistryObject<Block> CROIRUM_LOG = REGISTRY.register("croirum_log", CroirumLogBlock::new);
	public static final RegistryObject<Block> DEROTIO_LOG = REGISTRY.register("derotio_log", DerotioLogBlock::new);
	public static final RegistryObject<Block> DEROTIO_PLANK = REGISTRY.register("derotio_plank", DerotioPlankBlock::new);
	public static final RegistryObject<Block> CROIRUM_PLANK = REGISTRY.register("croirum_plank", CroirumPlankBlock::new);
	public static final RegistryObject<Block> CROIRUM_WOOD = REGISTRY.register("croirum_wood", CroirumWoodBlock::new);
	public static final RegistryObject<Block> DEROTIO_WOOD = REGISTRY.register("derotio_wood", DerotioWoodBlock::new);
	public static final RegistryObject<Block> CROIRUM_LEAVES = REGISTRY.register("croirum_leaves", CroirumLeavesBlock::new);
	public static final RegistryObject<Block> DEROTIO_LEAVES = REGISTRY.register("derotio_leaves", DerotioLeavesBlock::new);
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final RegistryObject<Block> CHERRY_BIRCH_LOG = REGISTRY.register("cherry_birch_log", CherryBirchLogBlock::new);
	public static final RegistryObject<Block> CHERRY_BIRCH_PLANK = REGISTRY.register("cherry_birch_plank", CherryBirchPlankBlock::new);
	public static final RegistryObject<Block> CHERRY_BIRCH_WOOD = REGISTRY.register("cherry_birch_wood", CherryBirchWoodBlock::new);
	public static final RegistryObject<Block> CROIRUM_STAIRS = REGISTRY.register("croirum_stairs", CroirumStairsBlock::new);
	public static final RegistryObject<Block> CROIRUM_SLAB = REGISTRY.register("croirum_slab", CroirumSlabBlock::new);
	public static final RegistryObject<Block> CROIRUM_FENCE = REGISTRY.register("croirum_fence", CroirumFenceBlock::new);
	public static final RegistryObject<Block> CROIRUM_WALL = REGISTRY.register("croirum_wall", CroirumWallBlock::new);
	public static final RegistryObject<Block> CROIRUM_FENCE_GATE = REGISTRY.register("croirum_fence_gate", CroirumFenceGateBlock::new);
	public static final RegistryObject<Block> CROIRUM_PRESSURE_PLATE = REGISTRY.register("croirum_pressure_plate", CroirumPressurePlateBlock::new);
	public static final RegistryObject<Block> CROIRUM_BUTTON = REGISTRY.register("croirum_button", CroirumButtonBlock::new);
	public static final RegistryObject<Block> ABYSSAL_MUD = REGISTRY.register("abyssal_mud", AbyssalMudBlock::new);
	public static final RegistryObject<Block> GROUNDED_FROSSIL_LOG = REGISTRY.register("grounded_frossil_log", GroundedFrossilLogBlock::new);
	public static final RegistryObject<Block> GROUNDED_FROSSIL_PLANK = REGISTRY.register("grounded_frossil_plank", GroundedFrossilPlankBlock::new);
	public static final RegistryObject<Block> SALTY_CANE = REGISTRY.register("salty_cane", SaltyCaneBlock::new);

	/**
	 * Registering with value = Dist.CLIENT means this class is only subscribed on the physical
	 * client, so a dedicated server never loads the colour event types or runs these hooks.
	 * Bus.MOD is required because the colour handler events are posted on the mod event bus; on
	 * the game bus these methods would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Must stay static because the annotation subscribes the class itself rather than an
		 * instance. Forge invokes this once per client start, when block colour handlers are
		 * collected.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class adds its own colour handler through its static hook. A block that
			// needs tinting only gets it if its hook is called from here.
			TeaPlantBlock.blockColorLoad(event);
			CarraigGrassBlock.blockColorLoad(event);
			TropicGaveLeavesBlock.blockColorLoad(event);
			CoconutPlantBlock.blockColorLoad(event);
			CoconutPlantEmptyBlock.blockColorLoad(event);
		}

		/**
		 * Only CarraigGrassBlock gets an item colour hook. The other blocks given block colour
		 * handlers above get none from this method.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CarraigGrassBlock.itemColorLoad(event);
		}
	}
}
