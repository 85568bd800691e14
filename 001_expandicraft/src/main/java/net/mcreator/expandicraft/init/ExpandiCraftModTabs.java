/*
 * Fills the game's creative-mode tabs with this mod's blocks and items through two Forge mod-bus
 * event handlers. buildTabContentsVanilla receives a BuildContents event for one tab, compares
 * that tab by identity against several CreativeModeTabs constants, and hands each matching group
 * of entries to tabData through m_246326_. buildTabContentsModded receives the Register event and
 * creates three tabs under the expandi_craft namespace, each with a title, an icon supplier and a
 * lambda that lists its entries. Every entry is fetched through get() on a field of
 * ExpandiCraftModBlocks or ExpandiCraftModItems, and block entries are passed through m_5456_
 * first.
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
	 * Called with one tab at a time, carried by tabData. The method only adds entries and returns
	 * nothing, so a tab that equals none of the constants below gets nothing from here. That
	 * includes the three tabs registered by buildTabContentsModded, which fill themselves.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each group sits in its own if rather than an else-if chain, and == compares identity, so
		// the tab must be the very instance held by the constant. If two constants were the same
		// instance, that tab would receive both groups. This first group holds three block
		// entries, each passed through m_5456_ before being handed over.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExpandiCraftModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.AMBREZJABLOCK.get().m_5456_());
		}
		// The three glass blocks are followed by three panes, but the panes list the cluster
		// patternized variant before the cleared one, the reverse of the block order. A new glass
		// variant therefore has to be placed in each half on its own.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_PANE.get().m_5456_());
		}
		// Only the fence gate and pressure plate of the contaminated wood set come here. The
		// contaminated fence and leaves go to the group tested against f_256776_, and the logs,
		// planks, stairs, slab, button and wall go to the expandi_craft:test tab. A change to this
		// set therefore touches three places.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE.get().m_5456_());
		}
		// Unlike the block groups above, these entries are items, passed straight from get()
		// without m_5456_. Armour sets are written helmet, chestplate, leggings, boots, and the
		// hammers run stone, iron, diamond, netherite, then AMBREZJA_HAMMER.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBIFIED_AMBREZJA_SWORD.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJAARMOR_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_BLUE_DUST_BOOTS.get());
			tabData.m_246326_(ExpandiCraftModItems.OPALCROSSBOW.get());
			tabData.m_246326_(ExpandiCraftModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(ExpandiCraftModItems.ADMIN_DAGGER.get());
			tabData.m_246326_(ExpandiCraftModItems.STONE_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.IRON_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_HAMMER.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_HELMET.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_LEGGINGS.get());
			tabData.m_246326_(ExpandiCraftModItems.SPRINGLOCK_SUIT_BOOTS.get());
		}
		// Nine spawn eggs, all item entries. The CURSED_STEVE and INJAMOUS_JJ eggs are not here
		// but in the illegal_stuff tab. The OG_FISH, FIRST_CREEPER and ZOMBIE_PIGMEN eggs are in
		// the legacy_shines tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExpandiCraftModItems.NULL_1_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.NULL_K_1_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.REAPER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.YAHIAMICE_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.FLOATING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.PICKLE_SMALL_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.ALPHA_NULL_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.LOMEDY_SPAWN_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.PIG_SPAWN_EGG.get());
		}
		// Six item entries: shards, a fragment, gems and dust. The blocks named after RUBY and
		// OPAL sit in the first group instead, and their ores in the group tested against
		// f_256776_.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJASHARD.get());
			tabData.m_246326_(ExpandiCraftModItems.AMBREZJA_FRAGMENT.get());
			tabData.m_246326_(ExpandiCraftModItems.RUBY.get());
			tabData.m_246326_(ExpandiCraftModItems.OPAL.get());
			tabData.m_246326_(ExpandiCraftModItems.BLUESTONE_DUST.get());
			tabData.m_246326_(ExpandiCraftModItems.THE_SOULS_REMAIN.get());
		}
		// This is the largest of the vanilla block groups. INFESTEDENDSTONE listed here is also
		// the icon of the expandi_craft:test tab, although that tab does not list it. Hidden and
		// plain ores are written side by side, HIDDENAMBREZJAORE before AMBREZJAORE and
		// HIDDEN_BLUEDUST_ORE before BLUEDUST_ORE.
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
		}
		// Tools as item entries: the AMBREZJA pickaxe, axe, hoe and shovel, then the scythes from
		// netherite down to wooden, which is the reverse of the hammer order in the f_256797_
		// group. PICKLE_BAT and SKY_LANDS close the group.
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
			tabData.m_246326_(ExpandiCraftModItems.PICKLE_BAT.get());
			tabData.m_246326_(ExpandiCraftModItems.SKY_LANDS.get());
		}
		// Three food items close the vanilla handler. The RUBY_CANTALOUPE and
		// ENCHANTED_RUBY_CANTALOUPE variants are not here but in the expandi_craft:test tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExpandiCraftModItems.SCRAMBLED_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.BURNT_SCRAMBLED_EGG.get());
			tabData.m_246326_(ExpandiCraftModItems.CANTALOUPE.get());
		}
	}

	/**
	 * Handles CreativeModeTabEvent.Register by calling registerCreativeModeTab three times, each
	 * with a ResourceLocation id and a consumer that configures the builder it is given. The
	 * title, icon and contents are set in the same chained order for all three tabs, and only the
	 * first also calls withSearchBar().
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id and the translation key follow one pattern: ResourceLocation("expandi_craft",
		// "test") pairs with "item_group.expandi_craft.test", which is item_group, then the
		// namespace, then the path, joined by dots. The other two tabs keep the same pairing. The
		// icon is a supplier, so INFESTEDENDSTONE.get() is not called at registration, only when
		// the supplier is invoked. It is passed to ItemStack as the block itself rather than
		// through m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "test"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.test"))
						.m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.INFESTEDENDSTONE.get()))
						.m_257501_((parameters, tabData) -> {
							// The lambda never reads its parameters argument and the list has no
							// conditions, so every invocation hands over the same entries in the
							// same order. None of these get() calls run while the tab is being
							// registered, only when the lambda is invoked.
							tabData.m_246326_(ExpandiCraftModItems.VOIDWATER_BUCKET.get());
							tabData.m_246326_(ExpandiCraftModItems.GUIDE_BOOK.get());
							tabData.m_246326_(ExpandiCraftModItems.EMPTY_DISC.get());
							tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_PIECE.get());
							tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get());
							tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get());
							tabData.m_246326_(ExpandiCraftModItems.ENERGY.get());
							tabData.m_246326_(ExpandiCraftModItems.ENERGY_LAUNCHER.get());
							// Column blocks appear at several points in this list. The wooden,
							// moss cobble and contaminated plank columns are here, the berapple,
							// iron wood and wyvern columns sit inside their own wood runs, and the
							// brick and vanilla-wood columns come further down.
							tabData.m_246326_(ExpandiCraftModBlocks.WOODEN_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANK_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.BOOK_OF_UNDEAD.get());
							// TRASH_BLOCK is a block entry and TRASH is an item entry, so the two
							// use different call forms even though their names match.
							// END_STONE_DUST_BLOCK and END_STONE_DUST_ITEM below follow the same
							// split.
							tabData.m_246326_(ExpandiCraftModBlocks.TRASH_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.TRASH.get());
							// The run from CONTAMINATED_NETHERRACK to CONTAMINATED_PLANKS_WALL is
							// the part of the contaminated wood set that lives in this tab. Its
							// leaves, fence, fence gate and pressure plate are handed out by
							// buildTabContentsVanilla instead.
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.STRIPPED_CONTAMINATED_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_WOOD.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANKS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_STAIRS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_SLAB.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_BUTTON.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CONTAMINATED_PLANKS_WALL.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.END_STONE_DUST_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.END_STONE_DUST_ITEM.get());
							// The chips and their overclocked forms are separated by WRENCH. The
							// foods that follow come in raw-then-cooked pairs, the same pairing
							// used for RAW_COD and COOKED_COD in the legacy_shines tab.
							tabData.m_246326_(ExpandiCraftModItems.CHIP_1.get());
							tabData.m_246326_(ExpandiCraftModItems.CHIP_2.get());
							tabData.m_246326_(ExpandiCraftModItems.WRENCH.get());
							tabData.m_246326_(ExpandiCraftModItems.OVERCLOCKED_CHIP_1.get());
							tabData.m_246326_(ExpandiCraftModItems.OVERCLOCKED_CHIP_2.get());
							tabData.m_246326_(ExpandiCraftModItems.PLAYERS_FLESH.get());
							tabData.m_246326_(ExpandiCraftModItems.COOKED_PLAYER_FLESH.get());
							tabData.m_246326_(ExpandiCraftModItems.ROBOTIC_MEAT.get());
							tabData.m_246326_(ExpandiCraftModItems.COOKED_ROBOTIC_MEAT.get());
							tabData.m_246326_(ExpandiCraftModItems.RUBY_CANTALOUPE.get());
							tabData.m_246326_(ExpandiCraftModItems.ENCHANTED_RUBY_CANTALOUPE.get());
							tabData.m_246326_(ExpandiCraftModItems.SHULKER_AMULET.get());
							tabData.m_246326_(ExpandiCraftModItems.BLAZE_GLOVES.get());
							tabData.m_246326_(ExpandiCraftModItems.IRONCROSSBOWARROW.get());
							// The core stone family is split across this list. The base stone is
							// here, the eight ores from OPAL_CORE_ORE to EMERALD_CORE_ORE come a
							// few lines down, CORE_GULLIBULIUM_ORE comes much later, and the
							// smooth, brick, cracked and chiseled forms come later still.
							tabData.m_246326_(ExpandiCraftModBlocks.CORE_STONE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CANTALOUPE_CRATE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.GLASS_SHARD.get());
							tabData.m_246326_(ExpandiCraftModItems.PICKLE_REALMS.get());
							tabData.m_246326_(ExpandiCraftModItems.PICKLE_JUICE_BUCKET.get());
							tabData.m_246326_(ExpandiCraftModBlocks.PICKLE_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.PICKLE.get());
							tabData.m_246326_(ExpandiCraftModItems.OPAL_PICKLE.get());
							tabData.m_246326_(ExpandiCraftModItems.UNDER_WORLD.get());
							tabData.m_246326_(ExpandiCraftModBlocks.OPAL_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.IRON_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.LAPIS_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.DIAMOND_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.REDSTONE_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.GOLD_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.COPPER_CORE_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.EMERALD_CORE_ORE.get().m_5456_());
							// Several checkerboard calls wrap over three lines because of the
							// field length, but each is still one call with one block entry. The
							// colours run red, blue, green, yellow, orange, purple, pink and light
							// blue, then the 2X, gray, white, black, brown and magenta forms, with
							// the inverted red form last.
							tabData.m_246326_(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_TILE.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK
											.get().m_5456_());
							// From DISC_FRAGMENT to WIRE the entries are items except
							// COMPRESSED_BLAZE_RODS, which is a block. The uranium entries run
							// dust, ingot, then PURE_URANIUM_235, and the plates and rods are
							// interleaved by metal rather than grouped by shape.
							tabData.m_246326_(ExpandiCraftModItems.DISC_FRAGMENT.get());
							tabData.m_246326_(ExpandiCraftModItems.PLATE.get());
							tabData.m_246326_(ExpandiCraftModItems.TAXES.get());
							tabData.m_246326_(ExpandiCraftModItems.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC.get());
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
							// GULLIBULIUM is a block entry and GULLIBULIUM_SHARD is an item entry.
							// Its ores are spread out: DEEPSLATE_GULLIBULIUM_ORE is in the vanilla
							// handler, while SKYLAND_GULLIBULIUM_ORE and CORE_GULLIBULIUM_ORE come
							// later in this list.
							tabData.m_246326_(ExpandiCraftModBlocks.GULLIBULIUM.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.GULLIBULIUM_SHARD.get());
							tabData.m_246326_(ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get());
							// The berapple wood set runs log, stripped log, wood, leaves and
							// planks, then stairs, slab, fence, gate, pressure plate, button,
							// door, trapdoor, column and wall, all as block entries. The iron wood
							// run after it follows nearly the same order. Its stripped log and its
							// wall are listed separately, further down.
							tabData.m_246326_(ExpandiCraftModBlocks.BERAPPLE_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.STRIPPED_BERAPPLE_LOG.get().m_5456_());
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
							tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_LEAVES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_WOOD.get().m_5456_());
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
							// These four EMPTY_SPRINGLOCK pieces are items in this tab. They are
							// separate from the SPRINGLOCK_SUIT armour pieces that
							// buildTabContentsVanilla places in its f_256797_ group.
							tabData.m_246326_(ExpandiCraftModItems.BLUST_INGOT.get());
							tabData.m_246326_(ExpandiCraftModItems.ANOTHER_FIVE_NIGHTS.get());
							tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_HELMET.get());
							tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_TORSO.get());
							tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_LEGS.get());
							tabData.m_246326_(ExpandiCraftModItems.EMPTY_SPRINGLOCK_BOOTS.get());
							// Columns for brick and the vanilla wood types. OAK_WALL and
							// IRON_WOOD_WALL appear a little further down, away from any matching
							// run.
							tabData.m_246326_(ExpandiCraftModBlocks.BRICK_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.BIRCH_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.MANGROVE_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SPRUCE_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WARPED_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.DARKOAK_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ACACIA_COLLUMN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.JUNGLE_COLLUMN.get().m_5456_());
							// Two trophy blocks with the GOLDEN_COD item between them. BASKET and
							// EXOTIC_BUTTERS are items, and the skyland blocks that follow are led
							// by SNOW_DIRT.
							tabData.m_246326_(ExpandiCraftModBlocks.GOLDEN_FISH_TROPHY.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.GOLDEN_COD.get());
							tabData.m_246326_(ExpandiCraftModBlocks.EXPLOSIVE_TROPHY.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.BASKET.get());
							tabData.m_246326_(ExpandiCraftModItems.EXOTIC_BUTTERS.get());
							tabData.m_246326_(ExpandiCraftModBlocks.SNOW_DIRT.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_GRASS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_GROUND.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_BUTTER_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.COBBLED_SKYLAND_STONE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.BLUE_DARK_GRAY_CONCRETE_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.IRON_WOOD_WALL.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.OAK_WALL.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_STEM.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_CAP.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.COPPER_RING.get());
							// This block entry is the counterpart of the
							// TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC item listed earlier. It is
							// written over two lines but is a single call.
							tabData.m_246326_(ExpandiCraftModBlocks.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK.get()
									.m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_GULLIBULIUM_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CORE_GULLIBULIUM_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.COMPRESSED_ZYWYLIUM_WARTS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK_EMPTY.get().m_5456_());
							// The mystylio entries mix forms. MYSTYLIO_ORE is a block, the next
							// three are items, and the raw and refined mystylio blocks with their
							// stairs and slabs come after the wyvern wood set.
							tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.MYSTYLIO.get());
							tabData.m_246326_(ExpandiCraftModItems.MYSTYLIO_INGOT.get());
							tabData.m_246326_(ExpandiCraftModItems.RAW_MYSTYLIO_INGOT.get());
							// The wyvern wood set places two items, ZALRIOM and WYVERN_STICK,
							// between its block entries. Its stripped log is listed much later,
							// after NETHER_BRICK_FENCE_GATE.
							tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_LEAVES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_FRUIT_LEAVES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.ZALRIOM.get());
							tabData.m_246326_(ExpandiCraftModBlocks.WYVERN_WOOD.get().m_5456_());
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
							tabData.m_246326_(ExpandiCraftModBlocks.GOLD_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.GOLDEN_BLOCK_STAIRS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_STAIRS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_SLAB.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_STAIRS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_SLAB.get().m_5456_());
							// The core stone bricks run plain, then cracked. The plain bricks get
							// slab, stairs, wall, fence and fence gate, the cracked bricks get
							// only slab, stairs and wall, and the two chiseled forms come last.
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
							// The skyland stone bricks follow the same shape as the core stone
							// bricks but have no fence or fence gate. The cracked chiseled form
							// wraps over two lines.
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CHISELED_SKYLAND_STONE_BRICKS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_STAIRS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_SLAB.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_WALL.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_STAIRS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_SLAB.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_WALL.get().m_5456_());
							tabData.m_246326_(
									ExpandiCraftModBlocks.CRACKED_CHISELED_SKYLAND_STONE_BRICKS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.PARADISE_GRASS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.BLUST_BRICK_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.STRIPPED_IRON_WOOD_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WASTE_STONE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CLOVER_WASTE_STONE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WASTESKYLAND_STONE.get().m_5456_());
							// GLITCH_BLOCK, GLITCH_BLOCK_2, UNKNOWN_TEXTURE and
							// EXPANDI_CRAFT_ICON_BLOCK are handed over as ordinary block entries,
							// with no condition or special form.
							tabData.m_246326_(ExpandiCraftModBlocks.GLITCH_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.GLITCH_BLOCK_2.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.UNKNOWN_TEXTURE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CHISELED_BLUST_BRICK_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.BEAT_DOWN.get());
							tabData.m_246326_(ExpandiCraftModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.STRIPPED_WYVERN_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.COPPER_NUGGET.get());
							tabData.m_246326_(ExpandiCraftModItems.DIAMOND_FRAGMENT.get());
							tabData.m_246326_(ExpandiCraftModItems.DIAMOND_PENDANT.get());
							tabData.m_246326_(ExpandiCraftModItems.MISSING_STEAK.get());
							tabData.m_246326_(ExpandiCraftModBlocks.VOID_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WHITE_VOID_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.BLUST_BRICK_SLAB.get().m_5456_());
							// The tea bottles are spread among their ingredients. The plain tea
							// comes first, then lemon leaves, lemon and slice, then the sweet
							// teas, the TEA_PLANT block, and the ice and crimson fungus teas at
							// the end. Each bottle is an item entry.
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA.get());
							tabData.m_246326_(ExpandiCraftModBlocks.LEMON_LEAVES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.LEMON.get());
							tabData.m_246326_(ExpandiCraftModItems.LEMON_SLICE.get());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA.get());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA.get());
							tabData.m_246326_(ExpandiCraftModBlocks.TEA_PLANT.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA.get());
							tabData.m_246326_(ExpandiCraftModBlocks.APPLE_LEAVES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA.get());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_CRIMSONFUNGUS_TEA.get());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA.get());
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA.get());
							// This is the last entry of the test tab. withSearchBar() is then
							// chained onto the builder that m_257501_ returns, after the contents
							// lambda has been set, and the other two tabs leave it out.
							tabData.m_246326_(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA.get());
						}).withSearchBar());
		// The icon of this tab is the only value in the file taken from the game's Blocks class.
		// Every content entry in every tab and group comes from ExpandiCraftModBlocks or
		// ExpandiCraftModItems.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "illegal_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.illegal_stuff"))
						.m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
							// Four item entries and no blocks, so none of them go through m_5456_.
							// Two of them are spawn eggs kept apart from the nine in the vanilla
							// spawn egg group.
							tabData.m_246326_(ExpandiCraftModItems.DIVINEBLADE.get());
							tabData.m_246326_(ExpandiCraftModItems.CURSED_STEVE_SPAWN_EGG.get());
							tabData.m_246326_(ExpandiCraftModItems.MINECRAFT_ALPHA.get());
							tabData.m_246326_(ExpandiCraftModItems.INJAMOUS_JJ_SPAWN_EGG.get());
						}));
		// The icon supplier and the first content entry both refer to RETRO_GRASS_BLOCK. The
		// supplier builds a new ItemStack from the block on each call, while the entry passes the
		// block's m_5456_ result.
		event.registerCreativeModeTab(new ResourceLocation("expandi_craft", "legacy_shines"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.expandi_craft.legacy_shines"))
						.m_257737_(() -> new ItemStack(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK.get()))
						.m_257501_((parameters, tabData) -> {
							// Terrain blocks come first: grass, sand, dirt with its slab, and
							// gravel. FLINT follows as an item, then legacy planks and retro
							// stone, each with its stairs and slab.
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_SAND.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_DIRT_BLOCK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.DIRT_SLAB.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_GRAVEL.get().m_5456_());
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
							// Ores alternate with the items they are named for, such as
							// CLASSIC_IRON_ORE then IRON_INGOT and DIAMOND_ORE then DIAMONDS.
							// These ingots, like FLINT and the buckets, are read from
							// ExpandiCraftModItems rather than from the game's own item list.
							tabData.m_246326_(ExpandiCraftModBlocks.CLASSIC_IRON_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.IRON_INGOT.get());
							tabData.m_246326_(ExpandiCraftModBlocks.BUTTER_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.BUTTER_INGOT.get());
							tabData.m_246326_(ExpandiCraftModBlocks.DIAMOND_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.DIAMONDS.get());
							tabData.m_246326_(ExpandiCraftModBlocks.CLASSIC_GOLD_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.NETHERRACK_GOLD_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.GOLD_INGOT.get());
							tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_GLASS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.LEGACY_GLASS_PANE.get().m_5456_());
							// Both spawn eggs sit beside the items whose names match them:
							// OG_FISH_SPAWN_EGG next to RAW_COD and COOKED_COD, and
							// FIRST_CREEPER_SPAWN_EGG next to OLD_GUNPOWDER.
							tabData.m_246326_(ExpandiCraftModItems.ALPHA_WATER_BUCKET.get());
							tabData.m_246326_(ExpandiCraftModItems.OLD_LAVA_BUCKET.get());
							tabData.m_246326_(ExpandiCraftModItems.OG_FISH_SPAWN_EGG.get());
							tabData.m_246326_(ExpandiCraftModItems.RAW_COD.get());
							tabData.m_246326_(ExpandiCraftModItems.COOKED_COD.get());
							tabData.m_246326_(ExpandiCraftModItems.FIRST_CREEPER_SPAWN_EGG.get());
							tabData.m_246326_(ExpandiCraftModItems.OLD_GUNPOWDER.get());
							// Two armour sets in helmet, chestplate, leggings, boots order,
							// followed by EMERALD_SWORD. The emerald field names carry ARMOR twice
							// and are referenced exactly as ExpandiCraftModItems declares them.
							tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_HELMET.get());
							tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(ExpandiCraftModItems.PLATE_ARMOR_BOOTS.get());
							tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
							tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
							tabData.m_246326_(ExpandiCraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
							tabData.m_246326_(ExpandiCraftModItems.EMERALD_SWORD.get());
							// From RETRO_OBSIDIAN on, the entries follow the
							// MINECRAFT_ALPHA_NETHER item: netherrack and soul sand, then the
							// warped and crimson runs in matching order (netherrack, fungus,
							// fungus log, spores), then the retro and alpha contaminated blocks.
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_OBSIDIAN.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.MINECRAFT_ALPHA_NETHER.get());
							tabData.m_246326_(ExpandiCraftModBlocks.NETHERRACK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.SOUL_SAND.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WARPED_NETHERRACK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WARPED_FUNGUS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_WARPED_FUNGUS_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.WARPED_FUNGUS_SPORES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_NETHERRACK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_FUNGUS.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_CRIMSON_FUNGUS_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.CRIMSON_FUNGUS_SPORES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_CONTAMINATED_NETHERRACK.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LOG.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LEAVES.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModBlocks.RETRO_BONE_BLOCK.get().m_5456_());
							// Block and item pairs again: QUARTZ_ORE then QUARTZ, and GLOWSTONE
							// then GLOWSTONE_DUST. Then comes the zombie pigmen spawn egg with its
							// raw and cooked flesh.
							tabData.m_246326_(ExpandiCraftModBlocks.QUARTZ_ORE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.QUARTZ.get());
							tabData.m_246326_(ExpandiCraftModBlocks.GLOWSTONE.get().m_5456_());
							tabData.m_246326_(ExpandiCraftModItems.GLOWSTONE_DUST.get());
							tabData.m_246326_(ExpandiCraftModItems.ZOMBIE_PIGMEN_SPAWN_EGG.get());
							tabData.m_246326_(ExpandiCraftModItems.ZOMBIE_PIGMEN_FLESH.get());
							tabData.m_246326_(ExpandiCraftModItems.COOKED_ZOMBIE_PIGMEN_FLESH.get());
							// RAW_BEEF and BEEF close the food run, and MINECRAFT_DISC is the last
							// entry of the last tab. After this call the handler returns, with all
							// three registerCreativeModeTab calls made.
							tabData.m_246326_(ExpandiCraftModItems.RAW_BEEF.get());
							tabData.m_246326_(ExpandiCraftModItems.BEEF.get());
							tabData.m_246326_(ExpandiCraftModItems.MINECRAFT_DISC.get());
						}));
	}
}
