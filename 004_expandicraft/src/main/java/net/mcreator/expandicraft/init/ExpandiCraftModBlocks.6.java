package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AuroraoStoneBlock;
import net.mcreator.expandicraft.block.CarraigDirtBlock;
import net.mcreator.expandicraft.block.CarraigGrassBlock;
import net.mcreator.expandicraft.block.CarraigGratiumOreBlock;
import net.mcreator.expandicraft.block.CarraigGravelBlock;
import net.mcreator.expandicraft.block.CarraigHardstoneBlock;
import net.mcreator.expandicraft.block.CarraigSandBlock;
import net.mcreator.expandicraft.block.CarraigStoneBlock;
import net.mcreator.expandicraft.block.CatrioButtonBlock;
import net.mcreator.expandicraft.block.CatrioDoorBlock;
import net.mcreator.expandicraft.block.CatrioFenceBlock;
import net.mcreator.expandicraft.block.CatrioFenceGateBlock;
import net.mcreator.expandicraft.block.CatrioLeavesBlock;
import net.mcreator.expandicraft.block.CatrioLogBlock;
import net.mcreator.expandicraft.block.CatrioPlankBlock;
import net.mcreator.expandicraft.block.CatrioPressurePlateBlock;
import net.mcreator.expandicraft.block.CatrioSaplingBlock;
import net.mcreator.expandicraft.block.CatrioSlabBlock;
import net.mcreator.expandicraft.block.CatrioStairsBlock;
import net.mcreator.expandicraft.block.CatrioWallBlock;
import net.mcreator.expandicraft.block.CatrioWoodBlock;
import net.mcreator.expandicraft.block.CoconutPlantBlock;
import net.mcreator.expandicraft.block.CoconutPlantEmptyBlock;
import net.mcreator.expandicraft.block.DecayedAndesiteBlock;
import net.mcreator.expandicraft.block.DecayedDioriteBlock;
import net.mcreator.expandicraft.block.DecayedGraniteBlock;
import net.mcreator.expandicraft.block.DespairReactorBlock;
import net.mcreator.expandicraft.block.DuntanaWO4CrackStoneBlock;
import net.mcreator.expandicraft.block.DuntanaWO4CrumblingStoneBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4LogBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4RockBlock;
import net.mcreator.expandicraft.block.EsgotadoRockBlock;
import net.mcreator.expandicraft.block.FuinseogStoneBlock;
import net.mcreator.expandicraft.block.FuscusSlongeStoneBlock;
import net.mcreator.expandicraft.block.FuscusStoneBlock;
import net.mcreator.expandicraft.block.IcariaGrassyStoneBlock;
import net.mcreator.expandicraft.block.IcariaGroundedStirionBlock;
import net.mcreator.expandicraft.block.IcariaStirionBlock;
import net.mcreator.expandicraft.block.IcariaStoneBlock;
import net.mcreator.expandicraft.block.JackOSoulsBlock;
import net.mcreator.expandicraft.block.KaltIceGlarStoneBlock;
import net.mcreator.expandicraft.block.KaltIceStoneBlock;
import net.mcreator.expandicraft.block.MeitneriumER3DaralioMoonOreBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3ButtonBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3FenceBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3FenceGateBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3PressurePlateBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3SlabBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3WallBlock;
import net.mcreator.expandicraft.block.NightmareLeavesBlock;
import net.mcreator.expandicraft.block.NightmareLogBlock;
import net.mcreator.expandicraft.block.NightmarePlankBlock;
import net.mcreator.expandicraft.block.NuclearWasteBlock;
import net.mcreator.expandicraft.block.PureLavaBlockBlock;
import net.mcreator.expandicraft.block.RadiantTerraRadstoneBlock;
import net.mcreator.expandicraft.block.RadiumNovaLiquifiedMagmaBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaBrickBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaBrickWallBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaChroriumOreBlock;
import net.mcreator.expandicraft.block.ReinforcedNightmareLogBlock;
import net.mcreator.expandicraft.block.ReinforcedNightmarePlankBlock;
import net.mcreator.expandicraft.block.RisastorOJ4StoneBlock;
import net.mcreator.expandicraft.block.SomsieBlock;
import net.mcreator.expandicraft.block.TropicGaveFenceBlock;
import net.mcreator.expandicraft.block.TropicGaveFenceGateBlock;
import net.mcreator.expandicraft.block.TropicGaveLeavesBlock;
import net.mcreator.expandicraft.block.TropicGaveLogBlock;
import net.mcreator.expandicraft.block.TropicGavePlankBlock;
import net.mcreator.expandicraft.block.TropicGavePressurePlateBlock;
import net.mcreator.expandicraft.block.TropicGaveSlabBlock;
import net.mcreator.expandicraft.block.TropicGaveStairsBlock;
import net.mcreator.expandicraft.block.TropicGaveWallBlock;
import net.mcreator.expandicraft.block.VitisvillaUY3MoonRockBlock;
import net.mcreator.expandicraft.block.VitisvillaUY3WartsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks. It holds the block registry and the
 * registry entries for the blocks, each created from its matching
 * block class.
 */
public class ExpandiCraftModBlocks {
	/**
	 * This field must stay above every entry. Java runs static initializers in source order, so if
	 * it moved down, each register call above it would run on a null REGISTRY and class loading
	 * would fail. The namespace given here is the first half of every full name: "catrio_log"
	 * becomes "expandi_craft:catrio_log".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The constructor reference is only a supplier. Forge calls it when the block registration
	 * event fires, and only if REGISTRY has been attached to the mod event bus. No block object is
	 * built while this class loads. Calling get() on any entry before that event throws instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_SLAB = REGISTRY.register("naxramma_kg_3_slab", NaxrammaKG3SlabBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_FENCE = REGISTRY.register("naxramma_kg_3_fence", NaxrammaKG3FenceBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_FENCE_GATE = REGISTRY.register("naxramma_kg_3_fence_gate", NaxrammaKG3FenceGateBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_WALL = REGISTRY.register("naxramma_kg_3_wall", NaxrammaKG3WallBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_BUTTON = REGISTRY.register("naxramma_kg_3_button", NaxrammaKG3ButtonBlock::new);
	/**
	 * Some long entries wrap onto a second line. Each one is still a single register call with a
	 * name string and a supplier, like every other entry.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_PRESSURE_PLATE = REGISTRY.register("naxramma_kg_3_pressure_plate",
			NaxrammaKG3PressurePlateBlock::new);
	/**
	 * A registry name may hold only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. An uppercase letter or a space makes registration fail. Registering the same name
	 * twice in this register also throws, so a new entry needs a string that is not already listed
	 * here.
	 */
	public static final RegistryObject<Block> ELYRIA_EQ_4_ROCK = REGISTRY.register("elyria_eq_4_rock", ElyriaEQ4RockBlock::new);
	public static final RegistryObject<Block> ELYRIA_EQ_4_LOG = REGISTRY.register("elyria_eq_4_log", ElyriaEQ4LogBlock::new);
	public static final RegistryObject<Block> VITISVILLA_UY_3_MOON_ROCK = REGISTRY.register("vitisvilla_uy_3_moon_rock", VitisvillaUY3MoonRockBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA = REGISTRY.register("radium_nova_magma", RadiumNovaMagmaBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_LIQUIFIED_MAGMA = REGISTRY.register("radium_nova_liquified_magma", RadiumNovaLiquifiedMagmaBlock::new);
	public static final RegistryObject<Block> VITISVILLA_UY_3_WARTS = REGISTRY.register("vitisvilla_uy_3_warts", VitisvillaUY3WartsBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA_CHRORIUM_ORE = REGISTRY.register("radium_nova_magma_chrorium_ore",
			RadiumNovaMagmaChroriumOreBlock::new);
	public static final RegistryObject<Block> KALT_ICE_STONE = REGISTRY.register("kalt_ice_stone", KaltIceStoneBlock::new);
	public static final RegistryObject<Block> KALT_ICE_GLAR_STONE = REGISTRY.register("kalt_ice_glar_stone", KaltIceGlarStoneBlock::new);
	public static final RegistryObject<Block> SOMSIE = REGISTRY.register("somsie", SomsieBlock::new);
	public static final RegistryObject<Block> RISASTOR_OJ_4_STONE = REGISTRY.register("risastor_oj_4_stone", RisastorOJ4StoneBlock::new);
	public static final RegistryObject<Block> AURORAO_STONE = REGISTRY.register("aurorao_stone", AuroraoStoneBlock::new);
	public static final RegistryObject<Block> FUINSEOG_STONE = REGISTRY.register("fuinseog_stone", FuinseogStoneBlock::new);
	public static final RegistryObject<Block> FUSCUS_STONE = REGISTRY.register("fuscus_stone", FuscusStoneBlock::new);
	public static final RegistryObject<Block> FUSCUS_SLONGE_STONE = REGISTRY.register("fuscus_slonge_stone", FuscusSlongeStoneBlock::new);
	public static final RegistryObject<Block> DESPAIR_REACTOR = REGISTRY.register("despair_reactor", DespairReactorBlock::new);
	public static final RegistryObject<Block> ESGOTADO_ROCK = REGISTRY.register("esgotado_rock", EsgotadoRockBlock::new);
	public static final RegistryObject<Block> DUNTANA_WO_4_CRACK_STONE = REGISTRY.register("duntana_wo_4_crack_stone", DuntanaWO4CrackStoneBlock::new);
	public static final RegistryObject<Block> DUNTANA_WO_4_CRUMBLING_STONE = REGISTRY.register("duntana_wo_4_crumbling_stone", DuntanaWO4CrumblingStoneBlock::new);
	public static final RegistryObject<Block> RADIANT_TERRA_RADSTONE = REGISTRY.register("radiant_terra_radstone", RadiantTerraRadstoneBlock::new);
	public static final RegistryObject<Block> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", NuclearWasteBlock::new);
	public static final RegistryObject<Block> ICARIA_STONE = REGISTRY.register("icaria_stone", IcariaStoneBlock::new);
	public static final RegistryObject<Block> ICARIA_GRASSY_STONE = REGISTRY.register("icaria_grassy_stone", IcariaGrassyStoneBlock::new);
	public static final RegistryObject<Block> ICARIA_GROUNDED_STIRION = REGISTRY.register("icaria_grounded_stirion", IcariaGroundedStirionBlock::new);
	public static final RegistryObject<Block> ICARIA_STIRION = REGISTRY.register("icaria_stirion", IcariaStirionBlock::new);
	/**
	 * Worlds save placed blocks by their full registry name. Renaming any string in this list
	 * turns blocks already placed in existing saves into unknown blocks when the world loads.
	 * Renaming the Java field is harmless, because only the string reaches the registry.
	 */
	public static final RegistryObject<Block> MEITNERIUM_ER_3_DARALIO_MOON_ORE = REGISTRY.register("meitnerium_er_3_daralio_moon_ore", MeitneriumER3DaralioMoonOreBlock::new);
	public static final RegistryObject<Block> CARRAIG_DIRT = REGISTRY.register("carraig_dirt", CarraigDirtBlock::new);
	public static final RegistryObject<Block> CARRAIG_GRASS = REGISTRY.register("carraig_grass", CarraigGrassBlock::new);
	public static final RegistryObject<Block> CARRAIG_STONE = REGISTRY.register("carraig_stone", CarraigStoneBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA_BRICK = REGISTRY.register("radium_nova_magma_brick", RadiumNovaMagmaBrickBlock::new);
	public static final RegistryObject<Block> CATRIO_LOG = REGISTRY.register("catrio_log", CatrioLogBlock::new);
	public static final RegistryObject<Block> CATRIO_PLANK = REGISTRY.register("catrio_plank", CatrioPlankBlock::new);
	public static final RegistryObject<Block> CATRIO_WOOD = REGISTRY.register("catrio_wood", CatrioWoodBlock::new);
	public static final RegistryObject<Block> CATRIO_LEAVES = REGISTRY.register("catrio_leaves", CatrioLeavesBlock::new);
	/**
	 * Every entry is declared as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs methods declared only on CatrioDoorBlock or another listed class has to cast the
	 * result.
	 */
	public static final RegistryObject<Block> CATRIO_DOOR = REGISTRY.register("catrio_door", CatrioDoorBlock::new);
	public static final RegistryObject<Block> CATRIO_STAIRS = REGISTRY.register("catrio_stairs", CatrioStairsBlock::new);
	public static final RegistryObject<Block> CATRIO_SLAB = REGISTRY.register("catrio_slab", CatrioSlabBlock::new);
	public static final RegistryObject<Block> CATRIO_FENCE = REGISTRY.register("catrio_fence", CatrioFenceBlock::new);
	/**
	 * Entry order only decides the order in which the suppliers run during the registration event.
	 * Grouping by material is not required, so this entry can sit among the catrio blocks.
	 */
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA_BRICK_WALL = REGISTRY.register("radium_nova_magma_brick_wall", RadiumNovaMagmaBrickWallBlock::new);
	public static final RegistryObject<Block> CATRIO_WALL = REGISTRY.register("catrio_wall", CatrioWallBlock::new);
	public static final RegistryObject<Block> CATRIO_FENCE_GATE = REGISTRY.register("catrio_fence_gate", CatrioFenceGateBlock::new);
	public static final RegistryObject<Block> CATRIO_PRESSURE_PLATE = REGISTRY.register("catrio_pressure_plate", CatrioPressurePlateBlock::new);
	public static final RegistryObject<Block> CATRIO_BUTTON = REGISTRY.register("catrio_button", CatrioButtonBlock::new);
	public static final RegistryObject<Block> CATRIO_SAPLING = REGISTRY.register("catrio_sapling", CatrioSaplingBlock::new);
	public static final RegistryObject<Block> CARRAIG_GRATIUM_ORE = REGISTRY.register("carraig_gratium_ore", CarraigGratiumOreBlock::new);
	public static final RegistryObject<Block> CARRAIG_SAND = REGISTRY.register("carraig_sand", CarraigSandBlock::new);
	public static final RegistryObject<Block> CARRAIG_GRAVEL = REGISTRY.register("carraig_gravel", CarraigGravelBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_LOG = REGISTRY.register("tropic_gave_log", TropicGaveLogBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_PLANK = REGISTRY.register("tropic_gave_plank", TropicGavePlankBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_LEAVES = REGISTRY.register("tropic_gave_leaves", TropicGaveLeavesBlock::new);
	public static final RegistryObject<Block> COCONUT_PLANT = REGISTRY.register("coconut_plant", CoconutPlantBlock::new);
	/**
	 * This entry is a separate block with its own name and class, not a state of COCONUT_PLANT.
	 * Code that turns one into the other has to swap between the two registered blocks.
	 */
	public static final RegistryObject<Block> COCONUT_PLANT_EMPTY = REGISTRY.register("coconut_plant_empty", CoconutPlantEmptyBlock::new);
	public static final RegistryObject<Block> CARRAIG_HARDSTONE = REGISTRY.register("carraig_hardstone", CarraigHardstoneBlock::new);
	public static final RegistryObject<Block> JACK_O_SOULS = REGISTRY.register("jack_o_souls", JackOSoulsBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", NightmareLogBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves", NightmareLeavesBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_PLANK = REGISTRY.register("nightmare_plank", NightmarePlankBlock::new);
	public static final RegistryObject<Block> REINFORCED_NIGHTMARE_LOG = REGISTRY.register("reinforced_nightmare_log", ReinforcedNightmareLogBlock::new);
	public static final RegistryObject<Block> REINFORCED_NIGHTMARE_PLANK = REGISTRY.register("reinforced_nightmare_plank", ReinforcedNightmarePlankBlock::new);
	public static final RegistryObject<Block> DECAYED_GRANITE = REGISTRY.register("decayed_granite", DecayedGraniteBlock::new);
	public static final RegistryObject<Block> DECAYED_ANDESITE = REGISTRY.register("decayed_andesite", DecayedAndesiteBlock::new);
	public static final RegistryObject<Block> DECAYED_DIORITE = REGISTRY.register("decayed_diorite", DecayedDioriteBlock::new);
	/**
	 * Block state, model and loot files are looked up by the registry name, not the class name.
	 * For this entry the block state file is
	 * assets/expandi_craft/blockstates/pure_lava_block.json, even though the class is
	 * PureLavaBlockBlock. Renaming a string means renaming those resource files with it.
	 */
	public static final RegistryObject<Block> PURE_LAVA_BLOCK = REGISTRY.register("pure_lava_block", PureLavaBlockBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_STAIRS = REGISTRY.register("tropic_gave_stairs", TropicGaveStairsBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_SLAB = REGISTRY.register("tropic_gave_slab", TropicGaveSlabBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_FENCE = REGISTRY.register("tropic_gave_fence", TropicGaveFenceBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_WALL = REGISTRY.register("tropic_gave_wall", TropicGaveWallBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_FENCE_GATE = REGISTRY.register("tropic_gave_fence_gate", TropicGaveFenceGateBlock::new);
	/**
	 * New blocks are added by appending another field of this form. A field declared here but
	 * never passed through REGISTRY.register is never registered.
	 */
	public static final RegistryObject<Block> TROPIC_GAVE_PRESSURE_PLATE = REGISTRY.register("tropic_gave_pressure_plate", TropicGavePressurePlateBlock::new);
}
