/*
 * Tests the mod's client screens, key mappings, HUD overlays and synced player variables by
 * driving a booted Host and ClientHost, then reading back the open screen, inventory counts,
 * advancements, chat and sounds. Most tests reset the world to get a fresh ServerPlayer. The
 * shopper helper turns that player into a valid pain-shop customer and opens the shop. click then
 * presses one button of whatever screen ClientHost shows. Server-side results are read through
 * count and has, and client-side results through ClientHost.screen and the lists ClientHost fills
 * while rendering.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.expandicraft.client.gui.GuideScreen;
import net.mcreator.expandicraft.client.gui.PainShopGUI2Screen;
import net.mcreator.expandicraft.client.gui.PainShopGUIScreen;
import net.mcreator.expandicraft.client.gui.RecordsPage1Screen;
import net.mcreator.expandicraft.client.gui.RecordsPage2Screen;
import net.mcreator.expandicraft.client.gui.RecordsPage3Screen;
import net.mcreator.expandicraft.client.gui.ThankYouScreen;
import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModKeyMappings;
import net.mcreator.expandicraft.init.ExpandiCraftModSounds;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class GuiTest {
	/**
	 * Marks the named expandi_craft advancement as done by awarding each criterion name listed by
	 * the player's progress on it. For example, "you_are_dead" resolves to
	 * "expandi_craft:you_are_dead", so a test can count as a prior death without killing the
	 * player.
	 */
	static void award(ServerPlayer p, String id) {
		var adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:" + id));
		for (String c : p.m_8960_().m_135996_(adv).m_8219_())
			p.m_8960_().m_135988_(adv, c);
	}

	/**
	 * Resolves the id under the same namespace as award and returns the completion flag of the
	 * player's progress on it.
	 */
	static boolean has(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:" + id))).m_8193_();
	}

	/**
	 * Matches on the end of each button's message string, so "next_page" finds the button whose
	 * text ends in ".button_next_page". Exactly one match is required before pressing. A missing
	 * or ambiguous key fails with the current screen in the message instead of pressing the wrong
	 * button.
	 */
	static void click(String key) {
		List<Button> found = ClientHost.buttons().stream().filter(b -> b.m_6035_().getString().endsWith(".button_" + key)).toList();
		assertEquals(1, found.size(), key + " in " + ClientHost.screen());
		found.get(0).m_5691_();
	}

	/**
	 * Counts only stacks whose item is exactly the given one. For example, 64 tokens minus a
	 * 25-token purchase reads back as 39.
	 */
	static int count(ServerPlayer p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	/** The player is killed by a mob and respawns, as a player who died once. */
	static ServerPlayer shopper(Host h, int tokens) {
		ServerPlayer p = h.resetWorld();
		// Turns the pain-token rule on, since with it off the shop refuses with "Unable to serve
		// market!".
		h.overworld().m_46469_().m_46170_(ExpandiCraftModGameRules.ALLOW_PAIN_TOKENS).m_46246_(true, h.server());
		Entity mob = BlocksTest.mob(h.overworld());
		// Deals 1000 damage from a source attributed to the mob, which kills the player so that
		// the respawned player passes the shop's died-at-least-once check.
		p.m_6469_(new DamageSource(h.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), mob, mob), 1000);
		// The player returned by respawn replaces p, so the tokens and every later check apply to
		// the living player.
		p = h.respawn(p);
		p.m_150109_().m_36054_(new ItemStack(ExpandiCraftModItems.PAIN_TOKEN.get(), tokens));
		// Tokens are added before the key is tapped, so the shop opens for a player who already
		// holds them.
		ClientHost.tap(ExpandiCraftModKeyMappings.PAIN_SHOP_OPEN);
		return p;
	}

	@Test
	void painShopKeyOpensTheShopWhoseButtonsBuyWithPainTokens() {
		Host h = Host.boot();
		ServerPlayer p = shopper(h, 64);
		assertInstanceOf(PainShopGUIScreen.class, ClientHost.screen());
		// Opening the shop also grants the death_the_shopkeeper advancement.
		assertTrue(has(p, "death_the_shopkeeper"));
		click("pickle_bat");
		assertEquals(64 - 25, count(p, ExpandiCraftModItems.PAIN_TOKEN.get()));
		assertEquals(1, count(p, ExpandiCraftModItems.PICKLE_BAT.get()));
		// A successful purchase replaces the shop with the thank-you screen, and its enjoy button
		// closes every screen.
		assertInstanceOf(ThankYouScreen.class, ClientHost.screen());
		click("enjoy");
		assertNull(ClientHost.screen());
	}

	@ParameterizedTest
	@CsvSource({"nuke_supply, 10, expandi_craft:nuke", "totem, 15, minecraft:totem_of_undying", "pickle_bat, 25, expandi_craft:pickle_bat"})
	void eachPurchaseCostsItsPriceAndIsRefusedWithOneTokenLess(String button, int price, String item) {
		Host h = Host.boot();
		Item bought = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item));
		ServerPlayer p = shopper(h, price - 1);
		click(button);
		assertEquals(price - 1, count(p, ExpandiCraftModItems.PAIN_TOKEN.get()));
		assertEquals(0, count(p, bought));
		assertInstanceOf(PainShopGUIScreen.class, ClientHost.screen());
		// A stack created without a count holds one item, which is exactly the missing token.
		p.m_150109_().m_36054_(new ItemStack(ExpandiCraftModItems.PAIN_TOKEN.get()));
		click(button);
		assertEquals(0, count(p, ExpandiCraftModItems.PAIN_TOKEN.get()));
		assertEquals(1, count(p, bought));
		assertInstanceOf(ThankYouScreen.class, ClientHost.screen());
	}

	@Test
	void killPurchaseKillsLivingThingsWithin25BlocksButNotTheBuyer() {
		Host h = Host.boot();
		ServerPlayer p = shopper(h, 80);
		EntityType<?> pig = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("expandi_craft:classic_pig"));
		Entity near = pig.m_20615_(h.overworld());
		Entity far = pig.m_20615_(h.overworld());
		// The near pig is 20 blocks along x, inside the 25-block radius, and the far pig is 30
		// blocks along x, outside it.
		near.m_6034_(p.m_20185_() + 20, p.m_20186_(), p.m_20189_());
		far.m_6034_(p.m_20185_() + 30, p.m_20186_(), p.m_20189_());
		h.overworld().m_7967_(near);
		h.overworld().m_7967_(far);
		click("kill_in_25_block_radius");
		assertFalse(near.m_6084_());
		assertTrue(far.m_6084_());
		assertTrue(p.m_6084_());
		assertEquals(0, count(p, ExpandiCraftModItems.PAIN_TOKEN.get()));
	}

	@Test
	void shopPagesLeadToEachOther() {
		Host h = Host.boot();
		// Page buttons cost nothing, so this shopper is given no tokens.
		shopper(h, 0);
		click("next_page");
		assertInstanceOf(PainShopGUI2Screen.class, ClientHost.screen());
		click("prev_page");
		assertInstanceOf(PainShopGUIScreen.class, ClientHost.screen());
	}

	@ParameterizedTest
	@CsvSource({"false, true, Unable to serve market!", "true, false, Only allowing people who died at least once."})
	void shopRefusesWhenTheRuleIsOffOrThePlayerNeverDied(boolean rule, boolean died, String message) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		h.overworld().m_46469_().m_46170_(ExpandiCraftModGameRules.ALLOW_PAIN_TOKENS).m_46246_(rule, h.server());
		if (died)
			award(p, "you_are_dead");
		ClientHost.tap(ExpandiCraftModKeyMappings.PAIN_SHOP_OPEN);
		// The rule is turned back on right after the key press and before the checks, so it is
		// left on whichever row ran.
		h.overworld().m_46469_().m_46170_(ExpandiCraftModGameRules.ALLOW_PAIN_TOKENS).m_46246_(true, h.server());
		assertNull(ClientHost.screen());
		assertFalse(has(p, "death_the_shopkeeper"));
		assertTrue(p.getSystemMessages().stream().anyMatch(m -> m.getString().equals(message)));
	}

	@Test
	void guideKeyOpensTheGuideOnlyWithTheGuideBookInHand() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// With an empty hand the key must not open anything.
		ClientHost.tap(ExpandiCraftModKeyMappings.GUIDE_IF_BOOK_HELD);
		assertNull(ClientHost.screen());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.GUIDE_BOOK.get()));
		ClientHost.tap(ExpandiCraftModKeyMappings.GUIDE_IF_BOOK_HELD);
		assertInstanceOf(GuideScreen.class, ClientHost.screen());
	}

	@Test
	void recordsBookOpensPagesThatShowTheirBossesAndTurn() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.RECORDS_BOOK.get()));
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(RecordsPage1Screen.class, ClientHost.screen());
		// Clearing the list first leaves only the entities drawn by this page's render, compared
		// in draw order: reaper, then radium_nova_titan.
		ClientHost.entitiesDrawn.clear();
		ClientHost.renderScreen(0, 0);
		assertEquals(List.of("expandi_craft:reaper", "expandi_craft:radium_nova_titan"), ClientHost.entitiesDrawn.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).toList());
		click("next_page");
		assertInstanceOf(RecordsPage2Screen.class, ClientHost.screen());
		click("next_page");
		assertInstanceOf(RecordsPage3Screen.class, ClientHost.screen());
		// Records pages use "previous_page" where the shop uses "prev_page", so click needs the
		// exact suffix of each screen.
		click("previous_page");
		assertInstanceOf(RecordsPage2Screen.class, ClientHost.screen());
		click("previous_page");
		assertInstanceOf(RecordsPage1Screen.class, ClientHost.screen());
	}

	@ParameterizedTest
	@CsvSource({"springlock_suit_helmet, spring", "null_knight_armor_helmet, mask", "thritonium_gas_mask_helmet, gas_mask_overlay", "bio_tech_implant, bio_tech_3400_overlay"})
	void eachOverlayDrawsOnlyWhileItsItemIsWorn(String item, String texture) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ClientHost.shaderTextures.clear();
		ClientHost.renderGui();
		assertNull(ClientHost.shaderTextures.get(0));
		ItemStack worn = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandi_craft", item)));
		// Items whose id ends in "helmet" go in the head armour slot. Others, such as
		// bio_tech_implant, go in the curio slot named "curio".
		if (item.endsWith("helmet"))
			p.m_8061_(EquipmentSlot.HEAD, worn);
		else
			CuriosApi.getCuriosHelper().equip(p, "curio", worn);
		ClientHost.renderGui();
		assertEquals(new ResourceLocation("expandi_craft:textures/screens/" + texture + ".png"), ClientHost.shaderTextures.get(0));
	}

	@Test
	void keyMappingsAreRegisteredWithTheirKeys() {
		Host.boot();
		// Only mappings under key.expandi_craft. are kept, and List equality also checks that they
		// are registered in this order with these key codes.
		assertEquals(List.of("key.expandi_craft.guide_if_book_held=72", "key.expandi_craft.pain_shop_open=61", "key.expandi_craft.audio_book_of_late_to_class=46", "key.expandi_craft.travel_space_and_dimensions=66", "key.expandi_craft.dash=82"),
				ClientHost.keyMappings.stream().filter(k -> k.m_90860_().startsWith("key.expandi_craft.")).map(k -> k.m_90860_() + "=" + k.getKey().m_84873_()).toList());
	}

	@Test
	void audioBookKeyPlaysLateToClassAtThePlayer() {
		Host h = Host.boot();
		h.resetWorld();
		ClientHost.tap(ExpandiCraftModKeyMappings.AUDIO_BOOK_OF_LATE_TO_CLASS);
		// Passes if any sound played in the overworld is LATE_TO_CLASS.
		assertTrue(h.overworld().getPlayedSounds().stream().anyMatch(s -> s.sound() == ExpandiCraftModSounds.LATE_TO_CLASS.get()));
	}

	@Test
	void deathLocationIsStoredSyncedToTheClientAndKeptOnRespawn() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// The death spot uses fractional x and z, so a value rounded to block coordinates would
		// fail the check.
		p.m_6034_(12.5, 70, -3.5);
		LocalPlayer client = ClientHost.minecraft().f_91074_;
		p.m_6469_(new DamageSource(h.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
		// The same stored location must appear on the dying server player, on the client's
		// LocalPlayer through syncing, and on the player returned by respawn.
		for (Player player : List.of(p, client, h.respawn(p))) {
			ExpandiCraftModVariables.PlayerVariables vars = player.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// 70.0 is written as a double because List.of(70) would hold an Integer, which never
			// equals the stored Double.
			assertEquals(List.of(12.5, 70.0, -3.5), List.of(vars.PlayerDeathLocationX, vars.PlayerDeathLocationY, vars.PlayerDeathLocationZ));
		}
	}
}
