package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AcidBlock;
import net.mcreator.expandicraft.block.AgonalFlameBlock;
import net.mcreator.expandicraft.block.AstralLandmineBlock;
import net.mcreator.expandicraft.block.BerappleBookShelfHatredBlock;
import net.mcreator.expandicraft.block.CobbledGliese1132bRockBlock;
import net.mcreator.expandicraft.block.CobbledGliese667CcRockBlock;
import net.mcreator.expandicraft.block.CobbledMarsRockBlock;
import net.mcreator.expandicraft.block.CobbledNaxrammaKG3StoneBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceGateBlock;
import net.mcreator.expandicraft.block.ContaminatedPressurePlateBlock;
import net.mcreator.expandicraft.block.DecayedDirtBlock;
import net.mcreator.expandicraft.block.DecayedGrassBlockBlock;
import net.mcreator.expandicraft.block.DecayedNuclearSnowDirtBlock;
import net.mcreator.expandicraft.block.DecayedStoneBlock;
import net.mcreator.expandicraft.block.DiamondDebrisBlock;
import net.mcreator.expandicraft.block.DreadLogBlock;
import net.mcreator.expandicraft.block.DreadPlankBlock;
import net.mcreator.expandicraft.block.ExCalliHammerBlockBlock;
import net.mcreator.expandicraft.block.FomalhautBStoneBlock;
import net.mcreator.expandicraft.block.GhatoriomOreBlock;
import net.mcreator.expandicraft.block.Giese1132bNapriumOreBlock;
import net.mcreator.expandicraft.block.Giese1132bUraniumOreBlock;
import net.mcreator.expandicraft.block.Gliese1132bOpalOreBlock;
import net.mcreator.expandicraft.block.Gliese1132bRockBlock;
import net.mcreator.expandicraft.block.Gliese667CcButtonBlock;
import net.mcreator.expandicraft.block.Gliese667CcFenceBlock;
import net.mcreator.expandicraft.block.Gliese667CcFenceGateBlock;
import net.mcreator.expandicraft.block.Gliese667CcLeavesBlock;
import net.mcreator.expandicraft.block.Gliese667CcLogBlock;
import net.mcreator.expandicraft.block.Gliese667CcPlanksBlock;
import net.mcreator.expandicraft.block.Gliese667CcPressurePlateBlock;
import net.mcreator.expandicraft.block.Gliese667CcRockBlock;
import net.mcreator.expandicraft.block.Gliese667CcSlabBlock;
import net.mcreator.expandicraft.block.Gliese667CcStairsBlock;
import net.mcreator.expandicraft.block.Gliese667CcWoodBlock;
import net.mcreator.expandicraft.block.GoldenDebrisBlock;
import net.mcreator.expandicraft.block.GrownGliese667CcRockBlock;
import net.mcreator.expandicraft.block.HatariOQ9MoonRockBlock;
import net.mcreator.expandicraft.block.HollowMoonRockBlock;
import net.mcreator.expandicraft.block.HydratorBlock;
import net.mcreator.expandicraft.block.InfinitusMoonRockBlock;
import net.mcreator.expandicraft.block.InfinitusMoonXoscuociumOreBlock;
import net.mcreator.expandicraft.block.IronDebrisBlock;
import net.mcreator.expandicraft.block.LandmineBlock;
import net.mcreator.expandicraft.block.LunarOilBlock;
import net.mcreator.expandicraft.block.ManualCompressorBlock;
import net.mcreator.expandicraft.block.MarsGlassBlock;
import net.mcreator.expandicraft.block.MarsGlassPaneBlock;
import net.mcreator.expandicraft.block.MarsRockBlock;
import net.mcreator.expandicraft.block.MarsRockDustBlock;
import net.mcreator.expandicraft.block.MeitneriumER3MoonRockBlock;
import net.mcreator.expandicraft.block.MinecraftAlphaPortalBlock;
import net.mcreator.expandicraft.block.MoonBismuthOreBlock;
import net.mcreator.expandicraft.block.MoonRockBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3LogBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3PlankBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3StairsBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3StoneBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3WoodBlock;
import net.mcreator.expandicraft.block.NetherrackStoneSteelOreBlock;
import net.mcreator.expandicraft.block.PrehistoricDirtBlockBlock;
import net.mcreator.expandicraft.block.PrehistoricGrassBlockBlock;
import net.mcreator.expandicraft.block.PrehistoricStoneBlock;
import net.mcreator.expandicraft.block.RubberOreBlock;
import net.mcreator.expandicraft.block.SarusWW3MoonRockBlock;
import net.mcreator.expandicraft.block.SarusWW3VirusedMoonRockBlock;
import net.mcreator.expandicraft.block.SewageBlock;
import net.mcreator.expandicraft.block.SpaceBlockBlock;
import net.mcreator.expandicraft.block.ThritoniumBlockBlock;
import net.mcreator.expandicraft.block.ThritoniumOreBlock;
import net.mcreator.expandicraft.block.UraniumBlockBlock;
import net.mcreator.expandicraft.block.UraniumInfusedRedstoneBlockBlock;
import net.mcreator.expandicraft.block.XoscuociumBlockBlock;
import net.mcreator.expandicraft.block.XoscuociumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with the block registry, each under its own registry name.
public class ExpandiCraftModBlocks {
	/**
	 * Static fields are initialized in the order they are written, so this register has to stay
	 * above every entry below it. If it were moved lower, each REGISTRY.register call would run
	 * against a still-null field and class loading would fail. "expandi_craft" becomes the
	 * namespace of every id in this class. Nothing here reaches the game until this register is
	 * attached to the mod event bus, which happens outside this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expandi_craft");
	/**
	 * The supplier is stored, not called. Each block is built only when the block registry event
	 * fires, so no block constructor runs while this class loads. This entry ends up with the id
	 * "expandi_craft:netherrack_stone_steel_ore". Calling get() on any field here before that
	 * event has run fails instead of returning a block. After the event, get() returns the single
	 * instance the registry kept, so identity comparisons against it hold everywhere.
	 */
	public static final RegistryObject<Block> NETHERRACK_STONE_STEEL_ORE = REGISTRY.register("netherrack_stone_steel_ore",
			() -> new NetherrackStoneSteelOreBlock());
	/**
	 * Each id must be unique within this register, because a second registration under an existing
	 * name is rejected at startup. Ids may contain only lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. Anything else makes building the resource location throw, so a
	 * new entry's name has to be written in that form, not copied from its class name.
	 */
	public static final RegistryObject<Block> MINECRAFT_ALPHA_PORTAL = REGISTRY.register("minecraft_alpha_portal",
			() -> new MinecraftAlphaPortalBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE_GATE = REGISTRY.register("contaminated_fence_gate",
			() -> new ContaminatedFenceGateBlock());
	public static final RegistryObject<Block> CONTAMINATED_PRESSURE_PLATE = REGISTRY.register("contaminated_pressure_plate",
			() -> new ContaminatedPressurePlateBlock());
	/**
	 * Each supplier returns a new object on every call instead of a shared one. The registry calls
	 * it during the registry event and keeps that result as the only instance under the id.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> ASTRAL_LANDMINE = REGISTRY.register("astral_landmine",
			() -> new AstralLandmineBlock());
	public static final RegistryObject<Block> BERAPPLE_BOOK_SHELF_HATRED = REGISTRY.register("berapple_book_shelf_hatred",
			() -> new BerappleBookShelfHatredBlock());
	/**
	 * Saved worlds refer to blocks by these ids, and so do block states, models, loot tables and
	 * recipes. Renaming or dropping an entry leaves existing worlds and data files pointing at a
	 * name that no longer resolves. The ids of the next two entries start with "giese_" rather
	 * than "gliese_". Their field names match that spelling, so any lookup, data file or tag that
	 * refers to them has to use it exactly as written.
	 */
	public static final RegistryObject<Block> GLIESE_1132B_ROCK = REGISTRY.register("gliese_1132b_rock",
			() -> new Gliese1132bRockBlock());
	public static final RegistryObject<Block> GIESE_1132B_NAPRIUM_ORE = REGISTRY.register("giese_1132b_naprium_ore",
			() -> new Giese1132bNapriumOreBlock());
	public static final RegistryObject<Block> GIESE_1132B_URANIUM_ORE = REGISTRY.register("giese_1132b_uranium_ore",
			() -> new Giese1132bUraniumOreBlock());
	public static final RegistryObject<Block> COBBLED_GLIESE_1132B_ROCK = REGISTRY.register("cobbled_gliese_1132b_rock",
			() -> new CobbledGliese1132bRockBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_ROCK = REGISTRY.register("gliese_667_cc_rock",
			() -> new Gliese667CcRockBlock());
	public static final RegistryObject<Block> COBBLED_GLIESE_667_CC_ROCK = REGISTRY.register("cobbled_gliese_667_cc_rock",
			() -> new CobbledGliese667CcRockBlock());
	public static final RegistryObject<Block> GROWN_GLIESE_667_CC_ROCK = REGISTRY.register("grown_gliese_667_cc_rock",
			() -> new GrownGliese667CcRockBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_WOOD = REGISTRY.register("gliese_667_cc_wood",
			() -> new Gliese667CcWoodBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_LOG = REGISTRY.register("gliese_667_cc_log",
			() -> new Gliese667CcLogBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_PLANKS = REGISTRY.register("gliese_667_cc_planks",
			() -> new Gliese667CcPlanksBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_LEAVES = REGISTRY.register("gliese_667_cc_leaves",
			() -> new Gliese667CcLeavesBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_STAIRS = REGISTRY.register("gliese_667_cc_stairs",
			() -> new Gliese667CcStairsBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_SLAB = REGISTRY.register("gliese_667_cc_slab",
			() -> new Gliese667CcSlabBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_FENCE = REGISTRY.register("gliese_667_cc_fence",
			() -> new Gliese667CcFenceBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_FENCE_GATE = REGISTRY.register("gliese_667_cc_fence_gate",
			() -> new Gliese667CcFenceGateBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_PRESSURE_PLATE = REGISTRY.register("gliese_667_cc_pressure_plate",
			() -> new Gliese667CcPressurePlateBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_BUTTON = REGISTRY.register("gliese_667_cc_button",
			() -> new Gliese667CcButtonBlock());
	public static final RegistryObject<Block> THRITONIUM_ORE = REGISTRY.register("thritonium_ore",
			() -> new ThritoniumOreBlock());
	public static final RegistryObject<Block> THRITONIUM_BLOCK = REGISTRY.register("thritonium_block",
			() -> new ThritoniumBlockBlock());
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block",
			() -> new SpaceBlockBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock",
			() -> new MoonRockBlock());
	public static final RegistryObject<Block> MOON_BISMUTH_ORE = REGISTRY.register("moon_bismuth_ore",
			() -> new MoonBismuthOreBlock());
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock",
			() -> new MarsRockBlock());
	public static final RegistryObject<Block> COBBLED_MARS_ROCK = REGISTRY.register("cobbled_mars_rock",
			() -> new CobbledMarsRockBlock());
	public static final RegistryObject<Block> HOLLOW_MOON_ROCK = REGISTRY.register("hollow_moon_rock",
			() -> new HollowMoonRockBlock());
	public static final RegistryObject<Block> MARS_ROCK_DUST = REGISTRY.register("mars_rock_dust",
			() -> new MarsRockDustBlock());
	public static final RegistryObject<Block> PREHISTORIC_GRASS_BLOCK = REGISTRY.register("prehistoric_grass_block",
			() -> new PrehistoricGrassBlockBlock());
	public static final RegistryObject<Block> PREHISTORIC_DIRT_BLOCK = REGISTRY.register("prehistoric_dirt_block",
			() -> new PrehistoricDirtBlockBlock());
	public static final RegistryObject<Block> PREHISTORIC_STONE = REGISTRY.register("prehistoric_stone",
			() -> new PrehistoricStoneBlock());
	public static final RegistryObject<Block> DECAYED_GRASS_BLOCK = REGISTRY.register("decayed_grass_block",
			() -> new DecayedGrassBlockBlock());
	public static final RegistryObject<Block> DECAYED_DIRT = REGISTRY.register("decayed_dirt",
			() -> new DecayedDirtBlock());
	public static final RegistryObject<Block> DECAYED_STONE = REGISTRY.register("decayed_stone",
			() -> new DecayedStoneBlock());
	public static final RegistryObject<Block> SEWAGE = REGISTRY.register("sewage",
			() -> new SewageBlock());
	public static final RegistryObject<Block> URANIUM_INFUSED_REDSTONE_BLOCK = REGISTRY.register("uranium_infused_redstone_block",
			() -> new UraniumInfusedRedstoneBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RUBBER_ORE = REGISTRY.register("rubber_ore",
			() -> new RubberOreBlock());
	public static final RegistryObject<Block> DECAYED_NUCLEAR_SNOW_DIRT = REGISTRY.register("decayed_nuclear_snow_dirt",
			() -> new DecayedNuclearSnowDirtBlock());
	public static final RegistryObject<Block> GLIESE_1132B_OPAL_ORE = REGISTRY.register("gliese_1132b_opal_ore",
			() -> new Gliese1132bOpalOreBlock());
	public static final RegistryObject<Block> IRON_DEBRIS = REGISTRY.register("iron_debris",
			() -> new IronDebrisBlock());
	public static final RegistryObject<Block> GOLDEN_DEBRIS = REGISTRY.register("golden_debris",
			() -> new GoldenDebrisBlock());
	public static final RegistryObject<Block> DIAMOND_DEBRIS = REGISTRY.register("diamond_debris",
			() -> new DiamondDebrisBlock());
	public static final RegistryObject<Block> DREAD_LOG = REGISTRY.register("dread_log",
			() -> new DreadLogBlock());
	/**
	 * Every field in this class is typed RegistryObject<Block>, not the concrete class. Code that
	 * needs behaviour specific to HydratorBlock, or to any other subclass here, has to cast the
	 * result of get(). That cast only succeeds because each supplier builds exactly the class its
	 * field name suggests.
	 */
	public static final RegistryObject<Block> HYDRATOR = REGISTRY.register("hydrator",
			() -> new HydratorBlock());
	public static final RegistryObject<Block> XOSCUOCIUM_ORE = REGISTRY.register("xoscuocium_ore",
			() -> new XoscuociumOreBlock());
	public static final RegistryObject<Block> MARS_GLASS = REGISTRY.register("mars_glass",
			() -> new MarsGlassBlock());
	public static final RegistryObject<Block> XOSCUOCIUM_BLOCK = REGISTRY.register("xoscuocium_block",
			() -> new XoscuociumBlockBlock());
	public static final RegistryObject<Block> GHATORIOM_ORE = REGISTRY.register("ghatoriom_ore",
			() -> new GhatoriomOreBlock());
	public static final RegistryObject<Block> DREAD_PLANK = REGISTRY.register("dread_plank",
			() -> new DreadPlankBlock());
	public static final RegistryObject<Block> MANUAL_COMPRESSOR = REGISTRY.register("manual_compressor",
			() -> new ManualCompressorBlock());
	public static final RegistryObject<Block> MARS_GLASS_PANE = REGISTRY.register("mars_glass_pane",
			() -> new MarsGlassPaneBlock());
	public static final RegistryObject<Block> EX_CALLI_HAMMER_BLOCK = REGISTRY.register("ex_calli_hammer_block",
			() -> new ExCalliHammerBlockBlock());
	public static final RegistryObject<Block> FOMALHAUT_B_STONE = REGISTRY.register("fomalhaut_b_stone",
			() -> new FomalhautBStoneBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid",
			() -> new AcidBlock());
	/**
	 * Class names do not carry over to ids by lowercasing alone. HatariOQ9MoonRockBlock is
	 * registered as "hatari_oq_9_moon_rock", with an underscore around the digit group. A name
	 * derived from the class, such as "hatarioq9moonrock", matches nothing. The NaxrammaKG3,
	 * SarusWW3 and MeitneriumER3 entries follow the same pattern.
	 */
	public static final RegistryObject<Block> HATARI_OQ_9_MOON_ROCK = REGISTRY.register("hatari_oq_9_moon_rock",
			() -> new HatariOQ9MoonRockBlock());
	public static final RegistryObject<Block> INFINITUS_MOON_ROCK = REGISTRY.register("infinitus_moon_rock",
			() -> new InfinitusMoonRockBlock());
	public static final RegistryObject<Block> INFINITUS_MOON_XOSCUOCIUM_ORE = REGISTRY.register("infinitus_moon_xoscuocium_ore",
			() -> new InfinitusMoonXoscuociumOreBlock());
	public static final RegistryObject<Block> SARUS_WW_3_MOON_ROCK = REGISTRY.register("sarus_ww_3_moon_rock",
			() -> new SarusWW3MoonRockBlock());
	public static final RegistryObject<Block> SARUS_WW_3_VIRUSED_MOON_ROCK = REGISTRY.register("sarus_ww_3_virused_moon_rock",
			() -> new SarusWW3VirusedMoonRockBlock());
	public static final RegistryObject<Block> MEITNERIUM_ER_3_MOON_ROCK = REGISTRY.register("meitnerium_er_3_moon_rock",
			() -> new MeitneriumER3MoonRockBlock());
	public static final RegistryObject<Block> LUNAR_OIL = REGISTRY.register("lunar_oil",
			() -> new LunarOilBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_STONE = REGISTRY.register("naxramma_kg_3_stone",
			() -> new NaxrammaKG3StoneBlock());
	public static final RegistryObject<Block> COBBLED_NAXRAMMA_KG_3_STONE = REGISTRY.register("cobbled_naxramma_kg_3_stone",
			() -> new CobbledNaxrammaKG3StoneBlock());
	public static final RegistryObject<Block> AGONAL_FLAME = REGISTRY.register("agonal_flame",
			() -> new AgonalFlameBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_LOG = REGISTRY.register("naxramma_kg_3_log",
			() -> new NaxrammaKG3LogBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_PLANK = REGISTRY.register("naxramma_kg_3_plank",
			() -> new NaxrammaKG3PlankBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_WOOD = REGISTRY.register("naxramma_kg_3_wood",
			() -> new NaxrammaKG3WoodBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_STAIRS = REGISTRY.register("naxramma_kg_3_stairs",
			() -> new NaxrammaKG3StairsBlock());

}
