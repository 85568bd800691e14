package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AlphaContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.AlphaContaminatedLogBlock;
import net.mcreator.expandicraft.block.AlphaDiamondBlockBlock;
import net.mcreator.expandicraft.block.AlphaWaterBlock;
import net.mcreator.expandicraft.block.AtomSpliterBlock;
import net.mcreator.expandicraft.block.BigVoidSlimeBlockBlock;
import net.mcreator.expandicraft.block.BlueRoseBlock;
import net.mcreator.expandicraft.block.ButterOreBlock;
import net.mcreator.expandicraft.block.ClassicGoldOreBlock;
import net.mcreator.expandicraft.block.ClassicIronOreBlock;
import net.mcreator.expandicraft.block.CrimsonFungusBlock;
import net.mcreator.expandicraft.block.CrimsonFungusSporesBlock;
import net.mcreator.expandicraft.block.CrimsonNetherrackBlock;
import net.mcreator.expandicraft.block.DiamondOreBlock;
import net.mcreator.expandicraft.block.DirtSlabBlock;
import net.mcreator.expandicraft.block.GlowstoneBlock;
import net.mcreator.expandicraft.block.KofrilOreBlock;
import net.mcreator.expandicraft.block.LegacyBricksBlockBlock;
import net.mcreator.expandicraft.block.LegacyBricksSlabBlock;
import net.mcreator.expandicraft.block.LegacyBricksStairsBlock;
import net.mcreator.expandicraft.block.LegacyGlassBlock;
import net.mcreator.expandicraft.block.LegacyGlassPaneBlock;
import net.mcreator.expandicraft.block.LegacyPlankSlabBlock;
import net.mcreator.expandicraft.block.LegacyPlankStairsBlock;
import net.mcreator.expandicraft.block.LegacyPlanksBlock;
import net.mcreator.expandicraft.block.MarbleOreBlock;
import net.mcreator.expandicraft.block.MarblePillarBlock;
import net.mcreator.expandicraft.block.MarbleTileBlockBlock;
import net.mcreator.expandicraft.block.MarbleTileSlabBlock;
import net.mcreator.expandicraft.block.MarbleTileStairsBlock;
import net.mcreator.expandicraft.block.MinecraftAlphaNetherPortalBlock;
import net.mcreator.expandicraft.block.MossCobbleCollumnBlock;
import net.mcreator.expandicraft.block.NetherrackBlock;
import net.mcreator.expandicraft.block.NetherrackGoldOreBlock;
import net.mcreator.expandicraft.block.OldLavaBlock;
import net.mcreator.expandicraft.block.OldLeavesBlock;
import net.mcreator.expandicraft.block.OriumButtonBlock;
import net.mcreator.expandicraft.block.OriumDoorBlock;
import net.mcreator.expandicraft.block.OriumLeavesBlock;
import net.mcreator.expandicraft.block.OriumLogBlock;
import net.mcreator.expandicraft.block.OriumPlankFenceBlock;
import net.mcreator.expandicraft.block.OriumPlankFenceGateBlock;
import net.mcreator.expandicraft.block.OriumPlankSlabsBlock;
import net.mcreator.expandicraft.block.OriumPlankStairsBlock;
import net.mcreator.expandicraft.block.OriumPlankWallBlock;
import net.mcreator.expandicraft.block.OriumPlanksBlock;
import net.mcreator.expandicraft.block.OriumPressurePlateBlock;
import net.mcreator.expandicraft.block.OriumSaplingBlock;
import net.mcreator.expandicraft.block.OriumTrapdoorBlock;
import net.mcreator.expandicraft.block.OriumWoodBlock;
import net.mcreator.expandicraft.block.PedestialOfUndeadBlock;
import net.mcreator.expandicraft.block.PickleRealmsPortalBlock;
import net.mcreator.expandicraft.block.QuartzOreBlock;
import net.mcreator.expandicraft.block.RetroBoneBlockBlock;
import net.mcreator.expandicraft.block.RetroCobblestoneBlockBlock;
import net.mcreator.expandicraft.block.RetroContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.RetroCrimsonFungusLogBlock;
import net.mcreator.expandicraft.block.RetroDirtBlockBlock;
import net.mcreator.expandicraft.block.RetroGrassBlockBlock;
import net.mcreator.expandicraft.block.RetroGravelBlock;
import net.mcreator.expandicraft.block.RetroLogBlock;
import net.mcreator.expandicraft.block.RetroObsidianBlock;
import net.mcreator.expandicraft.block.RetroRubyOreBlock;
import net.mcreator.expandicraft.block.RetroSandBlock;
import net.mcreator.expandicraft.block.RetroStoneBlockBlock;
import net.mcreator.expandicraft.block.RetroStoneSlabBlock;
import net.mcreator.expandicraft.block.RetroStoneStairsBlock;
import net.mcreator.expandicraft.block.RetroWarpedFungusLogBlock;
import net.mcreator.expandicraft.block.RoseBlock;
import net.mcreator.expandicraft.block.SoulSandBlock;
import net.mcreator.expandicraft.block.StonecutterBlock;
import net.mcreator.expandicraft.block.UnderWorldPortalBlock;
import net.mcreator.expandicraft.block.VoidSlimeBlockBlock;
import net.mcreator.expandicraft.block.VoidwaterBlock;
import net.mcreator.expandicraft.block.WarpedFungusBlock;
import net.mcreator.expandicraft.block.WarpedFungusSporesBlock;
import net.mcreator.expandicraft.block.WarpedNetherrackBlock;
import net.mcreator.expandicraft.block.WoodenCollumnBlock;
import net.mcreator.expandicraft.block.WyvernGrapeLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the block registrations of the mod. Each block is registered with the shared
 * block register, and its registry object is kept for later use.
 */
public class ExpandiCraftModBlocks {
	/**
	 * This field must stay above every registration field. Static fields are initialized in source
	 * order, so a register call placed before it would run while REGISTRY is still null and throw,
	 * failing class loading. The namespace "expandi_craft" is prefixed to every name below, so
	 * "marble_ore" becomes the id "expandi_craft:marble_ore". Nothing here is registered until
	 * this register is attached to the mod event bus. The suppliers only run when the block
	 * registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The lambda defers construction, so MarbleOreBlock is created during block registration, not
	 * when this class loads. Calling get() on any of these registry objects before that point
	 * throws. Code that runs at class-load time must hold the RegistryObject and must not read the
	 * block itself. Each name must be unique within this register and may use only lowercase
	 * letters, digits, underscore, dot, slash and hyphen. A repeated or malformed name fails as
	 * soon as register is called.
	 */
	public static final RegistryObject<Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleOreBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete block class. Code that
	 * needs a method declared only on MarblePillarBlock or a sibling class must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_TILE_BLOCK = REGISTRY.register("marble_tile_block", () -> new MarbleTileBlockBlock());
	public static final RegistryObject<Block> MARBLE_TILE_SLAB = REGISTRY.register("marble_tile_slab", () -> new MarbleTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILE_STAIRS = REGISTRY.register("marble_tile_stairs", () -> new MarbleTileStairsBlock());
	public static final RegistryObject<Block> ORIUM_LOG = REGISTRY.register("orium_log", () -> new OriumLogBlock());
	public static final RegistryObject<Block> ORIUM_WOOD = REGISTRY.register("orium_wood", () -> new OriumWoodBlock());
	public static final RegistryObject<Block> ORIUM_PLANKS = REGISTRY.register("orium_planks", () -> new OriumPlanksBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_SLABS = REGISTRY.register("orium_plank_slabs", () -> new OriumPlankSlabsBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_STAIRS = REGISTRY.register("orium_plank_stairs", () -> new OriumPlankStairsBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_FENCE = REGISTRY.register("orium_plank_fence", () -> new OriumPlankFenceBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_FENCE_GATE = REGISTRY.register("orium_plank_fence_gate", () -> new OriumPlankFenceGateBlock());
	public static final RegistryObject<Block> ORIUM_PRESSURE_PLATE = REGISTRY.register("orium_pressure_plate", () -> new OriumPressurePlateBlock());
	public static final RegistryObject<Block> ORIUM_BUTTON = REGISTRY.register("orium_button", () -> new OriumButtonBlock());
	public static final RegistryObject<Block> ORIUM_DOOR = REGISTRY.register("orium_door", () -> new OriumDoorBlock());
	public static final RegistryObject<Block> ORIUM_LEAVES = REGISTRY.register("orium_leaves", () -> new OriumLeavesBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_WALL = REGISTRY.register("orium_plank_wall", () -> new OriumPlankWallBlock());
	public static final RegistryObject<Block> ORIUM_TRAPDOOR = REGISTRY.register("orium_trapdoor", () -> new OriumTrapdoorBlock());
	public static final RegistryObject<Block> KOFRIL_ORE = REGISTRY.register("kofril_ore", () -> new KofrilOreBlock());
	public static final RegistryObject<Block> WYVERN_GRAPE_LEAVES = REGISTRY.register("wyvern_grape_leaves", () -> new WyvernGrapeLeavesBlock());
	public static final RegistryObject<Block> ORIUM_SAPLING = REGISTRY.register("orium_sapling", () -> new OriumSaplingBlock());
	/**
	 * The string passed to register is the id that saves and data refer to; the Java field name is
	 * not. Worlds store placed blocks by this id, so changing the spelling "pedestial_of_undead"
	 * would leave existing saves unable to map those blocks to this entry. Models, blockstates,
	 * loot tables, recipes and tags keyed on the same path would also stop matching. The same
	 * holds for every other name in this class.
	 */
	public static final RegistryObject<Block> PEDESTIAL_OF_UNDEAD = REGISTRY.register("pedestial_of_undead", () -> new PedestialOfUndeadBlock());
	public static final RegistryObject<Block> PICKLE_REALMS_PORTAL = REGISTRY.register("pickle_realms_portal", () -> new PickleRealmsPortalBlock());
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	public static final RegistryObject<Block> VOID_SLIME_BLOCK = REGISTRY.register("void_slime_block", () -> new VoidSlimeBlockBlock());
	public static final RegistryObject<Block> BIG_VOID_SLIME_BLOCK = REGISTRY.register("big_void_slime_block", () -> new BigVoidSlimeBlockBlock());
	public static final RegistryObject<Block> ATOM_SPLITER = REGISTRY.register("atom_spliter", () -> new AtomSpliterBlock());
	public static final RegistryObject<Block> RETRO_GRASS_BLOCK = REGISTRY.register("retro_grass_block", () -> new RetroGrassBlockBlock());
	public static final RegistryObject<Block> RETRO_SAND = REGISTRY.register("retro_sand", () -> new RetroSandBlock());
	public static final RegistryObject<Block> RETRO_DIRT_BLOCK = REGISTRY.register("retro_dirt_block", () -> new RetroDirtBlockBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> RETRO_GRAVEL = REGISTRY.register("retro_gravel", () -> new RetroGravelBlock());
	public static final RegistryObject<Block> LEGACY_PLANKS = REGISTRY.register("legacy_planks", () -> new LegacyPlanksBlock());
	public static final RegistryObject<Block> LEGACY_PLANK_STAIRS = REGISTRY.register("legacy_plank_stairs", () -> new LegacyPlankStairsBlock());
	public static final RegistryObject<Block> LEGACY_PLANK_SLAB = REGISTRY.register("legacy_plank_slab", () -> new LegacyPlankSlabBlock());
	public static final RegistryObject<Block> RETRO_STONE_BLOCK = REGISTRY.register("retro_stone_block", () -> new RetroStoneBlockBlock());
	public static final RegistryObject<Block> RETRO_STONE_STAIRS = REGISTRY.register("retro_stone_stairs", () -> new RetroStoneStairsBlock());
	public static final RegistryObject<Block> RETRO_STONE_SLAB = REGISTRY.register("retro_stone_slab", () -> new RetroStoneSlabBlock());
	public static final RegistryObject<Block> RETRO_COBBLESTONE_BLOCK = REGISTRY.register("retro_cobblestone_block", () -> new RetroCobblestoneBlockBlock());
	/**
	 * This path matches a vanilla block name, but the namespace keeps the two apart. This entry is
	 * "expandi_craft:stonecutter" and does not replace or override "minecraft:stonecutter". Any
	 * code or data that wants this block must use the mod namespace, not the bare name. The same
	 * applies below to netherrack, diamond_ore, quartz_ore, soul_sand and glowstone.
	 */
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_BLOCK = REGISTRY.register("legacy_bricks_block", () -> new LegacyBricksBlockBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_STAIRS = REGISTRY.register("legacy_bricks_stairs", () -> new LegacyBricksStairsBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_SLAB = REGISTRY.register("legacy_bricks_slab", () -> new LegacyBricksSlabBlock());
	public static final RegistryObject<Block> ALPHA_DIAMOND_BLOCK = REGISTRY.register("alpha_diamond_block", () -> new AlphaDiamondBlockBlock());
	public static final RegistryObject<Block> RETRO_LOG = REGISTRY.register("retro_log", () -> new RetroLogBlock());
	public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OldLeavesBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", () -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> BUTTER_ORE = REGISTRY.register("butter_ore", () -> new ButterOreBlock());
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_ORE = REGISTRY.register("classic_gold_ore", () -> new ClassicGoldOreBlock());
	public static final RegistryObject<Block> LEGACY_GLASS = REGISTRY.register("legacy_glass", () -> new LegacyGlassBlock());
	public static final RegistryObject<Block> LEGACY_GLASS_PANE = REGISTRY.register("legacy_glass_pane", () -> new LegacyGlassPaneBlock());
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaBlock());
	public static final RegistryObject<Block> RETRO_OBSIDIAN = REGISTRY.register("retro_obsidian", () -> new RetroObsidianBlock());
	public static final RegistryObject<Block> MINECRAFT_ALPHA_NETHER_PORTAL = REGISTRY.register("minecraft_alpha_nether_portal", () -> new MinecraftAlphaNetherPortalBlock());
	/**
	 * The plain "netherrack" name sits beside "crimson_netherrack", "warped_netherrack" and
	 * "retro_contaminated_netherrack". Each is a separate id, so no entry shares state, drops or
	 * behaviour with another through its name alone.
	 */
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK = REGISTRY.register("crimson_netherrack", () -> new CrimsonNetherrackBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS = REGISTRY.register("crimson_fungus", () -> new CrimsonFungusBlock());
	public static final RegistryObject<Block> RETRO_CRIMSON_FUNGUS_LOG = REGISTRY.register("retro_crimson_fungus_log", () -> new RetroCrimsonFungusLogBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS_SPORES = REGISTRY.register("crimson_fungus_spores", () -> new CrimsonFungusSporesBlock());
	public static final RegistryObject<Block> WARPED_NETHERRACK = REGISTRY.register("warped_netherrack", () -> new WarpedNetherrackBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS = REGISTRY.register("warped_fungus", () -> new WarpedFungusBlock());
	public static final RegistryObject<Block> RETRO_WARPED_FUNGUS_LOG = REGISTRY.register("retro_warped_fungus_log", () -> new RetroWarpedFungusLogBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_SPORES = REGISTRY.register("warped_fungus_spores", () -> new WarpedFungusSporesBlock());
	public static final RegistryObject<Block> RETRO_CONTAMINATED_NETHERRACK = REGISTRY.register("retro_contaminated_netherrack", () -> new RetroContaminatedNetherrackBlock());
	public static final RegistryObject<Block> ALPHA_CONTAMINATED_LOG = REGISTRY.register("alpha_contaminated_log", () -> new AlphaContaminatedLogBlock());
	public static final RegistryObject<Block> ALPHA_CONTAMINATED_LEAVES = REGISTRY.register("alpha_contaminated_leaves", () -> new AlphaContaminatedLeavesBlock());
	public static final RegistryObject<Block> NETHERRACK_GOLD_ORE = REGISTRY.register("netherrack_gold_ore", () -> new NetherrackGoldOreBlock());
	public static final RegistryObject<Block> RETRO_RUBY_ORE = REGISTRY.register("retro_ruby_ore", () -> new RetroRubyOreBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
	public static final RegistryObject<Block> RETRO_BONE_BLOCK = REGISTRY.register("retro_bone_block", () -> new RetroBoneBlockBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	public static final RegistryObject<Block> WOODEN_COLLUMN = REGISTRY.register("wooden_collumn", () -> new WoodenCollumnBlock());
	public static final RegistryObject<Block> MOSS_COBBLE_COLLUMN = REGISTRY.register("moss_cobble_collumn", () -> new MossCobbleCollumnBlock());
}
