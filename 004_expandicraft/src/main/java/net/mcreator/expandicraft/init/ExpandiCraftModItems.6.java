package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.BismuthInfusedThritoniumAxeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumPickaxeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumSwordItem;
import net.mcreator.expandicraft.item.BismuthItem;
import net.mcreator.expandicraft.item.BurntScrambledEggItem;
import net.mcreator.expandicraft.item.ButtonGridItem;
import net.mcreator.expandicraft.item.CantaloupeItem;
import net.mcreator.expandicraft.item.CollidingGlitchesItem;
import net.mcreator.expandicraft.item.GlitchedMultiTravellingDeviceItem;
import net.mcreator.expandicraft.item.GlitchedSteelSummoningTotemItem;
import net.mcreator.expandicraft.item.HatredBookItem;
import net.mcreator.expandicraft.item.InfuserItem;
import net.mcreator.expandicraft.item.LightningBoltItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier2Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier3Item;
import net.mcreator.expandicraft.item.NapriumItem;
import net.mcreator.expandicraft.item.NapriumPlateItem;
import net.mcreator.expandicraft.item.NapriumRodItem;
import net.mcreator.expandicraft.item.NetherTidesItem;
import net.mcreator.expandicraft.item.OxygenBackSupplyItem;
import net.mcreator.expandicraft.item.ScrambledEggItem;
import net.mcreator.expandicraft.item.SewageItem;
import net.mcreator.expandicraft.item.ThritoniumAxeItem;
import net.mcreator.expandicraft.item.ThritoniumGasMaskItem;
import net.mcreator.expandicraft.item.ThritoniumItem;
import net.mcreator.expandicraft.item.ThritoniumNuggetItem;
import net.mcreator.expandicraft.item.ThritoniumPickaxeItem;
import net.mcreator.expandicraft.item.ThritoniumPlateItem;
import net.mcreator.expandicraft.item.ThritoniumRodItem;
import net.mcreator.expandicraft.item.ThritoniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only makes Forge look for static event handlers in this class on the physical
 * client, on the mod bus. The item fields below are set up whenever the class is first loaded, on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so every register
	 * call below needs REGISTRY to exist already. Nothing listed here is actually constructed
	 * until this register is attached to the mod event bus and Forge fires its item registration.
	 * The suppliers run then, not at class load. Every id is placed under the "expandi_craft"
	 * namespace, so "scrambled_egg" becomes expandi_craft:scrambled_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * Spawn eggs take the entity as a supplier, so the entity type does not have to exist yet when
	 * this item is built. The two ints are the egg's base and spot colours as packed ARGB.
	 * Negative values just mean the alpha byte is 0xFF. For example, -16777216 is 0xFF000000,
	 * which is opaque black. Ids must be unique within REGISTRY, and DeferredRegister rejects a
	 * second registration of the same name. Renaming an id changes what saved worlds, recipes,
	 * loot tables and model files refer to.
	 */
	public static final RegistryObject<Item> NULL_1_SPAWN_EGG = REGISTRY.register("null_1_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_1, -10665850, -1983511, new Item.Properties()));
	public static final RegistryObject<Item> NULL_K_1_SPAWN_EGG = REGISTRY.register("null_k_1_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_K_1, -13163165, -6168199, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.REAPER, -15132391, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> YAHIAMICE_SPAWN_EGG = REGISTRY.register("yahiamice_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.YAHIAMICE, -13819078, -8454004, new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_SOUL_SPAWN_EGG = REGISTRY.register("floating_soul_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FLOATING_SOUL, -7500403, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE_SMALL_SPAWN_EGG = REGISTRY.register("pickle_small_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PICKLE_SMALL, -16732904, -16495104, new Item.Properties()));
	public static final RegistryObject<Item> LOMEDY_SPAWN_EGG = REGISTRY.register("lomedy_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.LOMEDY, -2215, -983201, new Item.Properties()));
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PIG, -1572609, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_CREEPER_SPAWN_EGG = REGISTRY.register("oceanic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OCEANIC_CREEPER, -8728337, -6247490, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCORPION, -1514589, -4800975, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_CREEPER_SPAWN_EGG = REGISTRY.register("desert_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.DESERT_CREEPER, -856433, -5131434, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.MUMMY, -1778004, -6581145, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.STONE_CREEPER, -3815995, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SLIME_SPAWN_EGG = REGISTRY.register("void_slime_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.VOID_SLIME, -14613197, -10864513, new Item.Properties()));
	public static final RegistryObject<Item> BIG_VOID_SLIME_SPAWN_EGG = REGISTRY.register("big_void_slime_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.BIG_VOID_SLIME, -15203032, -12378787, new Item.Properties()));
	public static final RegistryObject<Item> END_CRAWLER_SPAWN_EGG = REGISTRY.register("end_crawler_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.END_CRAWLER, -11921324, -2599434, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SKELETON_SPAWN_EGG = REGISTRY.register("moss_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.MOSS_SKELETON, -5783904, -9264525, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNA_GOLEM_SPAWN_EGG = REGISTRY.register("savanna_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SAVANNA_GOLEM, -7049914, -5203099, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.STEEL_GOLEM, -14342875, -4378319, new Item.Properties()));
	/**
	 * These entries are built from the block's own registry object rather than a string id written
	 * here. The block must therefore be registered in ExpandiCraftModBlocks, and that class is
	 * loaded as soon as this field initializes.
	 */
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> LANDMINE = block(ExpandiCraftModBlocks.LANDMINE);
	public static final RegistryObject<Item> ASTRAL_LANDMINE = block(ExpandiCraftModBlocks.ASTRAL_LANDMINE);
	/**
	 * For plain items, the string is the persistent id and the field name is only the Java handle.
	 * Keep the two in step by hand, since nothing here checks that they match.
	 */
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> BURNT_SCRAMBLED_EGG = REGISTRY.register("burnt_scrambled_egg", () -> new BurntScrambledEggItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());
	public static final RegistryObject<Item> HATRED_BOOK = REGISTRY.register("hatred_book", () -> new HatredBookItem());
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_HATRED = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_HATRED);
	/**
	 * This is a registered item id under the mod namespace. It does not replace or affect the
	 * vanilla lightning bolt entity.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	public static final RegistryObject<Item> GLITCHED_STEEL_SUMMONING_TOTEM = REGISTRY.register("glitched_steel_summoning_totem", () -> new GlitchedSteelSummoningTotemItem());
	public static final RegistryObject<Item> NETHER_TIDES = REGISTRY.register("nether_tides", () -> new NetherTidesItem());
	/**
	 * The Gliese 1132b block items are declared next to the ore items that share that prefix.
	 * GIESE_1132B_NAPRIUM_ORE and GIESE_1132B_URANIUM_ORE use the spelling of the block fields
	 * they point at, so renaming one side alone breaks compilation.
	 */
	public static final RegistryObject<Item> GLIESE_1132B_ROCK = block(ExpandiCraftModBlocks.GLIESE_1132B_ROCK);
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
	/**
	 * The three multi travelling device tiers and the glitched variant are separate items with
	 * separate ids. Crafting or upgrade paths between them have to refer to each of these ids
	 * individually.
	 */
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_2 = REGISTRY.register("multi_travelling_device_tier_2", () -> new MultiTravellingDeviceTier2Item());
	public static final RegistryObject<Item> GLITCHED_MULTI_TRAVELLING_DEVICE = REGISTRY.register("glitched_multi_travelling_device", () -> new GlitchedMultiTravellingDeviceItem());
	public static final RegistryObject<Item> THRITONIUM = REGISTRY.register("thritonium", () -> new ThritoniumItem());
	public static final RegistryObject<Item> THRITONIUM_ORE = block(ExpandiCraftModBlocks.THRITONIUM_ORE);
	public static final RegistryObject<Item> OXYGEN_BACK_SUPPLY = REGISTRY.register("oxygen_back_supply", () -> new OxygenBackSupplyItem());
	public static final RegistryObject<Item> THRITONIUM_PICKAXE = REGISTRY.register("thritonium_pickaxe", () -> new ThritoniumPickaxeItem());
	public static final RegistryObject<Item> THRITONIUM_AXE = REGISTRY.register("thritonium_axe", () -> new ThritoniumAxeItem());
	public static final RegistryObject<Item> THRITONIUM_SWORD = REGISTRY.register("thritonium_sword", () -> new ThritoniumSwordItem());
	public static final RegistryObject<Item> THRITONIUM_BLOCK = block(ExpandiCraftModBlocks.THRITONIUM_BLOCK);
	/**
	 * Only the helmet variant of the gas mask is registered here. It is the nested Helmet class,
	 * so any other armour slot would need its own entry and id.
	 */
	public static final RegistryObject<Item> THRITONIUM_GAS_MASK_HELMET = REGISTRY.register("thritonium_gas_mask_helmet", () -> new ThritoniumGasMaskItem.Helmet());
	/**
	 * This spawn egg sits among the ordinary items rather than with the eggs above. The position
	 * does not matter for lookups, since each entry is reached through its own field or id.
	 */
	public static final RegistryObject<Item> EVOLVED_BLAZE_SPAWN_EGG = REGISTRY.register("evolved_blaze_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.EVOLVED_BLAZE, -5205696, -9071970, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_BLOCK = block(ExpandiCraftModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> MOON_ROCK = block(ExpandiCraftModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> MOON_BISMUTH_ORE = block(ExpandiCraftModBlocks.MOON_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_PICKAXE = REGISTRY.register("bismuth_infused_thritonium_pickaxe", () -> new BismuthInfusedThritoniumPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_AXE = REGISTRY.register("bismuth_infused_thritonium_axe", () -> new BismuthInfusedThritoniumAxeItem());
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_SWORD = REGISTRY.register("bismuth_infused_thritonium_sword", () -> new BismuthInfusedThritoniumSwordItem());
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
	 * The id says bucket while the class is SewageItem. Anything that looks this item up, such as
	 * recipes, models or fluid code, has to use "sewage_bucket".
	 */
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket", () -> new SewageItem());
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_3 = REGISTRY.register("multi_travelling_device_tier_3", () -> new MultiTravellingDeviceTier3Item());
	public static final RegistryObject<Item> NAPRIUM_ROD = REGISTRY.register("naprium_rod", () -> new NapriumRodItem());
	public static final RegistryObject<Item> NAPRIUM_PLATE = REGISTRY.register("naprium_plate", () -> new NapriumPlateItem());
	public static final RegistryObject<Item> COLLIDING_GLITCHES = REGISTRY.register("colliding_glitches", () -> new CollidingGlitchesItem());
	public static final RegistryObject<Item> URANIUM_INFUSED_REDSTONE_BLOCK = block(ExpandiCraftModBlocks.URANIUM_INFUSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ExpandiCraftModBlocks.URANIUM_BLOCK);
	/**
	 * A field added after this line is still registered, as long as it is declared as a static
	 * field of this class and calls REGISTRY.register or block before the register is attached to
	 * the bus.
	 */
	public static final RegistryObject<Item> INFUSER = REGISTRY.register("infuser", () -> new InfuserItem());
}
