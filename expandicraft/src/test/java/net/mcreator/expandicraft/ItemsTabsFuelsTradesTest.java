/*
 * Checks what the mod registers on boot: its creative tabs and their entries, furnace burn times,
 * villager and wandering-trader trades, the collager profession and its workstation, tea brewing
 * recipes and composter chances. Rows for the parameterized tests come from the static stream
 * methods named in @MethodSource. These rows hold a mix of registry suppliers, items and blocks,
 * which the item helper turns into one Item. offerFor turns trade listings into concrete offers so
 * their results and costs can be compared.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTabsFuelsTradesTest {
	/**
	 * Compares item types only, so count and NBT of the tab's display stacks are ignored.
	 */
	private static boolean lists(CreativeModeTab tab, ItemLike item) {
		return tab.m_260957_().stream().anyMatch(s -> s.m_41720_() == item.m_5456_());
	}

	/**
	 * Pairs each expandi_craft tab id with one entry that tab must list. Entries are init
	 * suppliers of either items or blocks.
	 */
	static Stream<Arguments> modTabs() {
		return Stream.of(Arguments.of("illegal_stuff", ExpandiCraftModItems.FLESH), Arguments.of("legacy_shines", ExpandiCraftModItems.FLINT),
				Arguments.of("pain_shop", ExpandiCraftModItems.PAIN_TOKEN), Arguments.of("legacy_shines_nether", ExpandiCraftModBlocks.NETHERRACK),
				Arguments.of("legacy_shines_skylands", ExpandiCraftModBlocks.SKYLAND_GRASS),
				Arguments.of("expandi_craft_usable", ExpandiCraftModItems.STEEL_SUMMONING_TOTEM),
				Arguments.of("expandicraft_space", ExpandiCraftModBlocks.ELYRIA_EQ_4_ROCK),
				Arguments.of("legacy_shines_preclassic", ExpandiCraftModBlocks.PRECLASSIC_OAK_PLANK),
				Arguments.of("illegal_stuff_2", ExpandiCraftModItems.TAXES), Arguments.of("test", ExpandiCraftModItems.COCONUT));
	}

	@ParameterizedTest
	@MethodSource("modTabs")
	void eachModTabIsRegisteredAndListsItsEntries(String id, Object entry) {
		Host h = Host.boot();
		CreativeModeTab tab = h.tab("expandi_craft:" + id);
		assertNotNull(tab, id);
		// The tab title must read back as the raw key item_group.expandi_craft.<id>, for example
		// item_group.expandi_craft.pain_shop.
		assertEquals("item_group.expandi_craft." + id, tab.m_40786_().getString());
		assertTrue(lists(tab, item(entry)), id);
		// The tab's icon stack must not be empty.
		assertFalse(tab.m_40787_().m_41619_(), id);
	}

	@Test
	void vanillaTabsGetOnlyTheirBranchesEntries() {
		Host h = Host.boot();
		assertTrue(lists(CreativeModeTabs.f_256797_, ExpandiCraftModItems.AMBREZJA_SWORD.get()));
		assertTrue(lists(h.tab("minecraft:spawn_eggs"), ExpandiCraftModItems.SCORPION_SPAWN_EGG.get()));
		assertTrue(lists(h.tab("minecraft:functional_blocks"), ExpandiCraftModBlocks.HARDENEDGLASSBLOCK.get()));
		assertTrue(lists(h.tab("minecraft:natural_blocks"), ExpandiCraftModBlocks.AMBREZJAORE.get()));
		assertTrue(lists(CreativeModeTabs.f_256839_, ExpandiCraftModItems.CANTALOUPE.get()));
		assertTrue(lists(CreativeModeTabs.f_256788_, ExpandiCraftModBlocks.RUBY_BLOCK.get()));
		// Cantaloupe appears in its own vanilla tab but not in the one holding the sword, so
		// entries are not copied across tabs.
		assertFalse(lists(CreativeModeTabs.f_256797_, ExpandiCraftModItems.CANTALOUPE.get()));
		// No stack in this vanilla tab may carry an item from the expandi_craft namespace.
		assertTrue(CreativeModeTabs.f_256837_.m_260957_().stream().noneMatch(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("expandi_craft")));
	}

	/**
	 * Burn times are in ticks. RUBY at 0 means it is not a fuel, and the vanilla item row checks
	 * that its time of 1600 still comes through.
	 */
	static Stream<Arguments> fuels() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.TAXES, 2000), Arguments.of(ExpandiCraftModItems.FLINT, 1600),
				Arguments.of(ExpandiCraftModItems.OLD_LAVA_BUCKET, 12000), Arguments.of(ExpandiCraftModItems.IGNITED_COPPER, 5700),
				Arguments.of(ExpandiCraftModItems.RUBY, 0), Arguments.of(Items.f_42413_, 1600));
	}

	@ParameterizedTest
	@MethodSource("fuels")
	void furnaceBurnsFuelsForTheirTime(Object fuel, int ticks) {
		assertEquals(ticks, Host.boot().burnTime(new ItemStack(item(fuel))));
	}

	/**
	 * Builds each listing's offer with a null trader and a fresh RandomSource, and returns the
	 * first one whose result item matches. It returns null when none does, so assertNotNull on the
	 * result checks that the trade exists.
	 */
	private static MerchantOffer offerFor(List<VillagerTrades.ItemListing> listings, Item result) {
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			if (offer.m_45368_().m_41720_() == result)
				return offer;
		}
		return null;
	}

	@Test
	void villagersAndTheWandererOfferTheModsTrades() {
		Host h = Host.boot();
		// villagerTrades maps a trade level to its listings, so get(4) is level 4.
		MerchantOffer crossbow = offerFor(h.villagerTrades(VillagerProfession.f_35599_).get(4), ExpandiCraftModItems.OPALCROSSBOW.get());
		// The crossbow asks for 35 of its first cost item and takes ruby as its other cost.
		assertEquals(35, crossbow.m_45352_().m_41613_());
		assertEquals(ExpandiCraftModItems.RUBY.get(), crossbow.m_45364_().m_41720_());
		assertNotNull(offerFor(h.villagerTrades(VillagerProfession.f_35590_).get(1), ExpandiCraftModItems.PICKLE.get()));
		assertNotNull(offerFor(h.villagerTrades(VillagerProfession.f_35591_).get(2), ExpandiCraftModItems.FISH_SCRAPE.get()));
		assertNotNull(offerFor(h.villagerTrades(VillagerProfession.f_35595_).get(3), ExpandiCraftModBlocks.MARBLE_PILLAR.get().m_5456_()));
		MerchantOffer taxes = offerFor(h.wandererTrades(), ExpandiCraftModItems.TAXES.get());
		// The wanderer's taxes trade takes the item of this vanilla block and gives 10 taxes.
		assertEquals(Blocks.f_50493_.m_5456_(), taxes.m_45352_().m_41720_());
		assertEquals(10, taxes.m_45368_().m_41613_());
	}

	@Test
	void collagerIsRegisteredWithItsWorkstationAndTrades() {
		Host h = Host.boot();
		VillagerProfession collager = ExpandiCraftModVillagerProfessions.COLLAGER.get();
		assertEquals(collager, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("expandi_craft:collager")));
		// The icon block's default state must belong to some point-of-interest type, which makes
		// it usable as a workstation.
		assertTrue(PoiTypes.m_218075_(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK.get().m_49966_()).isPresent());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = h.villagerTrades(collager);
		// Every level from 1 to 5 must have at least one listing.
		for (int level = 1; level <= 5; level++)
			assertFalse(trades.get(level).isEmpty(), "level " + level);
		assertNotNull(offerFor(trades.get(5), ExpandiCraftModItems.PICKLE_BAT.get()));
		// The profession that gets the crossbow at level 4 has no listings at level 1.
		assertTrue(h.villagerTrades(VillagerProfession.f_35599_).get(1).isEmpty());
	}

	/**
	 * Each row holds the input bottle, the ingredient and the expected tea. Ingredients can be
	 * vanilla blocks, vanilla items or mod items.
	 */
	static Stream<Arguments> teas() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA, Blocks.f_50700_, ExpandiCraftModItems.BOTTLE_OF_CRIMSONFUNGUS_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA, Blocks.f_50126_, ExpandiCraftModItems.BOTTLE_OF_ICE_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA, Blocks.f_50700_, ExpandiCraftModItems.BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA, ExpandiCraftModItems.LEMON_SLICE, ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA, Blocks.f_50700_, ExpandiCraftModItems.BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA, Blocks.f_50126_, ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA, Items.f_42501_, ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA, Blocks.f_50700_, ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA, Items.f_42501_, ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA));
	}

	/**
	 * Registry suppliers are unwrapped first, then any ItemLike, including a Block, is reduced to
	 * its item.
	 */
	private static Item item(Object o) {
		return o instanceof Supplier<?> s ? ((ItemLike) s.get()).m_5456_() : ((ItemLike) o).m_5456_();
	}

	@ParameterizedTest
	@MethodSource("teas")
	void brewingTurnsTheInputBottleIntoItsTea(Object input, Object ingredient, Object tea) {
		Host h = Host.boot();
		assertEquals(item(tea), h.brew(new ItemStack(item(input)), new ItemStack(item(ingredient))).m_41720_());
		// An unrelated ingredient on a valid input bottle must give an empty result.
		assertTrue(h.brew(new ItemStack(item(input)), new ItemStack(Items.f_42416_)).m_41619_());
		// The right ingredient on a coffee bottle must also give nothing, so each recipe is bound
		// to its input bottle.
		assertTrue(h.brew(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_COFFEE.get()), new ItemStack(item(ingredient))).m_41619_());
	}

	@Test
	void compostablesAreRegisteredWithTheirChances() {
		Host.boot();
		// Chances are stored as floats, so the expected values are float literals: 1 for taxes,
		// 0.43 for burnt scrambled egg and 0.9 for infested end stone.
		assertEquals(1f, ComposterBlock.f_51914_.get(ExpandiCraftModItems.TAXES.get()));
		assertEquals(0.43f, ComposterBlock.f_51914_.get(ExpandiCraftModItems.BURNT_SCRAMBLED_EGG.get()));
		assertEquals(0.9f, ComposterBlock.f_51914_.get(ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_5456_()));
	}
}
