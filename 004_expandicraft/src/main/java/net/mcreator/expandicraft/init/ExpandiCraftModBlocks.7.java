package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AfrilOreBlock;
import net.mcreator.expandicraft.block.BiopiaDirtBlock;
import net.mcreator.expandicraft.block.BiopiaGrassBlock;
import net.mcreator.expandicraft.block.BiopiaGravelBlock;
import net.mcreator.expandicraft.block.BiopiaSandBlock;
import net.mcreator.expandicraft.block.BiopiaStoneBlock;
import net.mcreator.expandicraft.block.BrillizBlock;
import net.mcreator.expandicraft.block.CarraigHardstoneHomteliteOreBlock;
import net.mcreator.expandicraft.block.CarraigHardstoneThritoniumOreBlock;
import net.mcreator.expandicraft.block.CatrioTrapdoorBlock;
import net.mcreator.expandicraft.block.ChroriumBlockBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4GrassBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4HomteliteOreBlock;
import net.mcreator.expandicraft.block.GhatoriomBlockBlock;
import net.mcreator.expandicraft.block.GrassyMoonRockBlock;
import net.mcreator.expandicraft.block.HatariOQ9HomteliteOreBlock;
import net.mcreator.expandicraft.block.JharaliBlock;
import net.mcreator.expandicraft.block.JuzadonDirtBlock;
import net.mcreator.expandicraft.block.JuzadonGrassBlock;
import net.mcreator.expandicraft.block.JuzadonGrassPlantBlock;
import net.mcreator.expandicraft.block.JuzadonStoneBlock;
import net.mcreator.expandicraft.block.KaltIceBricksBlock;
import net.mcreator.expandicraft.block.KaltIceBricksSlabBlock;
import net.mcreator.expandicraft.block.KaltIceBricksStairsBlock;
import net.mcreator.expandicraft.block.KaltIceBricksWallBlock;
import net.mcreator.expandicraft.block.KaltIceClayBlock;
import net.mcreator.expandicraft.block.KaltIcePillarBlock;
import net.mcreator.expandicraft.block.KaltThritoniumOreBlock;
import net.mcreator.expandicraft.block.LapisDebrisBlock;
import net.mcreator.expandicraft.block.MarsRockDustGrassBlock;
import net.mcreator.expandicraft.block.MoonRockBricksBlock;
import net.mcreator.expandicraft.block.MoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.MoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.MoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3DoorBlock;
import net.mcreator.expandicraft.block.OdluceButtonBlock;
import net.mcreator.expandicraft.block.OdluceFenceBlock;
import net.mcreator.expandicraft.block.OdluceFenceGateBlock;
import net.mcreator.expandicraft.block.OdluceLeavesBlock;
import net.mcreator.expandicraft.block.OdluceLogBlock;
import net.mcreator.expandicraft.block.OdlucePlankBlock;
import net.mcreator.expandicraft.block.OdlucePressurePlateBlock;
import net.mcreator.expandicraft.block.OdluceSlabBlock;
import net.mcreator.expandicraft.block.OdluceStairsBlock;
import net.mcreator.expandicraft.block.OdluceWallBlock;
import net.mcreator.expandicraft.block.OdluceWoodBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.PolishedMoonStoneBlock;
import net.mcreator.expandicraft.block.PreclassicCobblestoneBlock;
import net.mcreator.expandicraft.block.PreclassicDirtBlock;
import net.mcreator.expandicraft.block.PreclassicGrassBlock;
import net.mcreator.expandicraft.block.PreclassicOakLogBlock;
import net.mcreator.expandicraft.block.PreclassicOakPlankBlock;
import net.mcreator.expandicraft.block.PreclassicStoneBlock;
import net.mcreator.expandicraft.block.SmoothKaltIceStoneBlock;
import net.mcreator.expandicraft.block.ThritoniumBarrelBlock;
import net.mcreator.expandicraft.block.ThritoniumDoorBlock;
import net.mcreator.expandicraft.block.ThritoniumSlabBlock;
import net.mcreator.expandicraft.block.TropicGaveButtonBlock;
import net.mcreator.expandicraft.block.TropicGaveDoorBlock;
import net.mcreator.expandicraft.block.TropicGaveTrapdoorBlock;
import net.mcreator.expandicraft.block.TropicGaveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the mod's single block registry. Each constant is a handle whose value is filled in
 * during registration, and other code reaches the blocks through these handles. Every entry is
 * typed as plain Block, so callers that need behaviour of a specific class such as
 * ThritoniumBarrelBlock must cast the result of get().
 */
public class ExpandiCraftModBlocks {
	/**
	 * This field must stay the first static field. Static initializers run in textual order, so a
	 * register call placed above it would see a null REGISTRY and fail while the class loads. The
	 * namespace string becomes the prefix of every ID below, so "tropic_gave_button" is stored as
	 * "expandi_craft:tropic_gave_button". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The supplier is stored, not run. Forge calls it only when the block registry event fires, so
	 * no block object exists while this class initializes. Calling get() on any of these
	 * RegistryObjects before that point throws rather than returning null. Each supplier must
	 * build a new block, because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> TROPIC_GAVE_BUTTON = REGISTRY.register("tropic_gave_button", () -> new TropicGaveButtonBlock());
	public static final RegistryObject<Block> TROPIC_GAVE_DOOR = REGISTRY.register("tropic_gave_door", () -> new TropicGaveDoorBlock());
	public static final RegistryObject<Block> TROPIC_GAVE_TRAPDOOR = REGISTRY.register("tropic_gave_trapdoor", () -> new TropicGaveTrapdoorBlock());
	public static final RegistryObject<Block> CATRIO_TRAPDOOR = REGISTRY.register("catrio_trapdoor", () -> new CatrioTrapdoorBlock());
	public static final RegistryObject<Block> TROPIC_GAVE_WOOD = REGISTRY.register("tropic_gave_wood", () -> new TropicGaveWoodBlock());
	public static final RegistryObject<Block> THRITONIUM_BARREL = REGISTRY.register("thritonium_barrel", () -> new ThritoniumBarrelBlock());
	public static final RegistryObject<Block> KALT_THRITONIUM_ORE = REGISTRY.register("kalt_thritonium_ore", () -> new KaltThritoniumOreBlock());
	public static final RegistryObject<Block> CARRAIG_HARDSTONE_THRITONIUM_ORE = REGISTRY.register("carraig_hardstone_thritonium_ore", () -> new CarraigHardstoneThritoniumOreBlock());
	public static final RegistryObject<Block> JUZADON_STONE = REGISTRY.register("juzadon_stone", () -> new JuzadonStoneBlock());
	public static final RegistryObject<Block> JUZADON_GRASS = REGISTRY.register("juzadon_grass", () -> new JuzadonGrassBlock());
	public static final RegistryObject<Block> JUZADON_DIRT = REGISTRY.register("juzadon_dirt", () -> new JuzadonDirtBlock());
	public static final RegistryObject<Block> JHARALI = REGISTRY.register("jharali", () -> new JharaliBlock());
	public static final RegistryObject<Block> JUZADON_GRASS_PLANT = REGISTRY.register("juzadon_grass_plant", () -> new JuzadonGrassPlantBlock());
	public static final RegistryObject<Block> BRILLIZ = REGISTRY.register("brilliz", () -> new BrillizBlock());
	/**
	 * The Java field name and the registry string are independent. Here ELYRIA_EQ_4 in the field
	 * maps to "elyria_eq_4" in the ID. Code refers to the field, while saved worlds, blockstates,
	 * models, loot tables, tags and language keys refer to the string. Only the string is
	 * persistent.
	 */
	public static final RegistryObject<Block> ELYRIA_EQ_4_HOMTELITE_ORE = REGISTRY.register("elyria_eq_4_homtelite_ore", () -> new ElyriaEQ4HomteliteOreBlock());
	public static final RegistryObject<Block> ELYRIA_EQ_4_GRASS = REGISTRY.register("elyria_eq_4_grass", () -> new ElyriaEQ4GrassBlock());
	public static final RegistryObject<Block> HATARI_OQ_9_HOMTELITE_ORE = REGISTRY.register("hatari_oq_9_homtelite_ore", () -> new HatariOQ9HomteliteOreBlock());
	public static final RegistryObject<Block> CARRAIG_HARDSTONE_HOMTELITE_ORE = REGISTRY.register("carraig_hardstone_homtelite_ore", () -> new CarraigHardstoneHomteliteOreBlock());
	public static final RegistryObject<Block> THRITONIUM_SLAB = REGISTRY.register("thritonium_slab", () -> new ThritoniumSlabBlock());
	public static final RegistryObject<Block> KALT_ICE_PILLAR = REGISTRY.register("kalt_ice_pillar", () -> new KaltIcePillarBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS = REGISTRY.register("kalt_ice_bricks", () -> new KaltIceBricksBlock());
	public static final RegistryObject<Block> KALT_ICE_CLAY = REGISTRY.register("kalt_ice_clay", () -> new KaltIceClayBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS_STAIRS = REGISTRY.register("kalt_ice_bricks_stairs", () -> new KaltIceBricksStairsBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS_SLAB = REGISTRY.register("kalt_ice_bricks_slab", () -> new KaltIceBricksSlabBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS_WALL = REGISTRY.register("kalt_ice_bricks_wall", () -> new KaltIceBricksWallBlock());
	public static final RegistryObject<Block> SMOOTH_KALT_ICE_STONE = REGISTRY.register("smooth_kalt_ice_stone", () -> new SmoothKaltIceStoneBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS = REGISTRY.register("moon_rock_bricks", () -> new MoonRockBricksBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS = REGISTRY.register("polished_moon_rock_bricks", () -> new PolishedMoonRockBricksBlock());
	public static final RegistryObject<Block> POLISHED_MOON_STONE = REGISTRY.register("polished_moon_stone", () -> new PolishedMoonStoneBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS = REGISTRY.register("cracked_moon_rock_bricks", () -> new CrackedMoonRockBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS = REGISTRY.register("cracked_polished_moon_rock_bricks", () -> new CrackedPolishedMoonRockBricksBlock());
	/**
	 * Stairs, slab and wall variants are separate blocks with their own IDs and classes. They do
	 * not derive from MOON_ROCK_BRICKS here. Removing or renaming the base entry leaves these
	 * three registered, but any assets or recipes that name the base ID will stop resolving.
	 */
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("moon_rock_bricks_stairs", () -> new MoonRockBricksStairsBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_SLAB = REGISTRY.register("moon_rock_bricks_slab", () -> new MoonRockBricksSlabBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_WALL = REGISTRY.register("moon_rock_bricks_wall", () -> new MoonRockBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("polished_moon_rock_bricks_stairs", () -> new PolishedMoonRockBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS_SLAB = REGISTRY.register("polished_moon_rock_bricks_slab", () -> new PolishedMoonRockBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS_WALL = REGISTRY.register("polished_moon_rock_bricks_wall", () -> new PolishedMoonRockBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("cracked_moon_rock_bricks_stairs", () -> new CrackedMoonRockBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS_SLAB = REGISTRY.register("cracked_moon_rock_bricks_slab", () -> new CrackedMoonRockBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS_WALL = REGISTRY.register("cracked_moon_rock_bricks_wall", () -> new CrackedMoonRockBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("cracked_polished_moon_rock_bricks_stairs", () -> new CrackedPolishedMoonRockBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB = REGISTRY.register("cracked_polished_moon_rock_bricks_slab", () -> new CrackedPolishedMoonRockBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL = REGISTRY.register("cracked_polished_moon_rock_bricks_wall", () -> new CrackedPolishedMoonRockBricksWallBlock());
	/**
	 * Registry strings may use only lowercase letters, digits, underscore, dot, hyphen and slash.
	 * A mixed-case name such as "NaxrammaKG3Door" would be rejected when the ID is built, which is
	 * why the class name is lowered and split with underscores.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_DOOR = REGISTRY.register("naxramma_kg_3_door", () -> new NaxrammaKG3DoorBlock());
	public static final RegistryObject<Block> GRASSY_MOON_ROCK = REGISTRY.register("grassy_moon_rock", () -> new GrassyMoonRockBlock());
	public static final RegistryObject<Block> PRECLASSIC_DIRT = REGISTRY.register("preclassic_dirt", () -> new PreclassicDirtBlock());
	public static final RegistryObject<Block> PRECLASSIC_OAK_PLANK = REGISTRY.register("preclassic_oak_plank", () -> new PreclassicOakPlankBlock());
	public static final RegistryObject<Block> PRECLASSIC_GRASS = REGISTRY.register("preclassic_grass", () -> new PreclassicGrassBlock());
	public static final RegistryObject<Block> PRECLASSIC_STONE = REGISTRY.register("preclassic_stone", () -> new PreclassicStoneBlock());
	public static final RegistryObject<Block> PRECLASSIC_COBBLESTONE = REGISTRY.register("preclassic_cobblestone", () -> new PreclassicCobblestoneBlock());
	public static final RegistryObject<Block> PRECLASSIC_OAK_LOG = REGISTRY.register("preclassic_oak_log", () -> new PreclassicOakLogBlock());
	public static final RegistryObject<Block> LAPIS_DEBRIS = REGISTRY.register("lapis_debris", () -> new LapisDebrisBlock());
	/**
	 * Registering the same string twice in this DeferredRegister throws IllegalArgumentException.
	 * Because that happens during static initialization, the whole class fails to load. Each name
	 * in this list must therefore be unique, even when two blocks share a material, as
	 * THRITONIUM_SLAB and THRITONIUM_DOOR do.
	 */
	public static final RegistryObject<Block> THRITONIUM_DOOR = REGISTRY.register("thritonium_door", () -> new ThritoniumDoorBlock());
	public static final RegistryObject<Block> BIOPIA_STONE = REGISTRY.register("biopia_stone", () -> new BiopiaStoneBlock());
	public static final RegistryObject<Block> BIOPIA_DIRT = REGISTRY.register("biopia_dirt", () -> new BiopiaDirtBlock());
	public static final RegistryObject<Block> BIOPIA_GRASS = REGISTRY.register("biopia_grass", () -> new BiopiaGrassBlock());
	public static final RegistryObject<Block> ODLUCE_LOG = REGISTRY.register("odluce_log", () -> new OdluceLogBlock());
	public static final RegistryObject<Block> ODLUCE_PLANK = REGISTRY.register("odluce_plank", () -> new OdlucePlankBlock());
	public static final RegistryObject<Block> ODLUCE_WOOD = REGISTRY.register("odluce_wood", () -> new OdluceWoodBlock());
	public static final RegistryObject<Block> ODLUCE_LEAVES = REGISTRY.register("odluce_leaves", () -> new OdluceLeavesBlock());
	public static final RegistryObject<Block> BIOPIA_SAND = REGISTRY.register("biopia_sand", () -> new BiopiaSandBlock());
	public static final RegistryObject<Block> BIOPIA_GRAVEL = REGISTRY.register("biopia_gravel", () -> new BiopiaGravelBlock());
	public static final RegistryObject<Block> ODLUCE_STAIRS = REGISTRY.register("odluce_stairs", () -> new OdluceStairsBlock());
	public static final RegistryObject<Block> ODLUCE_SLAB = REGISTRY.register("odluce_slab", () -> new OdluceSlabBlock());
	public static final RegistryObject<Block> ODLUCE_WALL = REGISTRY.register("odluce_wall", () -> new OdluceWallBlock());
	public static final RegistryObject<Block> ODLUCE_FENCE = REGISTRY.register("odluce_fence", () -> new OdluceFenceBlock());
	public static final RegistryObject<Block> ODLUCE_FENCE_GATE = REGISTRY.register("odluce_fence_gate", () -> new OdluceFenceGateBlock());
	public static final RegistryObject<Block> ODLUCE_PRESSURE_PLATE = REGISTRY.register("odluce_pressure_plate", () -> new OdlucePressurePlateBlock());
	public static final RegistryObject<Block> ODLUCE_BUTTON = REGISTRY.register("odluce_button", () -> new OdluceButtonBlock());
	public static final RegistryObject<Block> CHRORIUM_BLOCK = REGISTRY.register("chrorium_block", () -> new ChroriumBlockBlock());
	public static final RegistryObject<Block> GHATORIOM_BLOCK = REGISTRY.register("ghatoriom_block", () -> new GhatoriomBlockBlock());
	public static final RegistryObject<Block> MARS_ROCK_DUST_GRASS = REGISTRY.register("mars_rock_dust_grass", () -> new MarsRockDustGrassBlock());
	/**
	 * New blocks go below this line, in the same form. Declaration order is only the order in
	 * which entries are handed to Forge. No other code in this file depends on it, so grouping by
	 * material is free. Renaming or deleting an existing string makes blocks already placed in
	 * saved worlds unresolvable on the next load.
	 */
	public static final RegistryObject<Block> AFRIL_ORE = REGISTRY.register("afril_ore", () -> new AfrilOreBlock());
}
