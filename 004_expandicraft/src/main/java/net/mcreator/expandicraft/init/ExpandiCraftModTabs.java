/*
 * Fills creative-mode inventory tabs with this mod's blocks and items through two static Forge
 * handlers on the mod bus. buildTabContentsVanilla runs for each tab being built. It compares that
 * tab by identity against nine CreativeModeTabs constants and appends a fixed list to each tab
 * that matches. buildTabContentsModded registers ten tabs under the expandi_craft namespace, and
 * gives each one a translated title, an icon supplier and a contents lambda. Both handlers read
 * registry holders from ExpandiCraftModBlocks and ExpandiCraftModItems: block entries go through
 * m_5456_ before being added, and item entries are added as they are, in the order the calls are
 * written.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModTabs {
	/**
	 * Receives one BuildContents event per tab under construction and adds entries only when that
	 * tab is one of nine vanilla tabs. The nine checks are independent ifs rather than an else
	 * chain, so every check is evaluated for every event. A tab that matches none of them gets
	 * nothing from this method. The mod's own tabs are filled by buildTabContentsModded, not here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The test is reference equality on the tab object, which works because CreativeModeTabs
		// holds shared static instances. This branch adds three storage blocks. To move an entry
		// to another vanilla tab, move its call into that tab's branch. If the call is left in two
		// branches, the entry is listed in both tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// A block holder is not passed directly: .get() yields the block, and m_5456_ is
			// called on that block, so the value handed to m_246326_ comes from the block. Every
			// ExpandiCraftModBlocks entry in this file uses the same .get().m_5456_() shape, and
			// any new block entry should copy it.
			tabData.m_246326_(ExpandiCraftModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AMBREZJABLOCK.get().m_5456_());
		}
		// Six glass entries: three full blocks first, then three panes. The panes run hardened,
		// cluster-patternized, cleared, while the blocks run hardened, cleared,
		// cluster-patternized, so the two rows do not line up. Slots follow call order, so
		// reordering these calls reorders the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_PANE.get().m_5456_());
		}
		// Six blocks in three pairs: the CONTAMINATED fence gate and pressure plate, the two
		// landmine blocks, then the GLIESE_667_CC fence gate and pressure plate. The matching
		// CONTAMINATED_FENCE and GLIESE_667_CC_FENCE are in the branch for f_256776_, so one
		// family of blocks can be split across vanilla tabs.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LANDMINE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ASTRAL_LANDMINE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_PRESSURE_PLATE.get().m_5456_());
		}
		// The largest vanilla branch, with 44 entries. All of them come from ExpandiCraftModItems,
		// so each is passed straight from .get() with no m_5456_ call. Weapons and armour are
		// mixed: two swords, then two armour sets, then the crossbow, dagger and five hammers,
		// then more armour, ending with a staff and BRONZE_SWORD.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBIFIED_AMBREZJA_SWORD.get());
			// Armour here always runs helmet, chestplate, leggings, boots. Eight such four-piece
			// sets appear in this branch: AMBREZJAARMOR, AMBREZJA_BLUE_DUST, SPRINGLOCK_SUIT,
			// ROTTEN_SPRINGLOCK_SUIT, THUNDER_ENERGY, NULL_KNIGHT_ARMOR, HAZMAT_SUIT and
			// PURE_AFRIL. A piece added out of that order would split its set in the tab.
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_BOOTS.get());
			// Between the two armour runs sit OPALCROSSBOW, WOODEN_DAGGER and the hammers, which
			// are ordered stone, iron, diamond, netherite, then AMBREZJA_HAMMER.
			tabData.m_246326_(ExpandiCraftModItems.OPALCROSSBOW.get());
			tabData.m_246326_(ExpandiCraftModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(ExpandiCraftModItems.STONE_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.IRON_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.ROTTEN_SPRINGLOCK_SUIT_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.ROTTEN_SPRINGLOCK_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.ROTTEN_SPRINGLOCK_SUIT_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.ROTTEN_SPRINGLOCK_SUIT_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.THUNDER_ENERGY_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.THUNDER_ENERGY_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.THUNDER_ENERGY_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.THUNDER_ENERGY_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get());
			// RUBBER_GAS_MASK_HELMET stands alone between the HAZMAT_SUIT and PURE_AFRIL sets. No
			// matching chestplate, leggings or boots is listed anywhere in this file.
			tabData.m_246326_(ExpandiCraftModItems.RUBBER_GAS_MASK_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.PURE_AFRIL_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.PURE_AFRIL_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.PURE_AFRIL_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.PURE_AFRIL_BOOTS.get());
			// GULLIBULIUM_STAFF and BRONZE_SWORD close the branch. The bronze pickaxe, axe, shovel
			// and hoe are in the branch for f_256869_, and the bronze ingot, ores, rod and plate
			// are in the illegal_stuff tab.
			tabData.m_246326_(ExpandiCraftModItems.GULLIBULIUM_STAFF.get());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_SWORD.get());
		}
		// Twenty-six spawn eggs, all items. This branch does not hold every egg: more eggs are
		// listed in several of the mod's own tabs, such as illegal_stuff, legacy_shines,
		// legacy_shines_nether, legacy_shines_skylands, expandicraft_space, illegal_stuff_2 and
		// test.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExpandiCraftModItems.NULL_1_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_K_1_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.REAPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.YAHIAMICE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.FLOATING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.PICKLE_SMALL_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.LOMEDY_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.PIG_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.OCEANIC_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.DESERT_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.STONE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.VOID_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.BIG_VOID_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.END_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.MOSS_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.SAVANNA_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.STEEL_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.BOUNTY_DROID_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ASSASSIN_BOT_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.CYBER_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ENDER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.SAND_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.NETHER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.FIREFLY_SPAWN_EGG.get());
		}
		// Six material items: AMBREZJASHARD and AMBREZJA_FRAGMENT, RUBY and OPAL, BLUESTONE_DUST
		// and THE_SOULS_REMAIN. RUBY_BLOCK and OPAL_BLOCK are in the first branch, and RUBYORE and
		// OPALORE are in the branch for f_256776_.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJASHARD.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_FRAGMENT.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBY.get());
			tabData.m_246326_(ExpandiCraftModItems.OPAL.get());
			tabData.m_246326_(ExpandiCraftModItems.BLUESTONE_DUST.get());
			tabData.m_246326_(ExpandiCraftModItems.THE_SOULS_REMAIN.get());
		}
		// Twenty-three blocks mixing ores, plants, leaves and fences. Hidden and plain ore
		// variants are listed as adjacent pairs, with HIDDENAMBREZJAORE before AMBREZJAORE and
		// HIDDEN_BLUEDUST_ORE before BLUEDUST_ORE. COCONUT_PLANT is followed by
		// COCONUT_PLANT_EMPTY, so each pair shows as two neighbouring slots.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExpandiCraftModBlocks.HIDDENAMBREZJAORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AMBREZJAORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHROSE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SPREADING_CHROSE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_FLOWER.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.OPALORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEEPSLATEOPAL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HIDDEN_BLUEDUST_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLUEDUST_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLUST_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_WARTS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEEPSLATE_GULLIBULIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_ROSE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COCONUT_PLANT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COCONUT_PLANT_EMPTY.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MUTULATED_ROSE.get().m_5456_());
		}
		// Thirty-three tool items, not grouped strictly by material. The first scythes run
		// netherite, diamond, AMBREZJA, iron, stone, wooden. THRITONIUM and
		// BISMUTH_INFUSED_THRITONIUM tools are interleaved: THRITONIUM_SHOVEL, THRITONIUM_SCYTHE
		// and THRITONIUM_HOE come after several of the infused tools.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAPICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAHOE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJASHOVEL.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBIFIED_AMBREZJA_PICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.IRON_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.STONE_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.SCORPION_BLADE.get());
			// MINER_HELMET sits among the tools here, not with the armour in the branch for
			// f_256797_. The branch an entry is placed in is the only thing that decides which
			// vanilla tab shows it.
			tabData.m_246326_(ExpandiCraftModItems.MINER_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_PICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_AXE.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTH_INFUSED_THRITONIUM_PICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTH_INFUSED_THRITONIUM_AXE.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTH_INFUSED_THRITONIUM_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_SHOVEL.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_MOAR_TOOL.get());
			// EX_CALLI_HAMMER is an item entry. A separate EX_CALLI_HAMMER_BLOCK in the test tab
			// comes from ExpandiCraftModBlocks and goes through m_5456_, so these are two distinct
			// registry holders despite the shared name stem.
			tabData.m_246326_(ExpandiCraftModItems.EX_CALLI_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTH_INFUSED_THRITONIUM_SPADE.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTHINFUSED_THRITONIUM_MOAR_TOOL.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_HOE.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTHINFUSED_THRITONIUM_SCYTHE.get());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_AXE.get());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_HOE.get());
			// Only the hoe and scythe of the ZILLIA family are here. ZILLIA_PICKAXE, ZILLIA_AXE,
			// ZILLIA_SWORD and ZILLIA_SHOVEL are in the expandicraft_space tab.
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA_HOE.get());
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA_SCYTHE.get());
		}
		// Three food items in the last vanilla branch. Many other foods, such as the tea bottles,
		// breads and steaks, are added only in the test tab, not here.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExpandiCraftModItems.SCRAMBLED_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.BURNT_SCRAMBLED_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.CANTALOUPE.get());
		}
	}

	/**
	 * Creates the mod's own tabs while the register event is handled. Each registerCreativeModeTab
	 * call takes a ResourceLocation id and a lambda that configures a builder. m_257941_ receives
	 * the title Component, m_257737_ receives an icon supplier, and m_257501_ receives the lambda
	 * that adds the entries. The supplier and contents lambda do not run here, so their .get()
	 * calls on registry holders happen only when the builder invokes them later. Registering the
	 * tabs therefore reads none of the listed entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers illegal_stuff. The title key is written out in full: namespace expandi_craft
		// plus path illegal_stuff gives item_group.expandi_craft.illegal_stuff. Renaming the id
		// does not update the key, so edit both strings to keep them matching. The icon supplier
		// returns a new ItemStack of DECAYED_GRASS_BLOCK each time it is called. That block is not
		// an entry of this tab; it is listed in the test tab.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "illegal_stuff"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.illegal_stuff")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// The contents lambda ignores its parameters argument, as all ten contents lambdas
			// here do, and adds a fixed list in call order. This tab has 110 entries mixing items
			// and blocks, so each call must match its holder class. ExpandiCraftModItems entries
			// are passed directly, and ExpandiCraftModBlocks entries go through m_5456_.
			tabData.m_246326_(ExpandiCraftModItems.CURSED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.INJAMOUS_JJ_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.REINFORCE_BREAKER.get());
			tabData.m_246326_(ExpandiCraftModBlocks.PURE_LAVA_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_MOON_ORE.get().m_5456_());
			// The AFRIL items sit among the AFRIL blocks: RAW_AFRIL and AFRIL come between the ore
			// blocks, followed by more ores and the two storage blocks. PURE_AFRIL armour is in
			// the vanilla branch for f_256797_. AFRIL_FUSCUS_ORE and AFRIL_CARRAIG_HARDSTONE_ORE
			// are in expandicraft_space.
			tabData.m_246326_(ExpandiCraftModItems.RAW_AFRIL.get());
			tabData.m_246326_(ExpandiCraftModItems.AFRIL.get());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_CORESTONE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RAW_AFRIL_BLOCK.get().m_5456_());
			// NOGRITE entries: the debris block, scraps and ingot, three ore blocks, then the rod
			// and plate items. NOGRITE_BLOCK comes much later in this list, and
			// NOGRITE_RADIANT_TERRA_ORE is in expandicraft_space. Searching the whole file by
			// prefix is the reliable way to find every member of a family.
			tabData.m_246326_(ExpandiCraftModBlocks.NOGRITE_DEBRIS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.NOGRITE_SCRAPS.get());
			tabData.m_246326_(ExpandiCraftModItems.NOGRITE_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.NOGRITE_PREHISTORIC_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NOGRITE_INFINITUS_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NOGRITE_SARUS_WW_3_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.NOGRITE_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.NOGRITE_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.LAPIS_MOON_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.OCTOPLIUM.get());
			tabData.m_246326_(ExpandiCraftModItems.FORMED_OCTOPLIUM.get());
			tabData.m_246326_(ExpandiCraftModItems.NIBRIEL_INGOT.get());
			// The COBALT items run chunk, ingot, then raw ingot. COBALT_WIRE and COBALT_WIRES
			// follow a little later, and COBALT_ENDSTONE_ORE, COBALT_ROD and COBALT_PLATE come
			// further down.
			tabData.m_246326_(ExpandiCraftModItems.COBALT_CHUNK.get());
			tabData.m_246326_(ExpandiCraftModItems.COBALT_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_COBALT_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.STAFF.get());
			tabData.m_246326_(ExpandiCraftModItems.BIORM.get());
			tabData.m_246326_(ExpandiCraftModItems.BIORM_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.COBALT_WIRE.get());
			tabData.m_246326_(ExpandiCraftModItems.COBALT_WIRES.get());
			tabData.m_246326_(ExpandiCraftModItems.WATER_BOTTLE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.LUNAR_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NOGRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_SANDSTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.KREOLIUM_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.KREOLIUM_NUGGET.get());
			tabData.m_246326_(ExpandiCraftModItems.KREOLIUM_PLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.KREOLIUM_ROD.get());
			tabData.m_246326_(ExpandiCraftModBlocks.KREOLIUM_BLOCK.get().m_5456_());
			// Twelve INFERNO blocks in one run: log, planks, wood, door, stairs, slab, fence,
			// wall, fence gate, pressure plate, button and trapdoor. INFERNO_COLLUMN is separate
			// and added later in this tab.
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.KRALL_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.KRALL_NUGGET.get());
			// BRONZE_INGOT is followed by five bronze ore blocks set in different stones.
			// BRONZE_ROD and BRONZE_PLATE are near the end of this tab, and bronze tools and the
			// sword are in the vanilla branches.
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIANT_TERRA_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEEPSLATE_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORESTONE_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.RADIUM_NOVA_STICK.get());
			// Three ZILLIA ore blocks whose prefixes HATARI_OQ_9, NAXRAMMA_KG_3 and DUNTANA_WO_4
			// are shared by stone and building blocks listed in the test tab.
			tabData.m_246326_(ExpandiCraftModBlocks.HATARI_OQ_9_ZILLIA_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_ZILLIA_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DUNTANA_WO_4_ZILLIA_ORE.get().m_5456_());
			// DARK_HEART_STEEL items come in two parallel forms. The refined set is ingot, nugget,
			// raw ingot, plate and rod. OBSIDIAN_SHARD comes next, then the RAW_ nugget, plate and
			// rod. The ore block and UNPOLISHED_DARK_HEART_STEEL_INGOT follow after.
			tabData.m_246326_(ExpandiCraftModItems.DARK_HEART_STEEL_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.DARK_HEART_STEEL_NUGGET.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_DARK_HEART_STEEL_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.DARK_HEART_STEEL_PLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.DARK_HEART_STEEL_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.OBSIDIAN_SHARD.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_DARK_HEART_STEEL_NUGGET.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_DARK_HEART_STEEL_PLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_DARK_HEART_STEEL_ROD.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_DARK_HEART_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.UNPOLISHED_DARK_HEART_STEEL_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.INFERNO_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.BRONZE_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.SMOOTH_CARRAIG_SAND_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COBALT_ENDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.COBALT_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.COBALT_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ENDSTONE_NYHILIUM.get().m_5456_());
			// CROIRUM and DEROTIO alternate by kind rather than by family: two logs, two planks in
			// reversed family order, two woods, then two leaves. CROIRUM's stairs, slab, fence,
			// wall, gate, plate and button come after the CHERRY_BIRCH blocks. No DEROTIO
			// counterparts of those shapes are listed.
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEROTIO_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEROTIO_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEROTIO_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DEROTIO_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HEATER.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHERRY_BIRCH_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHERRY_BIRCH_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHERRY_BIRCH_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CROIRUM_BUTTON.get().m_5456_());
			// HIGH_SEAS and COMPRESSED_RUBY are items, while ABYSSAL_MUD and the GROUNDED_FROSSIL
			// log and plank are blocks. The tab ends with UNSEASONED_FLESH and then FLESH, so
			// entries appended here land after FLESH.
			tabData.m_246326_(ExpandiCraftModItems.HIGH_SEAS.get());
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_RUBY.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ABYSSAL_MUD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GROUNDED_FROSSIL_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.UNSEASONED_FLESH.get());
			tabData.m_246326_(ExpandiCraftModItems.FLESH.get());
		}));
		// Registers legacy_shines with RETRO_GRASS_BLOCK as the icon. That block is also the first
		// entry, so the icon matches the first slot. The supplier builds a fresh ItemStack on
		// every call, so no stack instance is shared between calls.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "legacy_shines"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.legacy_shines")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_SAND.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_GRAVEL.get().m_5456_());
			// FLINT here is a field of ExpandiCraftModItems. So are IRON_INGOT, GOLD_INGOT,
			// DIAMONDS, RAW_COD, RAW_BEEF and the other familiar names in this tab. Swapping one
			// of them for a vanilla reference would change which item the slot holds.
			tabData.m_246326_(ExpandiCraftModItems.FLINT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_COBBLESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.STONECUTTER.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_BRICKS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ALPHA_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.OLD_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLUE_ROSE.get().m_5456_());
			// Each ore block is followed by a matching item: CLASSIC_IRON_ORE then IRON_INGOT,
			// BUTTER_ORE then BUTTER_INGOT, DIAMOND_ORE then DIAMONDS, and CLASSIC_GOLD_ORE then
			// GOLD_INGOT. The calls alternate between the block shape and the item shape.
			tabData.m_246326_(ExpandiCraftModBlocks.CLASSIC_IRON_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.IRON_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.BUTTER_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.BUTTER_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.DIAMONDS.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CLASSIC_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GOLD_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_GLASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_GLASS_PANE.get().m_5456_());
			// ALPHA_WATER_BUCKET and OLD_LAVA_BUCKET come first. The OG_FISH egg is placed beside
			// RAW_COD and COOKED_COD, and the FIRST_CREEPER egg beside OLD_GUNPOWDER, so each egg
			// sits next to related items.
			tabData.m_246326_(ExpandiCraftModItems.ALPHA_WATER_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModItems.OLD_LAVA_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModItems.OG_FISH_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_COD.get());
			tabData.m_246326_(ExpandiCraftModItems.COOKED_COD.get());
			tabData.m_246326_(ExpandiCraftModItems.FIRST_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.OLD_GUNPOWDER.get());
			// PLATE_ARMOR and EMERALD_ARMOR_ARMOR keep the helmet, chestplate, leggings, boots
			// order used in the vanilla armour branch, followed by EMERALD_SWORD.
			tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.EMERALD_SWORD.get());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.RAW_BEEF.get());
			tabData.m_246326_(ExpandiCraftModItems.BEEF.get());
			tabData.m_246326_(ExpandiCraftModItems.MINECRAFT_DISC.get());
			tabData.m_246326_(ExpandiCraftModItems.PLATE.get());
			// Four spawn eggs close this 57-entry tab, so entries appended here appear after the
			// eggs.
			tabData.m_246326_(ExpandiCraftModItems.ALPHA_NULL_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.CLASSIC_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.RETRO_SPIDER_SPAWN_EGG.get());
		}));
		// pain_shop holds only four entries: three items and the NUKE block, which goes through
		// m_5456_. The icon PAIN_TOKEN is also the second entry.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "pain_shop"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.pain_shop")).m_257737_(() -> new ItemStack(ExpandiCraftModItems.PAIN_TOKEN.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModItems.PICKLE_BAT.get());
			tabData.m_246326_(ExpandiCraftModItems.PAIN_TOKEN.get());
			tabData.m_246326_(ExpandiCraftModItems.THROWABLE_NUKE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.NUKE.get().m_5456_());
		}));
		// legacy_shines_nether has 25 entries. Its icon, NETHERRACK, is the second entry, after
		// the MINECRAFT_ALPHA_NETHER item. Netherrack variants come with their plant blocks in
		// crimson, warped and contaminated groups.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "legacy_shines_nether"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.legacy_shines_nether")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.NETHERRACK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModItems.MINECRAFT_ALPHA_NETHER.get());
			tabData.m_246326_(ExpandiCraftModBlocks.NETHERRACK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_FUNGUS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_CRIMSON_FUNGUS_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_FUNGUS_SPORES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WARPED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WARPED_FUNGUS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_WARPED_FUNGUS_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WARPED_FUNGUS_SPORES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_CONTAMINATED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LEAVES.get().m_5456_());
			// The ore-then-item pattern repeats: RETRO_RUBY_ORE before RETRO_RUBY, QUARTZ_ORE
			// before QUARTZ, and GLOWSTONE before GLOWSTONE_DUST. NETHERRACK_GOLD_ORE has no item
			// after it in this tab.
			tabData.m_246326_(ExpandiCraftModBlocks.NETHERRACK_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.RETRO_RUBY.get());
			tabData.m_246326_(ExpandiCraftModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.QUARTZ.get());
			tabData.m_246326_(ExpandiCraftModBlocks.SOUL_SAND.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RETRO_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLOWSTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GLOWSTONE_DUST.get());
			// The ZOMBIE_PIGMEN egg is followed by raw and cooked flesh items, which end the tab.
			tabData.m_246326_(ExpandiCraftModItems.ZOMBIE_PIGMEN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ZOMBIE_PIGMEN_FLESH.get());
			tabData.m_246326_(ExpandiCraftModItems.COOKED_ZOMBIE_PIGMEN_FLESH.get());
		}));
		// legacy_shines_skylands has 85 entries. Its icon SKYLAND_GRASS is also the first entry.
		// Ground and stone blocks come first. Then come SKYLAND_STONE_BRICKS and
		// CRACKED_SKYLAND_STONE_BRICKS, each as block, stairs, slab and wall, with a chiseled
		// block after each set.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "legacy_shines_skylands"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.legacy_shines_skylands")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.SKYLAND_GRASS.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PARADISE_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_GROUND.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLOVER_WASTE_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WASTE_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WASTESKYLAND_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COBBLED_SKYLAND_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHISELED_SKYLAND_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_CHISELED_SKYLAND_STONE_BRICKS.get().m_5456_());
			// Three ore blocks, then the MYSTYLIO materials. The raw set (RAW_MYSTYLIO_INGOT, then
			// the raw block with its stairs and slab) is mirrored by the refined set
			// (MYSTYLIO_INGOT, then MYSTYLIO_BLOCK with its stairs and slab).
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_BUTTER_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_GULLIBULIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.MYSTYLIO.get());
			tabData.m_246326_(ExpandiCraftModItems.RAW_MYSTYLIO_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.MYSTYLIO_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_SLAB.get().m_5456_());
			// The WYVERN run starts with log, wood and two leaf blocks, then the ZALRIOM and
			// WYVERN_STICK items. It continues with planks and their shapes, ending with door and
			// trapdoor. WYVERN_GRAPE_LEAVES, a third leaf block, is placed near the end of the
			// tab.
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_FRUIT_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.ZALRIOM.get());
			tabData.m_246326_(ExpandiCraftModItems.WYVERN_STICK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_PLANK_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_TRAPDOOR.get().m_5456_());
			// SKY_LANDS is an item. The HEAVENLY_COW egg sits next to HEAVENLY_SKIN, followed by
			// the SLUDGE egg and the CLOUD block. The GRAPE_SLUDGE and ZALRIOM_SLUDGE eggs come
			// much later in this tab.
			tabData.m_246326_(ExpandiCraftModItems.SKY_LANDS.get());
			tabData.m_246326_(ExpandiCraftModItems.HEAVENLY_COW_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.HEAVENLY_SKIN.get());
			tabData.m_246326_(ExpandiCraftModItems.SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CLOUD.get().m_5456_());
			// CRILLIUM and MARBLE each open with the material, ore or fragments, followed by the
			// blocks. MARBLE_TILE lists the slab before the stairs, as ORIUM does below, while the
			// SKYLAND_STONE_BRICKS run lists the stairs first.
			tabData.m_246326_(ExpandiCraftModItems.CRILLIUM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CRILLIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRILLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRILLIUM_PILLAR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARBLE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.MARBLE_FRAGMENTS.get());
			tabData.m_246326_(ExpandiCraftModItems.MARBLE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.MARBLE_PILLAR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARBLE_TILE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARBLE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARBLE_TILE_STAIRS.get().m_5456_());
			// Thirteen ORIUM blocks: log, wood, planks, plank slabs and stairs, fence and gate,
			// pressure plate, button, door, leaves, wall and trapdoor. ORIUM_SAPLING is not with
			// them; it is the tab's final entry.
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PLANK_SLABS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_PLANK_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_TRAPDOOR.get().m_5456_());
			// GUILDED_BEEF, GUILDED_STEAK, two sludge eggs, the KOFRIL item and ore,
			// WYVERN_GRAPE_LEAVES and GUILDED_HORN fill the gap before the sapling.
			tabData.m_246326_(ExpandiCraftModItems.GUILDED_BEEF.get());
			tabData.m_246326_(ExpandiCraftModItems.GUILDED_STEAK.get());
			tabData.m_246326_(ExpandiCraftModItems.GRAPE_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ZALRIOM_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.KOFRIL.get());
			tabData.m_246326_(ExpandiCraftModBlocks.KOFRIL_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_GRAPE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GUILDED_HORN.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ORIUM_SAPLING.get().m_5456_());
		}));
		// expandi_craft_usable has 52 entries. Its icon STEEL_SUMMONING_TOTEM is also the seventh
		// entry, next to DISABLED_STEEL_SUMMONING_TOTEM, with GLITCHED_STEEL_SUMMONING_TOTEM
		// later. Six entries are blocks and go through m_5456_: PEDESTIAL_OF_UNDEAD,
		// VOID_SLIME_BLOCK, BIG_VOID_SLIME_BLOCK, ATOM_SPLITER, MANUAL_COMPRESSOR and
		// DESPAIR_REACTOR.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "expandi_craft_usable"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.expandi_craft_usable")).m_257737_(() -> new ItemStack(ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModItems.GUIDE_BOOK.get());
			tabData.m_246326_(ExpandiCraftModItems.PAINTED_BAMBOO_DYNAMITE.get());
			tabData.m_246326_(ExpandiCraftModItems.BAMBOO_DYNAMITE.get());
			tabData.m_246326_(ExpandiCraftModItems.BUTCHER_SCRAPPER.get());
			tabData.m_246326_(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.BOOK_OF_UNDEAD.get());
			tabData.m_246326_(ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get());
			tabData.m_246326_(ExpandiCraftModItems.DISABLED_STEEL_SUMMONING_TOTEM.get());
			tabData.m_246326_(ExpandiCraftModItems.CLIMATE_DETECTOR.get());
			// Chips alternate a plain entry and an OVERCLOCKED entry per number: CHIP_1,
			// OVERCLOCKED_CHIP_1, CHIP_2, OVERCLOCKED_CHIP_2. KRALL_STRENGTH_CHIP and
			// KRAIL_SPEEDSTER_CHIP are near the end of the tab.
			tabData.m_246326_(ExpandiCraftModItems.CHIP_1.get());
			tabData.m_246326_(ExpandiCraftModItems.OVERCLOCKED_CHIP_1.get());
			tabData.m_246326_(ExpandiCraftModItems.CHIP_2.get());
			tabData.m_246326_(ExpandiCraftModItems.OVERCLOCKED_CHIP_2.get());
			tabData.m_246326_(ExpandiCraftModItems.WRENCH.get());
			// COPPER_RING, DIAMOND_PENDANT, SHULKER_AMULET and BLAZE_GLOVES form a run, while
			// IRON_RING is listed in the test tab.
			tabData.m_246326_(ExpandiCraftModItems.COPPER_RING.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_PENDANT.get());
			tabData.m_246326_(ExpandiCraftModItems.SHULKER_AMULET.get());
			tabData.m_246326_(ExpandiCraftModItems.BLAZE_GLOVES.get());
			tabData.m_246326_(ExpandiCraftModItems.PICKLE_REALMS.get());
			tabData.m_246326_(ExpandiCraftModItems.UNDER_WORLD.get());
			tabData.m_246326_(ExpandiCraftModItems.SOUL_BOOK.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SOULS.get());
			tabData.m_246326_(ExpandiCraftModItems.BUCKET_OF_VOID_SLIME.get());
			tabData.m_246326_(ExpandiCraftModBlocks.VOID_SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BIG_VOID_SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.ADMIN_DAGGER.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ATOM_SPLITER.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC.get());
			tabData.m_246326_(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get());
			// The MULTI_TRAVELLING_DEVICE tiers are spread out. The base device, BUTTON_GRID, tier
			// 2 and the glitched device come first, then OXYGEN_BACK_SUPPLY and tier 3. Tier 4
			// follows after three other entries, and tier 5 after three more. Only tiers 5 and 6
			// are adjacent. Slot order follows call order, so players see the tiers mixed with
			// unrelated entries.
			tabData.m_246326_(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE.get());
			tabData.m_246326_(ExpandiCraftModItems.BUTTON_GRID.get());
			tabData.m_246326_(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get());
			tabData.m_246326_(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get());
			tabData.m_246326_(ExpandiCraftModItems.OXYGEN_BACK_SUPPLY.get());
			tabData.m_246326_(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_3.get());
			tabData.m_246326_(ExpandiCraftModItems.COLLIDING_GLITCHES.get());
			tabData.m_246326_(ExpandiCraftModItems.BIO_TECH_IMPLANT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.MANUAL_COMPRESSOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_GLITCH.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_LAVA.get());
			tabData.m_246326_(ExpandiCraftModBlocks.DESPAIR_REACTOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get());
			tabData.m_246326_(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get());
			// ENDER_DRAGON_SCALE, GLITCH and ENDER_DRAGON_DISC come next, then the two KRALL/KRAIL
			// chips. RETREVIAL_SKULL, IGNITED_COPPER and SALT close the tab.
			tabData.m_246326_(ExpandiCraftModItems.ENDER_DRAGON_SCALE.get());
			tabData.m_246326_(ExpandiCraftModItems.GLITCH.get());
			tabData.m_246326_(ExpandiCraftModItems.ENDER_DRAGON_DISC.get());
			tabData.m_246326_(ExpandiCraftModItems.KRALL_STRENGTH_CHIP.get());
			tabData.m_246326_(ExpandiCraftModItems.KRAIL_SPEEDSTER_CHIP.get());
			tabData.m_246326_(ExpandiCraftModItems.RETREVIAL_SKULL.get());
			tabData.m_246326_(ExpandiCraftModItems.IGNITED_COPPER.get());
			tabData.m_246326_(ExpandiCraftModItems.SALT.get());
		}));
		// expandicraft_space has 104 entries. Its icon SPACE_BLOCK is not among them; that block
		// is listed in the test tab beside MOON_ROCK. The list opens with twelve stone-like blocks
		// before the first item, the RADIUM_NOVA_GOLEM egg.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "expandicraft_space"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.expandicraft_space")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.SPACE_BLOCK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModBlocks.ELYRIA_EQ_4_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.VITISVILLA_UY_3_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.VITISVILLA_UY_3_WARTS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_CHRORIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SOMSIE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RISASTOR_OJ_4_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.FUSCUS_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ESGOTADO_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIANT_TERRA_RADSTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ICARIA_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ICARIA_GRASSY_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.RADIUM_NOVA_GOLEM_SPAWN_EGG.get());
			// DARALIO and COMPRESSED_DARALIO are items here. DARALIO_ROD, DARALIO_PLATE and
			// MEITNERIUM_ER_3_DARALIO_MOON_ORE are in the test tab.
			tabData.m_246326_(ExpandiCraftModItems.DARALIO.get());
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_DARALIO.get());
			// The CARRAIG entries in this tab include dirt, stone, hardstone, several ores, glass
			// and pane. CARRAIG_GRASS, CARRAIG_SAND and CARRAIG_GRAVEL are in the test tab, and
			// CARRAIG_SANDSTONE is in illegal_stuff.
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_BRICK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_BRICK_WALL.get().m_5456_());
			// CATRIO_SAPLING is the only CATRIO entry in this tab. The CATRIO log, plank, wood,
			// leaves, door, trapdoor and building shapes are all listed in the test tab.
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_SAPLING.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_GRATIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.RAW_GRATIUM.get());
			tabData.m_246326_(ExpandiCraftModItems.GRATIUM_INGOT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_HARDSTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GHAL_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.CARRAIG_COW_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_HARDSTONE_THRITONIUM_ORE.get().m_5456_());
			// The JUZADON stone, grass and dirt come first, then JHARALI, the grass plant and
			// BRILLIZ. After them come HOMTELITE_GEM and two HOMTELITE ores, with
			// ELYRIA_EQ_4_GRASS between the ores. HATARI_OQ_9_HOMTELITE_ORE, a third one, is in
			// the test tab.
			tabData.m_246326_(ExpandiCraftModBlocks.JUZADON_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.JUZADON_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.JUZADON_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.JHARALI.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.JUZADON_GRASS_PLANT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BRILLIZ.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.HOMTELITE_GEM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ELYRIA_EQ_4_HOMTELITE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ELYRIA_EQ_4_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_HARDSTONE_HOMTELITE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.SPAWN_CLOCK.get());
			// The KALT_ICE entries run brick item, pillar, bricks, clay block and clay piece item,
			// then stairs, slab and wall for the bricks, then the smooth stone. KALT_ICE_STONE and
			// KALT_ICE_GLAR_STONE are in the test tab.
			tabData.m_246326_(ExpandiCraftModItems.KALT_ICE_BRICK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_PILLAR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_CLAY.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.KALT_ICE_CLAY_PIECE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SMOOTH_KALT_ICE_STONE.get().m_5456_());
			// Seventeen moon rock blocks. First come five base blocks: bricks, polished bricks,
			// POLISHED_MOON_STONE, cracked bricks and cracked polished bricks. Then stairs, slab
			// and wall are listed for each of the four brick kinds in that order, so 5 + 4 × 3 =
			// 17.
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.POLISHED_MOON_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL.get().m_5456_());
			// GRASSY_MOON_ROCK comes first, then LAPIS_DEBRIS with LAPIS_SCRAP, then the BIOPIA
			// ground blocks and the ODLUCE wood set. BIOPIA_SAND and BIOPIA_GRAVEL sit between
			// ODLUCE_LEAVES and the ODLUCE building shapes.
			tabData.m_246326_(ExpandiCraftModBlocks.GRASSY_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LAPIS_DEBRIS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.LAPIS_SCRAP.get());
			tabData.m_246326_(ExpandiCraftModBlocks.BIOPIA_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BIOPIA_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BIOPIA_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BIOPIA_SAND.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BIOPIA_GRAVEL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ODLUCE_BUTTON.get().m_5456_());
			// CHRORIUM_BLOCK and GHATORIOM_BLOCK are listed here. The CHRORIUM and GHATORIOM items
			// and GHATORIOM_ORE are in the test tab.
			tabData.m_246326_(ExpandiCraftModBlocks.CHRORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GHATORIOM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARS_ROCK_DUST_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_FUSCUS_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AFRIL_CARRAIG_HARDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NOGRITE_RADIANT_TERRA_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LAPIS_CARRAIG_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_GLASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_GLASS_PANE.get().m_5456_());
			// The RADIUM_NOVA_TITAN egg and the golem helmet come before the ZILLIA item and
			// tools. The tools are interleaved with VULCANITE, its ore block and
			// COMPRESSED_ZILLIA, and SALTY_CANE is the final entry.
			tabData.m_246326_(ExpandiCraftModItems.RADIUM_NOVA_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.RADIUM_NOVA_GOLEM_HELMET_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA.get());
			tabData.m_246326_(ExpandiCraftModItems.VULCANITE.get());
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA_PICKAXE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.RADIUM_NOVA_VULCANITE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_ZILLIA.get());
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA_AXE.get());
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.ZILLIA_SHOVEL.get());
			tabData.m_246326_(ExpandiCraftModBlocks.SALTY_CANE.get().m_5456_());
		}));
		// legacy_shines_preclassic holds only six blocks, all passed through m_5456_. Its icon
		// PRECLASSIC_OAK_PLANK is the second entry.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "legacy_shines_preclassic"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.legacy_shines_preclassic")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.PRECLASSIC_OAK_PLANK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModBlocks.PRECLASSIC_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PRECLASSIC_OAK_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PRECLASSIC_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PRECLASSIC_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PRECLASSIC_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PRECLASSIC_OAK_LOG.get().m_5456_());
		}));
		// illegal_stuff_2 holds eight items and no blocks. Its icon is the only one in this file
		// taken from vanilla Blocks rather than from the mod's holders, so no .get() is needed.
		// The supplier still builds a new ItemStack from that static block on each call.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "illegal_stuff_2"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.illegal_stuff_2")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModItems.TAXES.get());
			tabData.m_246326_(ExpandiCraftModItems.DIVINEBLADE.get());
			tabData.m_246326_(ExpandiCraftModItems.MINECRAFT_ALPHA.get());
			tabData.m_246326_(ExpandiCraftModItems.OCEANIC_CREEPER_LAUNCHER.get());
			tabData.m_246326_(ExpandiCraftModItems.JOE_BIDEN_OFFICIAL_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.THE_IRS_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ITS_JIM_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.SUPA_CREEPA_SPAWN_EGG.get());
		}));
		// test is the largest tab, with 396 entries. Its icon EXPANDI_CRAFT_ICON_BLOCK is also
		// listed far down the list. Many families here have other members in the themed tabs, so
		// search the whole file for a prefix before moving or removing an entry. Entries appended
		// at the end appear after THRITONIUM_DOOR.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "test"), builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.test")).m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExpandiCraftModItems.VOIDWATER_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModItems.EMPTY_DISC.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_PIECE.get());
			tabData.m_246326_(ExpandiCraftModItems.ENERGY.get());
			tabData.m_246326_(ExpandiCraftModItems.ENERGY_LAUNCHER.get());
			// Three COLLUMN blocks appear near the start. Nine more wood and brick COLLUMN blocks
			// come together later, and BERAPPLE_PLANKS_COLLUMN and IRON_WOOD_COLLUMN sit inside
			// their own wood sets.
			tabData.m_246326_(ExpandiCraftModBlocks.WOODEN_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANK_COLLUMN.get().m_5456_());
			// TRASH_BLOCK is followed by the TRASH item. The same block-then-item order is used
			// for END_STONE_DUST_BLOCK and END_STONE_DUST_ITEM.
			tabData.m_246326_(ExpandiCraftModBlocks.TRASH_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.TRASH.get());
			// The CONTAMINATED run is netherrack, log, wood, planks, stairs, slab, button and
			// planks wall. The fence, gate, plate and leaves are in the vanilla branches, and the
			// plank door and trapdoor come further down this tab.
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.END_STONE_DUST_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.END_STONE_DUST_ITEM.get());
			// Raw and cooked pairs for player flesh and robotic meat come first, then
			// RUBY_CANTALOUPE and its ENCHANTED_ variant. ROTTEN_PLAYER_FLESH is placed much
			// later.
			tabData.m_246326_(ExpandiCraftModItems.PLAYERS_FLESH.get());
			tabData.m_246326_(ExpandiCraftModItems.COOKED_PLAYER_FLESH.get());
			tabData.m_246326_(ExpandiCraftModItems.ROBOTIC_MEAT.get());
			tabData.m_246326_(ExpandiCraftModItems.COOKED_ROBOTIC_MEAT.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBY_CANTALOUPE.get());
			tabData.m_246326_(ExpandiCraftModItems.ENCHANTED_RUBY_CANTALOUPE.get());
			tabData.m_246326_(ExpandiCraftModItems.IRONCROSSBOWARROW.get());
			// CORE_STONE is the base block. Its smooth, brick, slab, stair, wall and chiseled
			// variants come later in a thirteen-block run that starts at SMOOTH_CORE_STONE.
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CANTALOUPE_CRATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GLASS_SHARD.get());
			tabData.m_246326_(ExpandiCraftModItems.PICKLE_JUICE_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.PICKLE.get());
			tabData.m_246326_(ExpandiCraftModItems.OPAL_PICKLE.get());
			// Eight CORE_ORE blocks in one run: opal, iron, lapis, diamond, redstone, gold,
			// copper, emerald.
			tabData.m_246326_(ExpandiCraftModBlocks.OPAL_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LAPIS_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DIAMOND_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.REDSTONE_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GOLD_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COPPER_CORE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.EMERALD_CORE_ORE.get().m_5456_());
			// Sixteen checkerboard blocks: one plain tile, then fifteen DOUBLELINE variants. The
			// variants run red, blue, green, yellow, orange, purple, pink, lightblue, DARKGRAY_2X,
			// gray, white, black, brown, magenta, then INVERTED_RED.
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_TILE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK.get().m_5456_());
			// DISC_FRAGMENT and COMPRESSED_BLAZE_RODS come first, then the uranium items in dust,
			// ingot, PURE_URANIUM_235 order. Rods and plates follow in the order iron rod, iron
			// plate, copper plate, golden plate, copper rod, golden rod, and then WIRES comes
			// before WIRE.
			tabData.m_246326_(ExpandiCraftModItems.DISC_FRAGMENT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.COMPRESSED_BLAZE_RODS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.URANIUM_DUST.get());
			tabData.m_246326_(ExpandiCraftModItems.URANIUM_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.PURE_URANIUM_235.get());
			tabData.m_246326_(ExpandiCraftModItems.IRON_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.IRON_PLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.COPPER_PLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_PLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.COPPER_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.WIRES.get());
			tabData.m_246326_(ExpandiCraftModItems.WIRE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.GULLIBULIUM.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GULLIBULIUM_SHARD.get());
			tabData.m_246326_(ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get());
			// Fourteen BERAPPLE blocks in one run: log, wood, leaves, planks, stairs, slab, fence,
			// gate, pressure plate, button, door, trap door, column and wood wall. The two
			// BERAPPLE book shelf blocks are listed separately further down.
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANKS_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANKS_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_PLANKS_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_WOOD_WALL.get().m_5456_());
			// Thirteen IRON_WOOD blocks in the same shape order as BERAPPLE, ending at the column.
			// IRON_WOOD_WALL is listed apart, after BLUE_DARK_GRAY_CONCRETE_BLOCK.
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_COLLUMN.get().m_5456_());
			// BLUST_INGOT and ANOTHER_FIVE_NIGHTS come first, then four EMPTY_SPRINGLOCK pieces
			// named helmet, torso, legs and boots. The SPRINGLOCK_SUIT sets are in the vanilla
			// armour branch.
			tabData.m_246326_(ExpandiCraftModItems.BLUST_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.ANOTHER_FIVE_NIGHTS.get());
			tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_TORSO.get());
			tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_LEGS.get());
			tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_BOOTS.get());
			// Nine COLLUMN blocks: brick, birch, mangrove, spruce, warped, crimson, darkoak,
			// acacia, jungle.
			tabData.m_246326_(ExpandiCraftModBlocks.BRICK_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BIRCH_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MANGROVE_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SPRUCE_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WARPED_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DARKOAK_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ACACIA_COLLUMN.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.JUNGLE_COLLUMN.get().m_5456_());
			// GOLDEN_FISH_TROPHY sits beside GOLDEN_COD, followed by EXPLOSIVE_TROPHY, BASKET and
			// EXOTIC_BUTTERS.
			tabData.m_246326_(ExpandiCraftModBlocks.GOLDEN_FISH_TROPHY.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_COD.get());
			tabData.m_246326_(ExpandiCraftModBlocks.EXPLOSIVE_TROPHY.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.BASKET.get());
			tabData.m_246326_(ExpandiCraftModItems.EXOTIC_BUTTERS.get());
			tabData.m_246326_(ExpandiCraftModBlocks.SNOW_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLUE_DARK_GRAY_CONCRETE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.OAK_WALL.get().m_5456_());
			// The ZYWYLIUM fungus stem and cap come first, then
			// TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK. A similarly named item is listed in
			// expandi_craft_usable. The compressed warts and slime blocks follow, while ZYWYLIUM
			// and ZYWYLIUM_WARTS are in the branch for f_256776_.
			tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_STEM.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_CAP.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_GULLIBULIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COMPRESSED_ZYWYLIUM_WARTS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK_EMPTY.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GOLD_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GOLDEN_BLOCK_STAIRS.get().m_5456_());
			// Thirteen CORE_STONE blocks: smooth, bricks and cracked bricks come first. Next are
			// slab, stairs, wall, fence and fence gate for the bricks, then slab, stairs and wall
			// for the cracked bricks. Two chiseled blocks end the run.
			tabData.m_246326_(ExpandiCraftModBlocks.SMOOTH_CORE_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHISELED_CORE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_CHISELED_CORE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.IRON_RING.get());
			// GLITCH_BLOCK, GLITCH_BLOCK_2, UNKNOWN_TEXTURE and MISSING_STEAK sit together. They
			// are followed by EXPANDI_CRAFT_ICON_BLOCK, which is also this tab's icon, and three
			// BLUST brick blocks.
			tabData.m_246326_(ExpandiCraftModBlocks.GLITCH_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLITCH_BLOCK_2.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.UNKNOWN_TEXTURE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.MISSING_STEAK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLUST_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BLUST_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CHISELED_BLUST_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.BEAT_DOWN.get());
			tabData.m_246326_(ExpandiCraftModItems.COPPER_NUGGET.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_FRAGMENT.get());
			// TEA_PLANT and the apple and lemon leaves come first, then LEMON and LEMON_SLICE, ten
			// tea bottles and BOTTLE_OF_COFFEE. Each tea is followed by its SWEET_ counterpart:
			// plain, lemon, ice, crimsonfungus, then lemon crimsonfungus.
			tabData.m_246326_(ExpandiCraftModBlocks.TEA_PLANT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.APPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LEMON_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.LEMON.get());
			tabData.m_246326_(ExpandiCraftModItems.LEMON_SLICE.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_CRIMSONFUNGUS_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_COFFEE.get());
			// NETHER_BRICK_FENCE_GATE comes first, then two void blocks and the fish bones and
			// scrape. The BERAPPLE book shelves follow in empty-then-charged order, then
			// OLDWARDISC, SOLID_RAINBOW and ATOM.
			tabData.m_246326_(ExpandiCraftModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.WHITE_VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.FISH_BONES.get());
			tabData.m_246326_(ExpandiCraftModItems.FISH_SCRAPE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_EMPTY.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_CHARGED.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.OLDWARDISC.get());
			tabData.m_246326_(ExpandiCraftModBlocks.SOLID_RAINBOW.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.ATOM.get());
			// The three SC spawn eggs are not adjacent. PACKED_GUNPOWDER and ROTTEN_PLAYER_FLESH
			// each sit between two of them.
			tabData.m_246326_(ExpandiCraftModItems.SPRING_SC_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModBlocks.PACKED_GUNPOWDER.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.PHOENIX_SC_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ROTTEN_PLAYER_FLESH.get());
			tabData.m_246326_(ExpandiCraftModItems.ELECTRO_SC_SPAWN_EGG.get());
			// ORANGE, ORANGE_SLICE and ORANGE_LEAVES mirror the lemon entries above. The scorpion
			// parts and SCORPION_TAIL_ARROW follow, while the SCORPION egg is in the vanilla egg
			// branch and SCORPION_BLADE is in the tool branch.
			tabData.m_246326_(ExpandiCraftModItems.ORANGE.get());
			tabData.m_246326_(ExpandiCraftModItems.ORANGE_SLICE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.SCORPION_TAIL.get());
			tabData.m_246326_(ExpandiCraftModItems.HARD_SAND_SCALE.get());
			tabData.m_246326_(ExpandiCraftModItems.SCORPION_EYE.get());
			tabData.m_246326_(ExpandiCraftModItems.SCORPION_TAIL_ARROW.get());
			tabData.m_246326_(ExpandiCraftModItems.PROUD_BOOK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.OLD_CHECKERBOARD_FLOOR_TILES.get().m_5456_());
			// OIL_BUCKET comes first, then the END_STONE_DUST glass and pane. The contaminated
			// plank door and trapdoor are separated by VOID_SLUDGE_BUCKET. The grape items,
			// GRAPE_LEAVES and FLAMING_LANTERN follow.
			tabData.m_246326_(ExpandiCraftModItems.OIL_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModBlocks.END_STONE_DUST_GLASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.END_STONE_DUST_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANK_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.VOID_SLUDGE_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GRAPES_BRANCH.get());
			tabData.m_246326_(ExpandiCraftModItems.GRAPES.get());
			tabData.m_246326_(ExpandiCraftModBlocks.GRAPE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.FLAMING_LANTERN.get().m_5456_());
			// LIME_STONE comes first, then STEEL_ORE and STEEL_BLOCK, then the lime stone slab and
			// stairs. The steel chunk, both steel slabs, rod and plate follow, then the netherrack
			// steel ore. STEEL_SLAB and UNPOLISHED_STEEL_SLAB are fields of ExpandiCraftModItems,
			// so they are passed without m_5456_.
			tabData.m_246326_(ExpandiCraftModBlocks.LIME_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LIME_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.LIME_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.STEEL_CHUNK.get());
			tabData.m_246326_(ExpandiCraftModItems.UNPOLISHED_STEEL_SLAB.get());
			tabData.m_246326_(ExpandiCraftModItems.STEEL_SLAB.get());
			tabData.m_246326_(ExpandiCraftModItems.STEEL_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.STEEL_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.NETHERRACK_STONE_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.NETHER_TIDES.get());
			// GLIESE_1132B_ROCK comes first, then NAPRIUM and the two ores GIESE_1132B_NAPRIUM_ORE
			// and GIESE_1132B_URANIUM_ORE, then the cobbled rock. The GLIESE_667_CC rock, wood and
			// building blocks follow. The GLIESE_667_CC leaves, fence, fence gate and pressure
			// plate are in the vanilla branches.
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_1132B_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.NAPRIUM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.GIESE_1132B_NAPRIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GIESE_1132B_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COBBLED_GLIESE_1132B_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COBBLED_GLIESE_667_CC_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GROWN_GLIESE_667_CC_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_667_CC_BUTTON.get().m_5456_());
			// The THRITONIUM item, ore and block come first, then the THRITONIUM gas mask helmet
			// and the EVOLVED_BLAZE egg. THRITONIUM_NUGGET, ROD and PLATE come after SPACE_BLOCK,
			// MOON_ROCK and the BISMUTH entries.
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.THRITONIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.THRITONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_GAS_MASK_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.EVOLVED_BLAZE_SPAWN_EGG.get());
			// SPACE_BLOCK is the icon of expandicraft_space but is listed as an entry only here.
			// If it were moved there, it would be both that tab's icon and one of its entries.
			tabData.m_246326_(ExpandiCraftModBlocks.SPACE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTH.get());
			tabData.m_246326_(ExpandiCraftModBlocks.MOON_BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_NUGGET.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_PLATE.get());
			// MARS_ROCK, the cobbled rock, HOLLOW_MOON_ROCK and MARS_ROCK_DUST come first. Three
			// PREHISTORIC and three DECAYED ground blocks follow. DECAYED_GRASS_BLOCK is the icon
			// of illegal_stuff while being listed as an entry here.
			tabData.m_246326_(ExpandiCraftModBlocks.MARS_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COBBLED_MARS_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HOLLOW_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARS_ROCK_DUST.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PREHISTORIC_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PREHISTORIC_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.PREHISTORIC_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_STONE.get().m_5456_());
			// SEWAGE_BUCKET and the NAPRIUM rod and plate come first, then two uranium blocks and
			// the three INFUSER items. Cloth, rubber ore and rubber follow, then a GLIESE_667_CC
			// stick, the sewage bottle and COMPRESSED_NAPRIUM.
			tabData.m_246326_(ExpandiCraftModItems.SEWAGE_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModItems.NAPRIUM_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.NAPRIUM_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.URANIUM_INFUSED_REDSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.INFUSER.get());
			tabData.m_246326_(ExpandiCraftModItems.INFUSER_URANIUM.get());
			tabData.m_246326_(ExpandiCraftModItems.INFUSER_GLITCHIUM.get());
			tabData.m_246326_(ExpandiCraftModItems.CLOTH_SHEET.get());
			tabData.m_246326_(ExpandiCraftModBlocks.RUBBER_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.RUBBER.get());
			tabData.m_246326_(ExpandiCraftModItems.GLIESE_667_CC_STICK.get());
			tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SEWAGE_WATER.get());
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_NAPRIUM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_NUCLEAR_SNOW_DIRT.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GLIESE_1132B_OPAL_ORE.get().m_5456_());
			// Three debris blocks in iron, golden, diamond order. They are followed by three scrap
			// items in the same order.
			tabData.m_246326_(ExpandiCraftModBlocks.IRON_DEBRIS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.GOLDEN_DEBRIS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DIAMOND_DEBRIS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.IRON_SCRAP.get());
			tabData.m_246326_(ExpandiCraftModItems.GOLD_SCRAP.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_SCRAP.get());
			// DECAYED_STONE_SLAB and STONE_SLAB are fields of ExpandiCraftModItems. Unlike the
			// slab blocks elsewhere in this file, they are passed with no m_5456_ call.
			tabData.m_246326_(ExpandiCraftModItems.DECAYED_STONE_SLAB.get());
			tabData.m_246326_(ExpandiCraftModBlocks.DREAD_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HYDRATOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.STONE_SLAB.get());
			// Bismuth ingots, stone gems, the XOSCUOCIUM gem, ore and block, and the GHATORIOM
			// item and ore follow. MARS_GLASS_PANE is not next to MARS_GLASS; it comes after the
			// DREAD plank and stick.
			tabData.m_246326_(ExpandiCraftModItems.RAW_BISMUTH_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.BISMUTH_INGOT.get());
			tabData.m_246326_(ExpandiCraftModItems.DECAYED_STONE_GEM.get());
			tabData.m_246326_(ExpandiCraftModItems.STONE_GEM.get());
			tabData.m_246326_(ExpandiCraftModItems.XOSCUOCIUM_GEM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.XOSCUOCIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MARS_GLASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.XOSCUOCIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GHATORIOM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.GHATORIOM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DREAD_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.DREAD_STICK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.MARS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.EX_CALLI_HAMMER_BLOCK.get().m_5456_());
			// FOMALHAUT_B_STONE and ACID_BUCKET come first. Then come moon rock blocks with the
			// HATARI_OQ_9, INFINITUS, SARUS_WW_3 and MEITNERIUM_ER_3 prefixes, including an
			// INFINITUS XOSCUOCIUM ore, and then LUNAR_OIL_BUCKET.
			tabData.m_246326_(ExpandiCraftModBlocks.FOMALHAUT_B_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.ACID_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModBlocks.HATARI_OQ_9_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFINITUS_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.INFINITUS_MOON_XOSCUOCIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SARUS_WW_3_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.SARUS_WW_3_VIRUSED_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.MEITNERIUM_ER_3_MOON_ROCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.LUNAR_OIL_BUCKET.get());
			// Thirteen NAXRAMMA_KG_3 entries. Stone, cobbled stone, log, plank and wood come
			// first, then a stick item among the blocks, then stairs, slab, fence, fence gate,
			// wall, button and pressure plate. NAXRAMMA_KG_3_DOOR is placed apart, near the end of
			// the tab.
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.COBBLED_NAXRAMMA_KG_3_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.NAXRAMMA_KG_3_STICK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_GHATARIOM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ELYRIA_EQ_4_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_BUCKET.get());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_BUCKET_OF_RADIUM_NOVA_LIQUIFIED_MAGMA.get());
			tabData.m_246326_(ExpandiCraftModItems.CHRORIUM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_ICE_GLAR_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.XOSCUOCIUM_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.XOSCUOCIUM_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.AURORAO_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.FUINSEOG_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.FUSCUS_SLONGE_STONE.get().m_5456_());
			// COMPRESSED_DESPAIR_REACTOR is an item entry. DESPAIR_REACTOR in expandi_craft_usable
			// is a block, so the two use different holder classes and different call shapes.
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_DESPAIR_REACTOR.get());
			tabData.m_246326_(ExpandiCraftModBlocks.DUNTANA_WO_4_CRACK_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DUNTANA_WO_4_CRUMBLING_STONE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.THRITONIUM_BUCKET_OF_NUCLEAR_WASTE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.ICARIA_GROUNDED_STIRION.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.ICARIA_STIRION.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.DARALIO_ROD.get());
			tabData.m_246326_(ExpandiCraftModItems.DARALIO_PLATE.get());
			tabData.m_246326_(ExpandiCraftModBlocks.MEITNERIUM_ER_3_DARALIO_MOON_ORE.get().m_5456_());
			// CARRAIG_GRASS comes first, then twelve CATRIO entries from log to button.
			// CATRIO_TRAPDOOR is listed apart, among the TROPIC_GAVE shapes further down.
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_GRASS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.COMPRESSED_XOSCUOCIUM.get());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_SAND.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CARRAIG_GRAVEL.get().m_5456_());
			// The TROPIC_GAVE log, plank and leaves come first. COCONUT, JACK_O_SOULS, the
			// NIGHTMARE and REINFORCED_NIGHTMARE blocks and three DECAYED stones come before the
			// TROPIC_GAVE shapes resume. TROPIC_GAVE_WOOD is the family's last entry, after
			// CATRIO_TRAPDOOR.
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.COCONUT.get());
			tabData.m_246326_(ExpandiCraftModBlocks.JACK_O_SOULS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NIGHTMARE_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NIGHTMARE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.NIGHTMARE_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_LOG.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_PLANK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_GRANITE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_ANDESITE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.DECAYED_DIORITE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_WALL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CATRIO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.TROPIC_GAVE_WOOD.get().m_5456_());
			// Bread and sandwich items, with REDSTONE_COORDINATOR and COPPER_WIRE between
			// TOAST_EGG_SANDWICH and BURNT_BREAD.
			tabData.m_246326_(ExpandiCraftModItems.EGG_SANDWICH.get());
			tabData.m_246326_(ExpandiCraftModItems.TOAST_BREAD.get());
			tabData.m_246326_(ExpandiCraftModItems.TOAST_EGG_SANDWICH.get());
			tabData.m_246326_(ExpandiCraftModItems.REDSTONE_COORDINATOR.get());
			tabData.m_246326_(ExpandiCraftModItems.COPPER_WIRE.get());
			tabData.m_246326_(ExpandiCraftModItems.BURNT_BREAD.get());
			// THRITONIUM_BARREL, KALT_THRITONIUM_ORE, HATARI_OQ_9_HOMTELITE_ORE and
			// THRITONIUM_SLAB are blocks. GOLDEN_COCONUT, BURNT_STEAK, GOLDEN_BREAD and
			// GOLDEN_STEAK are items.
			tabData.m_246326_(ExpandiCraftModBlocks.THRITONIUM_BARREL.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.KALT_THRITONIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HATARI_OQ_9_HOMTELITE_ORE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.THRITONIUM_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_COCONUT.get());
			tabData.m_246326_(ExpandiCraftModItems.BURNT_STEAK.get());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_BREAD.get());
			tabData.m_246326_(ExpandiCraftModItems.GOLDEN_STEAK.get());
			tabData.m_246326_(ExpandiCraftModBlocks.NAXRAMMA_KG_3_DOOR.get().m_5456_());
			// THRITONIUM_DOOR is the final entry of the last tab registered, and anything appended
			// to this lambda is shown after it.
			tabData.m_246326_(ExpandiCraftModBlocks.THRITONIUM_DOOR.get().m_5456_());
		}));
	}
}
