/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * expandi_craft namespace. Each public field holds a RegistryObject handle. The supplier behind a
 * handle runs only when Forge fires item registration, so no item is built while this class
 * initializes. Block items come from the block and doubleBlock helpers, which name the item after
 * the matching handle in ExpandiCraftModBlocks. Standalone items, armor pieces and spawn eggs are
 * registered with a literal name and a constructor lambda. REGISTRY is the one piece of state
 * every field shares, so it must exist before any other static initializer runs.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AdminDaggerItem;
import net.mcreator.expandicraft.item.AlphaWaterItem;
import net.mcreator.expandicraft.item.AmbrezjaBlueDustItem;
import net.mcreator.expandicraft.item.AmbrezjaFragmentItem;
import net.mcreator.expandicraft.item.AmbrezjaHammerItem;
import net.mcreator.expandicraft.item.AmbrezjaScytheItem;
import net.mcreator.expandicraft.item.AmbrezjaSw0rdItem;
import net.mcreator.expandicraft.item.AmbrezjaarmorItem;
import net.mcreator.expandicraft.item.AmbrezjaaxeItem;
import net.mcreator.expandicraft.item.AmbrezjahoeItem;
import net.mcreator.expandicraft.item.AmbrezjapickaxeItem;
import net.mcreator.expandicraft.item.AmbrezjashardItem;
import net.mcreator.expandicraft.item.AmbrezjashovelItem;
import net.mcreator.expandicraft.item.AnotherFiveNightsItem;
import net.mcreator.expandicraft.item.BasketItem;
import net.mcreator.expandicraft.item.BeatDownItem;
import net.mcreator.expandicraft.item.BeefItem;
import net.mcreator.expandicraft.item.BlazeGlovesItem;
import net.mcreator.expandicraft.item.BluestoneDustItem;
import net.mcreator.expandicraft.item.BlustIngotItem;
import net.mcreator.expandicraft.item.BookOfUndeadItem;
import net.mcreator.expandicraft.item.BottleOfCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfPlainTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetTeaItem;
import net.mcreator.expandicraft.item.BurntScrambledEggItem;
import net.mcreator.expandicraft.item.ButterIngotItem;
import net.mcreator.expandicraft.item.CantaloupeItem;
import net.mcreator.expandicraft.item.Chip1Item;
import net.mcreator.expandicraft.item.Chip2Item;
import net.mcreator.expandicraft.item.CookedCodItem;
import net.mcreator.expandicraft.item.CookedPlayerFleshItem;
import net.mcreator.expandicraft.item.CookedRoboticMeatItem;
import net.mcreator.expandicraft.item.CookedZombiePigmenFleshItem;
import net.mcreator.expandicraft.item.CopperNuggetItem;
import net.mcreator.expandicraft.item.CopperPlateItem;
import net.mcreator.expandicraft.item.CopperRingItem;
import net.mcreator.expandicraft.item.CopperRodItem;
import net.mcreator.expandicraft.item.DiamondFragmentItem;
import net.mcreator.expandicraft.item.DiamondHammerItem;
import net.mcreator.expandicraft.item.DiamondPendantItem;
import net.mcreator.expandicraft.item.DiamondScytheItem;
import net.mcreator.expandicraft.item.DiamondsItem;
import net.mcreator.expandicraft.item.DiscFragmentItem;
import net.mcreator.expandicraft.item.DivinebladeeItem;
import net.mcreator.expandicraft.item.ElderGuardiansEyeItem;
import net.mcreator.expandicraft.item.EmeraldArmorArmorItem;
import net.mcreator.expandicraft.item.EmeraldSwordItem;
import net.mcreator.expandicraft.item.EmptyDiscItem;
import net.mcreator.expandicraft.item.EmptySpringlockBootsItem;
import net.mcreator.expandicraft.item.EmptySpringlockHelmetItem;
import net.mcreator.expandicraft.item.EmptySpringlockLegsItem;
import net.mcreator.expandicraft.item.EmptySpringlockTorsoItem;
import net.mcreator.expandicraft.item.EnchantedRubyCantaloupeItem;
import net.mcreator.expandicraft.item.EndStoneDustItemItem;
import net.mcreator.expandicraft.item.EnergyItem;
import net.mcreator.expandicraft.item.EnergyLauncherItem;
import net.mcreator.expandicraft.item.ExoticButtersItem;
import net.mcreator.expandicraft.item.FlintItem;
import net.mcreator.expandicraft.item.GlassShardItem;
import net.mcreator.expandicraft.item.GlowstoneDustItem;
import net.mcreator.expandicraft.item.GoldIngotItem;
import net.mcreator.expandicraft.item.GoldenCodItem;
import net.mcreator.expandicraft.item.GoldenPlateItem;
import net.mcreator.expandicraft.item.GoldenRodItem;
import net.mcreator.expandicraft.item.GuideBookItem;
import net.mcreator.expandicraft.item.GullibuliumShardItem;
import net.mcreator.expandicraft.item.IronHammerItem;
import net.mcreator.expandicraft.item.IronIngotItem;
import net.mcreator.expandicraft.item.IronPlateItem;
import net.mcreator.expandicraft.item.IronRingItem;
import net.mcreator.expandicraft.item.IronRodItem;
import net.mcreator.expandicraft.item.IronScytheItem;
import net.mcreator.expandicraft.item.IroncrossbowarrowItem;
import net.mcreator.expandicraft.item.LemonItem;
import net.mcreator.expandicraft.item.LemonSliceItem;
import net.mcreator.expandicraft.item.MinecraftAlphaItem;
import net.mcreator.expandicraft.item.MinecraftAlphaNetherItem;
import net.mcreator.expandicraft.item.MinecraftDiscItem;
import net.mcreator.expandicraft.item.MissingSteakItem;
import net.mcreator.expandicraft.item.MystylioIngotItem;
import net.mcreator.expandicraft.item.MystylioItem;
import net.mcreator.expandicraft.item.NetheriteHammerItem;
import net.mcreator.expandicraft.item.NetheriteScytheItem;
import net.mcreator.expandicraft.item.NullKnightArmorItem;
import net.mcreator.expandicraft.item.NullKnightArmorPieceItem;
import net.mcreator.expandicraft.item.OldGunpowderItem;
import net.mcreator.expandicraft.item.OldLavaItem;
import net.mcreator.expandicraft.item.OpalItem;
import net.mcreator.expandicraft.item.OpalPickleItem;
import net.mcreator.expandicraft.item.OpalcrossbowItem;
import net.mcreator.expandicraft.item.OverclockedChip1Item;
import net.mcreator.expandicraft.item.OverclockedChip2Item;
import net.mcreator.expandicraft.item.PickleBatItem;
import net.mcreator.expandicraft.item.PickleItem;
import net.mcreator.expandicraft.item.PickleJuiceItem;
import net.mcreator.expandicraft.item.PickleRealmsItem;
import net.mcreator.expandicraft.item.PlateArmorItem;
import net.mcreator.expandicraft.item.PlateItem;
import net.mcreator.expandicraft.item.PlayersFleshItem;
import net.mcreator.expandicraft.item.PureUranium235Item;
import net.mcreator.expandicraft.item.QuartzItem;
import net.mcreator.expandicraft.item.RawBeefItem;
import net.mcreator.expandicraft.item.RawCodItem;
import net.mcreator.expandicraft.item.RawMystylioIngotItem;
import net.mcreator.expandicraft.item.RoboticMeatItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaPickaxeItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaSwordItem;
import net.mcreator.expandicraft.item.RubyCantaloupeItem;
import net.mcreator.expandicraft.item.RubyItem;
import net.mcreator.expandicraft.item.ScrambledEggItem;
import net.mcreator.expandicraft.item.ShulkerAmuletItem;
import net.mcreator.expandicraft.item.SkyLandsItem;
import net.mcreator.expandicraft.item.SpringlockSuitItem;
import net.mcreator.expandicraft.item.StoneHammerItem;
import net.mcreator.expandicraft.item.StoneScytheItem;
import net.mcreator.expandicraft.item.TacticalCantaloupeBlockSchematicItem;
import net.mcreator.expandicraft.item.TaxesItem;
import net.mcreator.expandicraft.item.TheSoulsRemainItem;
import net.mcreator.expandicraft.item.TrashItem;
import net.mcreator.expandicraft.item.UnderWorldItem;
import net.mcreator.expandicraft.item.UraniumDustItem;
import net.mcreator.expandicraft.item.UraniumIngotItem;
import net.mcreator.expandicraft.item.VoidwaterItem;
import net.mcreator.expandicraft.item.WireItem;
import net.mcreator.expandicraft.item.WiresItem;
import net.mcreator.expandicraft.item.WoodenDaggerItem;
import net.mcreator.expandicraft.item.WoodenScytheItem;
import net.mcreator.expandicraft.item.WrenchItem;
import net.mcreator.expandicraft.item.WyvernStickItem;
import net.mcreator.expandicraft.item.ZalriomItem;
import net.mcreator.expandicraft.item.ZombiePigmenFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers. Java runs the field initializers top to bottom
 * in source order the first time the class is touched. Other code reaches an item through
 * FIELD.get(), which returns the instance Forge registered. Calling get() before item registration
 * has fired throws, because the handle has no value yet. Code that might run that early can check
 * isPresent() first.
 */
public class ExpandiCraftModItems {
	/**
	 * Must stay the first field. A later field that names REGISTRY directly would be rejected by
	 * the compiler as an illegal forward reference if REGISTRY moved below it. The block and
	 * doubleBlock helpers read it through a method, so they would get null and fail class
	 * initialization with a NullPointerException. The second argument is the namespace, so each
	 * name below becomes expandi_craft:<name>. The register only collects entries; they reach the
	 * game registry once REGISTRY is registered on the mod event bus and Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Block items start here. There is no literal name on these lines: block() registers a
	 * BlockItem under the string m_135815_ yields for the handle's id, so the item's name follows
	 * the block. Reading ExpandiCraftModBlocks.HARDENEDGLASSBLOCK runs that class's static
	 * initialization first if it has not run yet, as Java requires. Only the block handle's id is
	 * needed at this point; the Block object itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> HARDENEDGLASSBLOCK = block(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK);
	public static final RegistryObject<Item> CLEARED_HARDENED_GLASS_BLOCK = block(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_BLOCK);
	public static final RegistryObject<Item> CLUSTER_PATTERNIZED_GLASS_BLOCK = block(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_BLOCK);
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(ExpandiCraftModBlocks.HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> CLUSTER_PATTERNIZED_GLASS_PANE = block(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_PANE);
	public static final RegistryObject<Item> CLEARED_HARDENED_GLASS_PANE = block(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(ExpandiCraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExpandiCraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBREZJABLOCK = block(ExpandiCraftModBlocks.AMBREZJABLOCK);
	public static final RegistryObject<Item> HIDDENAMBREZJAORE = block(ExpandiCraftModBlocks.HIDDENAMBREZJAORE);
	public static final RegistryObject<Item> AMBREZJAORE = block(ExpandiCraftModBlocks.AMBREZJAORE);
	public static final RegistryObject<Item> INFESTEDENDSTONE = block(ExpandiCraftModBlocks.INFESTEDENDSTONE);
	/**
	 * CHROSE and SPREADING_CHROSE go through doubleBlock instead of block. Their item is therefore
	 * a DoubleHighBlockItem, the vanilla item type for blocks that take two vertically stacked
	 * positions. Switching one of these lines to block() would change the item class registered
	 * for that block while keeping its name, since both helpers derive the name the same way.
	 */
	public static final RegistryObject<Item> CHROSE = doubleBlock(ExpandiCraftModBlocks.CHROSE);
	public static final RegistryObject<Item> SPREADING_CHROSE = doubleBlock(ExpandiCraftModBlocks.SPREADING_CHROSE);
	public static final RegistryObject<Item> MOON_FLOWER = block(ExpandiCraftModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> RUBYORE = block(ExpandiCraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> OPALORE = block(ExpandiCraftModBlocks.OPALORE);
	public static final RegistryObject<Item> DEEPSLATEOPAL = block(ExpandiCraftModBlocks.DEEPSLATEOPAL);
	public static final RegistryObject<Item> CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> CONTAMINATED_FENCE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE);
	public static final RegistryObject<Item> HIDDEN_BLUEDUST_ORE = block(ExpandiCraftModBlocks.HIDDEN_BLUEDUST_ORE);
	public static final RegistryObject<Item> BLUEDUST_ORE = block(ExpandiCraftModBlocks.BLUEDUST_ORE);
	public static final RegistryObject<Item> BLUST_ORE = block(ExpandiCraftModBlocks.BLUST_ORE);
	public static final RegistryObject<Item> ZYWYLIUM = block(ExpandiCraftModBlocks.ZYWYLIUM);
	public static final RegistryObject<Item> ZYWYLIUM_WARTS = block(ExpandiCraftModBlocks.ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> DEEPSLATE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.DEEPSLATE_GULLIBULIUM_ORE);
	/**
	 * Standalone items begin here; the literal string is the registry name, giving
	 * expandi_craft:ambrezjashard. The lambda is the supplier Forge calls during item registration
	 * to build the instance this handle will return. Names must be valid resource location paths:
	 * lowercase letters, digits and the symbols _ . - /. Reusing a name already registered in
	 * REGISTRY makes register throw IllegalArgumentException during class initialization. That
	 * includes a name block() or doubleBlock() already produced for a block item.
	 */
	public static final RegistryObject<Item> AMBREZJASHARD = REGISTRY.register("ambrezjashard", () -> new AmbrezjashardItem());
	public static final RegistryObject<Item> AMBREZJA_FRAGMENT = REGISTRY.register("ambrezja_fragment", () -> new AmbrezjaFragmentItem());
	/**
	 * Every field is typed RegistryObject<Item>, not the concrete class. A caller that needs a
	 * method only RubyItem or BlockItem declares must cast the result of get(). Each handle
	 * resolves to the one registered instance. A stack's getItem() can therefore be compared with
	 * RUBY.get() by identity.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	public static final RegistryObject<Item> THE_SOULS_REMAIN = REGISTRY.register("the_souls_remain", () -> new TheSoulsRemainItem());
	public static final RegistryObject<Item> AMBREZJAPICKAXE = REGISTRY.register("ambrezjapickaxe", () -> new AmbrezjapickaxeItem());
	public static final RegistryObject<Item> AMBREZJAAXE = REGISTRY.register("ambrezjaaxe", () -> new AmbrezjaaxeItem());
	public static final RegistryObject<Item> AMBREZJAHOE = REGISTRY.register("ambrezjahoe", () -> new AmbrezjahoeItem());
	public static final RegistryObject<Item> AMBREZJASHOVEL = REGISTRY.register("ambrezjashovel", () -> new AmbrezjashovelItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_PICKAXE = REGISTRY.register("rubified_ambrezja_pickaxe", () -> new RubifiedAmbrezjaPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> AMBREZJA_SCYTHE = REGISTRY.register("ambrezja_scythe", () -> new AmbrezjaScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> PICKLE_BAT = REGISTRY.register("pickle_bat", () -> new PickleBatItem());
	public static final RegistryObject<Item> SKY_LANDS = REGISTRY.register("sky_lands", () -> new SkyLandsItem());
	/**
	 * The field and registry name say sword while the class is AmbrezjaSw0rdItem. Only the string
	 * passed to register becomes the item's id, so the Java class can be renamed without touching
	 * saved data. Changing "ambrezja_sword" instead changes the id itself. Anything keyed by the
	 * old id then no longer resolves, such as saved inventories, recipes and model or language
	 * entries. DIVINEBLADE with DivinebladeeItem follows the same split between class and id.
	 */
	public static final RegistryObject<Item> AMBREZJA_SWORD = REGISTRY.register("ambrezja_sword", () -> new AmbrezjaSw0rdItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_SWORD = REGISTRY.register("rubified_ambrezja_sword", () -> new RubifiedAmbrezjaSwordItem());
	/**
	 * An armor set here is four separate registrations, one for each of the nested Helmet,
	 * Chestplate, Leggings and Boots classes of a single armor item class. The piece is named by a
	 * suffix on the string. Nothing in these lines checks that a set is complete. Dropping one
	 * line removes only that piece, and each piece keeps its own id.
	 */
	public static final RegistryObject<Item> AMBREZJAARMOR_HELMET = REGISTRY.register("ambrezjaarmor_helmet", () -> new AmbrezjaarmorItem.Helmet());
	public static final RegistryObject<Item> AMBREZJAARMOR_CHESTPLATE = REGISTRY.register("ambrezjaarmor_chestplate", () -> new AmbrezjaarmorItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJAARMOR_LEGGINGS = REGISTRY.register("ambrezjaarmor_leggings", () -> new AmbrezjaarmorItem.Leggings());
	public static final RegistryObject<Item> AMBREZJAARMOR_BOOTS = REGISTRY.register("ambrezjaarmor_boots", () -> new AmbrezjaarmorItem.Boots());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_HELMET = REGISTRY.register("ambrezja_blue_dust_helmet", () -> new AmbrezjaBlueDustItem.Helmet());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_CHESTPLATE = REGISTRY.register("ambrezja_blue_dust_chestplate", () -> new AmbrezjaBlueDustItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_LEGGINGS = REGISTRY.register("ambrezja_blue_dust_leggings", () -> new AmbrezjaBlueDustItem.Leggings());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_BOOTS = REGISTRY.register("ambrezja_blue_dust_boots", () -> new AmbrezjaBlueDustItem.Boots());
	public static final RegistryObject<Item> OPALCROSSBOW = REGISTRY.register("opalcrossbow", () -> new OpalcrossbowItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> ADMIN_DAGGER = REGISTRY.register("admin_dagger", () -> new AdminDaggerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> AMBREZJA_HAMMER = REGISTRY.register("ambrezja_hammer", () -> new AmbrezjaHammerItem());
	/**
	 * The springlock suit pieces are built from the nested classes of SpringlockSuitItem. They are
	 * separate ids from the EMPTY_SPRINGLOCK_HELMET, TORSO, LEGS and BOOTS items registered
	 * further down, which use their own top-level classes.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	/**
	 * Block items and standalone items are interleaved freely. Each block() call needs only the
	 * block handle's id at class initialization. The order of fields here is therefore independent
	 * of the order in which ExpandiCraftModBlocks declares its blocks.
	 */
	public static final RegistryObject<Item> RETRO_GRASS_BLOCK = block(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK);
	public static final RegistryObject<Item> RETRO_SAND = block(ExpandiCraftModBlocks.RETRO_SAND);
	public static final RegistryObject<Item> RETRO_DIRT_BLOCK = block(ExpandiCraftModBlocks.RETRO_DIRT_BLOCK);
	public static final RegistryObject<Item> DIRT_SLAB = block(ExpandiCraftModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> RETRO_GRAVEL = block(ExpandiCraftModBlocks.RETRO_GRAVEL);
	/**
	 * "flint" becomes expandi_craft:flint, a distinct id from minecraft:flint. The namespace on
	 * REGISTRY keeps it apart, so no vanilla entry is replaced. The same holds for iron_ingot,
	 * gold_ingot, diamonds, quartz and glowstone_dust below, and for block items such as
	 * NETHERRACK and SOUL_SAND, whose names come from the mod's own block ids.
	 */
	public static final RegistryObject<Item> FLINT = REGISTRY.register("flint", () -> new FlintItem());
	public static final RegistryObject<Item> LEGACY_PLANKS = block(ExpandiCraftModBlocks.LEGACY_PLANKS);
	public static final RegistryObject<Item> LEGACY_PLANK_STAIRS = block(ExpandiCraftModBlocks.LEGACY_PLANK_STAIRS);
	public static final RegistryObject<Item> LEGACY_PLANK_SLAB = block(ExpandiCraftModBlocks.LEGACY_PLANK_SLAB);
	public static final RegistryObject<Item> RETRO_STONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_STONE_BLOCK);
	public static final RegistryObject<Item> RETRO_STONE_STAIRS = block(ExpandiCraftModBlocks.RETRO_STONE_STAIRS);
	public static final RegistryObject<Item> RETRO_STONE_SLAB = block(ExpandiCraftModBlocks.RETRO_STONE_SLAB);
	public static final RegistryObject<Item> RETRO_COBBLESTONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_COBBLESTONE_BLOCK);
	public static final RegistryObject<Item> STONECUTTER = block(ExpandiCraftModBlocks.STONECUTTER);
	public static final RegistryObject<Item> LEGACY_BRICKS_BLOCK = block(ExpandiCraftModBlocks.LEGACY_BRICKS_BLOCK);
	public static final RegistryObject<Item> LEGACY_BRICKS_STAIRS = block(ExpandiCraftModBlocks.LEGACY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LEGACY_BRICKS_SLAB = block(ExpandiCraftModBlocks.LEGACY_BRICKS_SLAB);
	public static final RegistryObject<Item> ALPHA_DIAMOND_BLOCK = block(ExpandiCraftModBlocks.ALPHA_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RETRO_LOG = block(ExpandiCraftModBlocks.RETRO_LOG);
	public static final RegistryObject<Item> OLD_LEAVES = block(ExpandiCraftModBlocks.OLD_LEAVES);
	public static final RegistryObject<Item> ROSE = block(ExpandiCraftModBlocks.ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(ExpandiCraftModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(ExpandiCraftModBlocks.CLASSIC_IRON_ORE);
	/**
	 * IRON_INGOT, like every entry, gives no stack size or other properties here; whatever
	 * IronIngotItem's constructor sets is what the registered item gets. Its constructor runs
	 * inside the supplier, during item registration, and not when this class loads.
	 */
	public static final RegistryObject<Item> IRON_INGOT = REGISTRY.register("iron_ingot", () -> new IronIngotItem());
	public static final RegistryObject<Item> BUTTER_ORE = block(ExpandiCraftModBlocks.BUTTER_ORE);
	public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", () -> new ButterIngotItem());
	public static final RegistryObject<Item> DIAMOND_ORE = block(ExpandiCraftModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	public static final RegistryObject<Item> CLASSIC_GOLD_ORE = block(ExpandiCraftModBlocks.CLASSIC_GOLD_ORE);
	public static final RegistryObject<Item> NETHERRACK_GOLD_ORE = block(ExpandiCraftModBlocks.NETHERRACK_GOLD_ORE);
	public static final RegistryObject<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", () -> new GoldIngotItem());
	public static final RegistryObject<Item> LEGACY_GLASS = block(ExpandiCraftModBlocks.LEGACY_GLASS);
	public static final RegistryObject<Item> LEGACY_GLASS_PANE = block(ExpandiCraftModBlocks.LEGACY_GLASS_PANE);
	/**
	 * The registry name carries a _bucket suffix that the class name AlphaWaterItem lacks, and
	 * only the string defines the id. Any work AlphaWaterItem's constructor does happens during
	 * item registration, because the constructor sits inside the lambda. That includes reading
	 * other registry handles. The same applies to OLD_LAVA_BUCKET, VOIDWATER_BUCKET and
	 * PICKLE_JUICE_BUCKET.
	 */
	public static final RegistryObject<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", () -> new AlphaWaterItem());
	public static final RegistryObject<Item> OLD_LAVA_BUCKET = REGISTRY.register("old_lava_bucket", () -> new OldLavaItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly rather than a mod class. Its arguments are
	 * the entity type supplier, the egg's background color, its highlight color as packed ints,
	 * and the item properties. The entity handle is passed as a supplier, so the entity type is
	 * looked up when the egg needs it rather than while the egg is constructed.
	 */
	public static final RegistryObject<Item> OG_FISH_SPAWN_EGG = REGISTRY.register("og_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OG_FISH, -10580870, -7363686, new Item.Properties()));
	public static final RegistryObject<Item> RAW_COD = REGISTRY.register("raw_cod", () -> new RawCodItem());
	public static final RegistryObject<Item> COOKED_COD = REGISTRY.register("cooked_cod", () -> new CookedCodItem());
	/**
	 * The reference to ExpandiCraftModEntities sits inside the lambda. Loading this class
	 * therefore does not initialize ExpandiCraftModEntities; that happens the first time Forge
	 * calls one of these egg suppliers. block() is different: it reads ExpandiCraftModBlocks
	 * eagerly at field initialization.
	 */
	public static final RegistryObject<Item> FIRST_CREEPER_SPAWN_EGG = REGISTRY.register("first_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FIRST_CREEPER, -5855578, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> OLD_GUNPOWDER = REGISTRY.register("old_gunpowder", () -> new OldGunpowderItem());
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATE_ARMOR_LEGGINGS = REGISTRY.register("plate_armor_leggings", () -> new PlateArmorItem.Leggings());
	public static final RegistryObject<Item> PLATE_ARMOR_BOOTS = REGISTRY.register("plate_armor_boots", () -> new PlateArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
			() -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> RETRO_OBSIDIAN = block(ExpandiCraftModBlocks.RETRO_OBSIDIAN);
	public static final RegistryObject<Item> MINECRAFT_ALPHA_NETHER = REGISTRY.register("minecraft_alpha_nether", () -> new MinecraftAlphaNetherItem());
	public static final RegistryObject<Item> NETHERRACK = block(ExpandiCraftModBlocks.NETHERRACK);
	public static final RegistryObject<Item> SOUL_SAND = block(ExpandiCraftModBlocks.SOUL_SAND);
	public static final RegistryObject<Item> WARPED_NETHERRACK = block(ExpandiCraftModBlocks.WARPED_NETHERRACK);
	public static final RegistryObject<Item> WARPED_FUNGUS = block(ExpandiCraftModBlocks.WARPED_FUNGUS);
	public static final RegistryObject<Item> RETRO_WARPED_FUNGUS_LOG = block(ExpandiCraftModBlocks.RETRO_WARPED_FUNGUS_LOG);
	public static final RegistryObject<Item> WARPED_FUNGUS_SPORES = block(ExpandiCraftModBlocks.WARPED_FUNGUS_SPORES);
	public static final RegistryObject<Item> CRIMSON_NETHERRACK = block(ExpandiCraftModBlocks.CRIMSON_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_FUNGUS = block(ExpandiCraftModBlocks.CRIMSON_FUNGUS);
	public static final RegistryObject<Item> RETRO_CRIMSON_FUNGUS_LOG = block(ExpandiCraftModBlocks.RETRO_CRIMSON_FUNGUS_LOG);
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SPORES = block(ExpandiCraftModBlocks.CRIMSON_FUNGUS_SPORES);
	public static final RegistryObject<Item> RETRO_CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.RETRO_CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> ALPHA_CONTAMINATED_LOG = block(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LOG);
	public static final RegistryObject<Item> ALPHA_CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> RETRO_BONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_BONE_BLOCK);
	public static final RegistryObject<Item> QUARTZ_ORE = block(ExpandiCraftModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	public static final RegistryObject<Item> GLOWSTONE = block(ExpandiCraftModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_DUST = REGISTRY.register("glowstone_dust", () -> new GlowstoneDustItem());
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("zombie_pigmen_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZOMBIE_PIGMEN, -1337165, -14792158, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_FLESH = REGISTRY.register("zombie_pigmen_flesh", () -> new ZombiePigmenFleshItem());
	public static final RegistryObject<Item> COOKED_ZOMBIE_PIGMEN_FLESH = REGISTRY.register("cooked_zombie_pigmen_flesh", () -> new CookedZombiePigmenFleshItem());
	public static final RegistryObject<Item> RAW_BEEF = REGISTRY.register("raw_beef", () -> new RawBeefItem());
	public static final RegistryObject<Item> BEEF = REGISTRY.register("beef", () -> new BeefItem());
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> new MinecraftDiscItem());
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", () -> new VoidwaterItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	/**
	 * NULL_KNIGHT_ARMOR_PIECE is an ordinary item, registered just before the NullKnightArmorItem
	 * set. Its name differs from null_knight_armor_helmet and the other three set names, so the
	 * five registrations do not collide.
	 */
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_PIECE = REGISTRY.register("null_knight_armor_piece", () -> new NullKnightArmorPieceItem());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_HELMET = REGISTRY.register("null_knight_armor_helmet", () -> new NullKnightArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("null_knight_armor_chestplate", () -> new NullKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("null_knight_armor_leggings", () -> new NullKnightArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_BOOTS = REGISTRY.register("null_knight_armor_boots", () -> new NullKnightArmorItem.Boots());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGY_LAUNCHER = REGISTRY.register("energy_launcher", () -> new EnergyLauncherItem());
	/**
	 * The COLLUMN spelling is part of the block's id, and block() copies the block's id into the
	 * item name. Correcting the spelling in ExpandiCraftModBlocks would change this item's id in
	 * the same step. Saved stacks under the old id would then no longer resolve.
	 */
	public static final RegistryObject<Item> WOODEN_COLLUMN = block(ExpandiCraftModBlocks.WOODEN_COLLUMN);
	public static final RegistryObject<Item> MOSS_COBBLE_COLLUMN = block(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN);
	public static final RegistryObject<Item> CONTAMINATED_PLANK_COLLUMN = block(ExpandiCraftModBlocks.CONTAMINATED_PLANK_COLLUMN);
	public static final RegistryObject<Item> PEDESTIAL_OF_UNDEAD = block(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD);
	public static final RegistryObject<Item> BOOK_OF_UNDEAD = REGISTRY.register("book_of_undead", () -> new BookOfUndeadItem());
	public static final RegistryObject<Item> TRASH_BLOCK = block(ExpandiCraftModBlocks.TRASH_BLOCK);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> CONTAMINATED_LOG = block(ExpandiCraftModBlocks.CONTAMINATED_LOG);
	public static final RegistryObject<Item> STRIPPED_CONTAMINATED_LOG = block(ExpandiCraftModBlocks.STRIPPED_CONTAMINATED_LOG);
	public static final RegistryObject<Item> CONTAMINATED_WOOD = block(ExpandiCraftModBlocks.CONTAMINATED_WOOD);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS);
	public static final RegistryObject<Item> CONTAMINATED_STAIRS = block(ExpandiCraftModBlocks.CONTAMINATED_STAIRS);
	public static final RegistryObject<Item> CONTAMINATED_SLAB = block(ExpandiCraftModBlocks.CONTAMINATED_SLAB);
	public static final RegistryObject<Item> CONTAMINATED_BUTTON = block(ExpandiCraftModBlocks.CONTAMINATED_BUTTON);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS_WALL = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS_WALL);
	public static final RegistryObject<Item> END_STONE_DUST_BLOCK = block(ExpandiCraftModBlocks.END_STONE_DUST_BLOCK);
	/**
	 * A block and its loose item each need their own item name. END_STONE_DUST_BLOCK's item takes
	 * the block's name through block(), and this item takes end_stone_dust_item. Giving both the
	 * same string would fail at class initialization as a duplicate registration.
	 */
	public static final RegistryObject<Item> END_STONE_DUST_ITEM = REGISTRY.register("end_stone_dust_item", () -> new EndStoneDustItemItem());
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_1 = REGISTRY.register("overclocked_chip_1", () -> new OverclockedChip1Item());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_2 = REGISTRY.register("overclocked_chip_2", () -> new OverclockedChip2Item());
	public static final RegistryObject<Item> PLAYERS_FLESH = REGISTRY.register("players_flesh", () -> new PlayersFleshItem());
	public static final RegistryObject<Item> COOKED_PLAYER_FLESH = REGISTRY.register("cooked_player_flesh", () -> new CookedPlayerFleshItem());
	public static final RegistryObject<Item> ROBOTIC_MEAT = REGISTRY.register("robotic_meat", () -> new RoboticMeatItem());
	public static final RegistryObject<Item> COOKED_ROBOTIC_MEAT = REGISTRY.register("cooked_robotic_meat", () -> new CookedRoboticMeatItem());
	public static final RegistryObject<Item> RUBY_CANTALOUPE = REGISTRY.register("ruby_cantaloupe", () -> new RubyCantaloupeItem());
	public static final RegistryObject<Item> ENCHANTED_RUBY_CANTALOUPE = REGISTRY.register("enchanted_ruby_cantaloupe", () -> new EnchantedRubyCantaloupeItem());
	public static final RegistryObject<Item> SHULKER_AMULET = REGISTRY.register("shulker_amulet", () -> new ShulkerAmuletItem());
	public static final RegistryObject<Item> BLAZE_GLOVES = REGISTRY.register("blaze_gloves", () -> new BlazeGlovesItem());
	public static final RegistryObject<Item> IRONCROSSBOWARROW = REGISTRY.register("ironcrossbowarrow", () -> new IroncrossbowarrowItem());
	public static final RegistryObject<Item> CORE_STONE = block(ExpandiCraftModBlocks.CORE_STONE);
	public static final RegistryObject<Item> CANTALOUPE_CRATE = block(ExpandiCraftModBlocks.CANTALOUPE_CRATE);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> PICKLE_REALMS = REGISTRY.register("pickle_realms", () -> new PickleRealmsItem());
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", () -> new PickleJuiceItem());
	public static final RegistryObject<Item> PICKLE_BLOCK = block(ExpandiCraftModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> OPAL_PICKLE = REGISTRY.register("opal_pickle", () -> new OpalPickleItem());
	public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", () -> new UnderWorldItem());
	public static final RegistryObject<Item> OPAL_CORE_ORE = block(ExpandiCraftModBlocks.OPAL_CORE_ORE);
	public static final RegistryObject<Item> IRON_CORE_ORE = block(ExpandiCraftModBlocks.IRON_CORE_ORE);
	public static final RegistryObject<Item> LAPIS_CORE_ORE = block(ExpandiCraftModBlocks.LAPIS_CORE_ORE);
	public static final RegistryObject<Item> DIAMOND_CORE_ORE = block(ExpandiCraftModBlocks.DIAMOND_CORE_ORE);
	public static final RegistryObject<Item> REDSTONE_CORE_ORE = block(ExpandiCraftModBlocks.REDSTONE_CORE_ORE);
	public static final RegistryObject<Item> GOLD_CORE_ORE = block(ExpandiCraftModBlocks.GOLD_CORE_ORE);
	public static final RegistryObject<Item> COPPER_CORE_ORE = block(ExpandiCraftModBlocks.COPPER_CORE_ORE);
	public static final RegistryObject<Item> EMERALD_CORE_ORE = block(ExpandiCraftModBlocks.EMERALD_CORE_ORE);
	/**
	 * Each checkerboard variant is its own block and its own block item; no shared variant
	 * property is involved. Adding another color means a new block handle in ExpandiCraftModBlocks
	 * plus a new block() line here.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_TILE = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_TILE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC = REGISTRY.register("tactical_cantaloupe_block_schematic", () -> new TacticalCantaloupeBlockSchematicItem());
	public static final RegistryObject<Item> COMPRESSED_BLAZE_RODS = block(ExpandiCraftModBlocks.COMPRESSED_BLAZE_RODS);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> PURE_URANIUM_235 = REGISTRY.register("pure_uranium_235", () -> new PureUranium235Item());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> GULLIBULIUM = block(ExpandiCraftModBlocks.GULLIBULIUM);
	public static final RegistryObject<Item> GULLIBULIUM_SHARD = REGISTRY.register("gullibulium_shard", () -> new GullibuliumShardItem());
	public static final RegistryObject<Item> ELDER_GUARDIANS_EYE = REGISTRY.register("elder_guardians_eye", () -> new ElderGuardiansEyeItem());
	public static final RegistryObject<Item> BERAPPLE_LOG = block(ExpandiCraftModBlocks.BERAPPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_BERAPPLE_LOG = block(ExpandiCraftModBlocks.STRIPPED_BERAPPLE_LOG);
	public static final RegistryObject<Item> BERAPPLE_WOOD = block(ExpandiCraftModBlocks.BERAPPLE_WOOD);
	public static final RegistryObject<Item> BERAPPLE_LEAVES = block(ExpandiCraftModBlocks.BERAPPLE_LEAVES);
	public static final RegistryObject<Item> BERAPPLE_PLANKS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_STAIRS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_SLAB = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_FENCE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_FENCE);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_GATE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_GATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_PRESSURE_PLATE = block(ExpandiCraftModBlocks.BERAPPLE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_BUTTON = block(ExpandiCraftModBlocks.BERAPPLE_PLANK_BUTTON);
	/**
	 * Doors take doubleBlock, matching vanilla, where doors use a DoubleHighBlockItem. The
	 * trapdoor on the next line is a single-height block and keeps the plain BlockItem from
	 * block(). The same pairing is used for IRON_WOOD_DOOR with IRON_WOOD_TRAPDOOR and WYVERN_DOOR
	 * with WYVERN_TRAPDOOR.
	 */
	public static final RegistryObject<Item> BERAPPLE_DOOR = doubleBlock(ExpandiCraftModBlocks.BERAPPLE_DOOR);
	public static final RegistryObject<Item> BERAPPLE_TRAP_DOOR = block(ExpandiCraftModBlocks.BERAPPLE_TRAP_DOOR);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_COLLUMN = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_COLLUMN);
	public static final RegistryObject<Item> BERAPPLE_WOOD_WALL = block(ExpandiCraftModBlocks.BERAPPLE_WOOD_WALL);
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(ExpandiCraftModBlocks.IRON_WOOD_LOG);
	public static final RegistryObject<Item> IRON_WOOD_LEAVES = block(ExpandiCraftModBlocks.IRON_WOOD_LEAVES);
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(ExpandiCraftModBlocks.IRON_WOOD_WOOD);
	public static final RegistryObject<Item> IRON_WOOD_PLANK = block(ExpandiCraftModBlocks.IRON_WOOD_PLANK);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(ExpandiCraftModBlocks.IRON_WOOD_STAIRS);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(ExpandiCraftModBlocks.IRON_WOOD_SLAB);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(ExpandiCraftModBlocks.IRON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(ExpandiCraftModBlocks.IRON_WOOD_BUTTON);
	public static final RegistryObject<Item> IRON_WOOD_DOOR = doubleBlock(ExpandiCraftModBlocks.IRON_WOOD_DOOR);
	public static final RegistryObject<Item> IRON_WOOD_TRAPDOOR = block(ExpandiCraftModBlocks.IRON_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> IRON_WOOD_COLLUMN = block(ExpandiCraftModBlocks.IRON_WOOD_COLLUMN);
	public static final RegistryObject<Item> BLUST_INGOT = REGISTRY.register("blust_ingot", () -> new BlustIngotItem());
	public static final RegistryObject<Item> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights", () -> new AnotherFiveNightsItem());
	/**
	 * These empty springlock parts are four independent items with top-level classes. They are not
	 * nested armor classes like SpringlockSuitItem.Helmet. Nothing in this class ties them to the
	 * springlock suit set; each has its own id.
	 */
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_HELMET = REGISTRY.register("empty_springlock_helmet", () -> new EmptySpringlockHelmetItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_TORSO = REGISTRY.register("empty_springlock_torso", () -> new EmptySpringlockTorsoItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_LEGS = REGISTRY.register("empty_springlock_legs", () -> new EmptySpringlockLegsItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_BOOTS = REGISTRY.register("empty_springlock_boots", () -> new EmptySpringlockBootsItem());
	public static final RegistryObject<Item> BRICK_COLLUMN = block(ExpandiCraftModBlocks.BRICK_COLLUMN);
	public static final RegistryObject<Item> BIRCH_COLLUMN = block(ExpandiCraftModBlocks.BIRCH_COLLUMN);
	public static final RegistryObject<Item> MANGROVE_COLLUMN = block(ExpandiCraftModBlocks.MANGROVE_COLLUMN);
	public static final RegistryObject<Item> SPRUCE_COLLUMN = block(ExpandiCraftModBlocks.SPRUCE_COLLUMN);
	public static final RegistryObject<Item> WARPED_COLLUMN = block(ExpandiCraftModBlocks.WARPED_COLLUMN);
	public static final RegistryObject<Item> CRIMSON_COLLUMN = block(ExpandiCraftModBlocks.CRIMSON_COLLUMN);
	public static final RegistryObject<Item> DARKOAK_COLLUMN = block(ExpandiCraftModBlocks.DARKOAK_COLLUMN);
	public static final RegistryObject<Item> ACACIA_COLLUMN = block(ExpandiCraftModBlocks.ACACIA_COLLUMN);
	public static final RegistryObject<Item> JUNGLE_COLLUMN = block(ExpandiCraftModBlocks.JUNGLE_COLLUMN);
	public static final RegistryObject<Item> GOLDEN_FISH_TROPHY = block(ExpandiCraftModBlocks.GOLDEN_FISH_TROPHY);
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	public static final RegistryObject<Item> EXPLOSIVE_TROPHY = block(ExpandiCraftModBlocks.EXPLOSIVE_TROPHY);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersItem());
	public static final RegistryObject<Item> SNOW_DIRT = block(ExpandiCraftModBlocks.SNOW_DIRT);
	public static final RegistryObject<Item> SKYLAND_GRASS = block(ExpandiCraftModBlocks.SKYLAND_GRASS);
	public static final RegistryObject<Item> SKYLAND_GROUND = block(ExpandiCraftModBlocks.SKYLAND_GROUND);
	public static final RegistryObject<Item> SKYLAND_STONE = block(ExpandiCraftModBlocks.SKYLAND_STONE);
	public static final RegistryObject<Item> SKYLAND_BUTTER_ORE = block(ExpandiCraftModBlocks.SKYLAND_BUTTER_ORE);
	public static final RegistryObject<Item> COBBLED_SKYLAND_STONE = block(ExpandiCraftModBlocks.COBBLED_SKYLAND_STONE);
	public static final RegistryObject<Item> BLUE_DARK_GRAY_CONCRETE_BLOCK = block(ExpandiCraftModBlocks.BLUE_DARK_GRAY_CONCRETE_BLOCK);
	public static final RegistryObject<Item> IRON_WOOD_WALL = block(ExpandiCraftModBlocks.IRON_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WALL = block(ExpandiCraftModBlocks.OAK_WALL);
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_STEM = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_STEM);
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_CAP = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_CAP);
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	/**
	 * This block item's name comes from its block's id, and that id must differ from
	 * "tactical_cantaloupe_block_schematic", which the standalone schematic item already uses. A
	 * match would make register throw at class initialization.
	 */
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = block(ExpandiCraftModBlocks.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK);
	public static final RegistryObject<Item> SKYLAND_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.SKYLAND_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> CORE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.CORE_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> COMPRESSED_ZYWYLIUM_WARTS = block(ExpandiCraftModBlocks.COMPRESSED_ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK = block(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK_EMPTY = block(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK_EMPTY);
	public static final RegistryObject<Item> MYSTYLIO_ORE = block(ExpandiCraftModBlocks.MYSTYLIO_ORE);
	public static final RegistryObject<Item> MYSTYLIO = REGISTRY.register("mystylio", () -> new MystylioItem());
	public static final RegistryObject<Item> MYSTYLIO_INGOT = REGISTRY.register("mystylio_ingot", () -> new MystylioIngotItem());
	public static final RegistryObject<Item> RAW_MYSTYLIO_INGOT = REGISTRY.register("raw_mystylio_ingot", () -> new RawMystylioIngotItem());
	public static final RegistryObject<Item> WYVERN_LOG = block(ExpandiCraftModBlocks.WYVERN_LOG);
	public static final RegistryObject<Item> WYVERN_LEAVES = block(ExpandiCraftModBlocks.WYVERN_LEAVES);
	public static final RegistryObject<Item> WYVERN_FRUIT_LEAVES = block(ExpandiCraftModBlocks.WYVERN_FRUIT_LEAVES);
	public static final RegistryObject<Item> ZALRIOM = REGISTRY.register("zalriom", () -> new ZalriomItem());
	public static final RegistryObject<Item> WYVERN_WOOD = block(ExpandiCraftModBlocks.WYVERN_WOOD);
	public static final RegistryObject<Item> WYVERN_STICK = REGISTRY.register("wyvern_stick", () -> new WyvernStickItem());
	public static final RegistryObject<Item> WYVERN_PLANKS = block(ExpandiCraftModBlocks.WYVERN_PLANKS);
	public static final RegistryObject<Item> WYVERN_PLANK_STAIRS = block(ExpandiCraftModBlocks.WYVERN_PLANK_STAIRS);
	public static final RegistryObject<Item> WYVERN_PLANK_SLAB = block(ExpandiCraftModBlocks.WYVERN_PLANK_SLAB);
	public static final RegistryObject<Item> WYVERN_PLANK_FENCE = block(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE);
	public static final RegistryObject<Item> WYVERN_PLANK_FENCE_GATE = block(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> WYVERN_PLANK_BUTTON = block(ExpandiCraftModBlocks.WYVERN_PLANK_BUTTON);
	public static final RegistryObject<Item> WYVERN_PLANK_PRESSURE_PLATE = block(ExpandiCraftModBlocks.WYVERN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WYVERN_PLANK_COLLUMN = block(ExpandiCraftModBlocks.WYVERN_PLANK_COLLUMN);
	public static final RegistryObject<Item> WYVERN_PLANK_WALL = block(ExpandiCraftModBlocks.WYVERN_PLANK_WALL);
	public static final RegistryObject<Item> WYVERN_DOOR = doubleBlock(ExpandiCraftModBlocks.WYVERN_DOOR);
	public static final RegistryObject<Item> WYVERN_TRAPDOOR = block(ExpandiCraftModBlocks.WYVERN_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block(ExpandiCraftModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BLOCK_STAIRS = block(ExpandiCraftModBlocks.GOLDEN_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK_STAIRS = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK_SLAB = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_SLAB);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK_STAIRS = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_STAIRS);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK_SLAB = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_SLAB);
	public static final RegistryObject<Item> SMOOTH_CORE_STONE = block(ExpandiCraftModBlocks.SMOOTH_CORE_STONE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE_GATE = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CHISELED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CHISELED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CHISELED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_CHISELED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CHISELED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> PARADISE_GRASS = block(ExpandiCraftModBlocks.PARADISE_GRASS);
	public static final RegistryObject<Item> BLUST_BRICK_BLOCK = block(ExpandiCraftModBlocks.BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> STRIPPED_IRON_WOOD_LOG = block(ExpandiCraftModBlocks.STRIPPED_IRON_WOOD_LOG);
	public static final RegistryObject<Item> WASTE_STONE = block(ExpandiCraftModBlocks.WASTE_STONE);
	public static final RegistryObject<Item> CLOVER_WASTE_STONE = block(ExpandiCraftModBlocks.CLOVER_WASTE_STONE);
	public static final RegistryObject<Item> WASTESKYLAND_STONE = block(ExpandiCraftModBlocks.WASTESKYLAND_STONE);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(ExpandiCraftModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_BLOCK_2 = block(ExpandiCraftModBlocks.GLITCH_BLOCK_2);
	public static final RegistryObject<Item> UNKNOWN_TEXTURE = block(ExpandiCraftModBlocks.UNKNOWN_TEXTURE);
	public static final RegistryObject<Item> EXPANDI_CRAFT_ICON_BLOCK = block(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK);
	public static final RegistryObject<Item> CHISELED_BLUST_BRICK_BLOCK = block(ExpandiCraftModBlocks.CHISELED_BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BEAT_DOWN = REGISTRY.register("beat_down", () -> new BeatDownItem());
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(ExpandiCraftModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_WYVERN_LOG = block(ExpandiCraftModBlocks.STRIPPED_WYVERN_LOG);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> DIAMOND_PENDANT = REGISTRY.register("diamond_pendant", () -> new DiamondPendantItem());
	public static final RegistryObject<Item> MISSING_STEAK = REGISTRY.register("missing_steak", () -> new MissingSteakItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(ExpandiCraftModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> WHITE_VOID_BLOCK = block(ExpandiCraftModBlocks.WHITE_VOID_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_SLAB = block(ExpandiCraftModBlocks.BLUST_BRICK_SLAB);
	public static final RegistryObject<Item> DIVINEBLADE = REGISTRY.register("divineblade", () -> new DivinebladeeItem());
	/**
	 * Each egg gets its own new Item.Properties. Properties is a mutable builder, so one shared
	 * instance would let a change made for one egg carry over to every egg built from it.
	 */
	public static final RegistryObject<Item> CURSED_STEVE_SPAWN_EGG = REGISTRY.register("cursed_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CURSED_STEVE, -16752641, -16711816, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", () -> new MinecraftAlphaItem());
	public static final RegistryObject<Item> INJAMOUS_JJ_SPAWN_EGG = REGISTRY.register("injamous_jj_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.INJAMOUS_JJ, -2015233, -152321, new Item.Properties()));
	public static final RegistryObject<Item> NULL_1_SPAWN_EGG = REGISTRY.register("null_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_1, -10665850, -1983511, new Item.Properties()));
	public static final RegistryObject<Item> NULL_K_1_SPAWN_EGG = REGISTRY.register("null_k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_K_1, -13163165, -6168199, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.REAPER, -15132391, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> YAHIAMICE_SPAWN_EGG = REGISTRY.register("yahiamice_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.YAHIAMICE, -13819078, -8454004, new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_SOUL_SPAWN_EGG = REGISTRY.register("floating_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FLOATING_SOUL, -7500403, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE_SMALL_SPAWN_EGG = REGISTRY.register("pickle_small_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PICKLE_SMALL, -16732904, -16495104, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_NULL_SCIENTIST_SPAWN_EGG = REGISTRY.register("alpha_null_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ALPHA_NULL_SCIENTIST, -2392080, -10935653, new Item.Properties()));
	public static final RegistryObject<Item> LOMEDY_SPAWN_EGG = REGISTRY.register("lomedy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.LOMEDY, -2215, -983201, new Item.Properties()));
	/**
	 * pig_spawn_egg is registered as expandi_craft:pig_spawn_egg and points at
	 * ExpandiCraftModEntities.PIG. It is a separate item from minecraft:pig_spawn_egg and spawns
	 * the mod's PIG entity type, not the vanilla pig.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PIG, -1572609, -16777216, new Item.Properties()));
	/**
	 * The contaminated fence gate and pressure plate items sit far from the other contaminated
	 * entries. Code reaches an item through its field and the game through its id, so where a line
	 * sits in this list does not change either lookup.
	 */
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> BURNT_SCRAMBLED_EGG = REGISTRY.register("burnt_scrambled_egg", () -> new BurntScrambledEggItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());
	public static final RegistryObject<Item> BOTTLE_OF_PLAIN_TEA = REGISTRY.register("bottle_of_plain_tea", () -> new BottleOfPlainTeaItem());
	public static final RegistryObject<Item> LEMON_LEAVES = block(ExpandiCraftModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice", () -> new LemonSliceItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_TEA = REGISTRY.register("bottle_of_sweet_tea", () -> new BottleOfSweetTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_TEA = REGISTRY.register("bottle_of_sweet_lemon_tea", () -> new BottleOfSweetLemonTeaItem());
	/**
	 * TEA_PLANT is built through doubleBlock. It is one of six such entries, with CHROSE,
	 * SPREADING_CHROSE and the three doors. The bottled teas around it are plain items with
	 * literal names.
	 */
	public static final RegistryObject<Item> TEA_PLANT = doubleBlock(ExpandiCraftModBlocks.TEA_PLANT);
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_TEA = REGISTRY.register("bottle_of_lemon_tea", () -> new BottleOfLemonTeaItem());
	public static final RegistryObject<Item> APPLE_LEAVES = block(ExpandiCraftModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> BOTTLE_OF_ICE_TEA = REGISTRY.register("bottle_of_ice_tea", () -> new BottleOfIceTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_ICE_TEA = REGISTRY.register("bottle_of_sweet_ice_tea", () -> new BottleOfSweetIceTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_crimsonfungus_tea", () -> new BottleOfCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_crimsonfungus_tea", () -> new BottleOfSweetCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_lemon_crimsonfungus_tea", () -> new BottleOfLemonCrimsonfungusTeaItem());
	/**
	 * Last registration. A new field can go anywhere after REGISTRY. If it uses block() or
	 * doubleBlock(), its handle in ExpandiCraftModBlocks must already be a registered handle,
	 * because getId is read while this class initializes.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_lemon_crimsonfungus_tea",
			() -> new BottleOfSweetLemonCrimsonfungusTeaItem());

	/**
	 * Builds the handle for a single-height block's item. The name comes from block.getId() at
	 * once, which works because a deferred handle carries its id before any registry fires.
	 * block.get() is deferred inside the supplier: Forge registers blocks before items, so the
	 * block exists by the time the supplier runs. Calling get() outside the lambda would throw,
	 * because the block is not yet registered at class initialization. Example: for OPAL_BLOCK,
	 * the item is named from OPAL_BLOCK's id and, when built, wraps the registered opal Block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not a Block, which is what lets the lookup wait
		// until item registration. Each block item gets its own new Item.Properties, so no builder
		// state is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and the same deferred get() as block(); only the item class differs.
	 * Both helpers write into REGISTRY under the block's name, so passing one block to both would
	 * fail at class initialization as a duplicate registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// If the handle refers to a block that is absent when item registration fires, get()
		// throws inside this supplier. The error appears during item registration rather than when
		// this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
