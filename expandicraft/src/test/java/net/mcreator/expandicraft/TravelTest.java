/*
 * Drives the mod's travelling devices as a player would, by tapping the travel key or using the
 * held item and then clicking screen buttons. It then checks which dimension the server player
 * ends up in. holding() starts each test from a reset world with one device in the main hand, and
 * dimension() reads back the id of the player's level, which every travel assertion compares
 * against. Each test boots the host before calling holding().
 */
package net.mcreator.expandicraft;

import static net.mcreator.expandicraft.GuiTest.click;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.expandicraft.client.gui.FuturePlacesScreen;
import net.mcreator.expandicraft.client.gui.OverworldsMoonsScreen;
import net.mcreator.expandicraft.client.gui.TravellingSpacesScreen;
import net.mcreator.expandicraft.client.gui.TravellingTheSpaceScreen;
import net.mcreator.expandicraft.client.gui.TravellingTimeScreen;
import net.mcreator.expandicraft.client.gui.XamalSystemScreen;
import net.mcreator.expandicraft.init.ExpandiCraftModKeyMappings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;
import standin.Host;

class TravelTest {
	static ServerPlayer holding(Host h, String device) {
		ServerPlayer p = h.resetWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandi_craft", device))));
		return p;
	}

	static String dimension(ServerPlayer p) {
		return p.f_19853_.m_46472_().m_135782_().toString();
	}

	@Test
	void travelKeyOpensTheDimensionsScreenWhoseButtonMovesThePlayer() {
		Host h = Host.boot();
		ServerPlayer p = holding(h, "multi_travelling_device");
		ClientHost.tap(ExpandiCraftModKeyMappings.TRAVEL_SPACE_AND_DIMENSIONS);
		assertInstanceOf(TravellingSpacesScreen.class, ClientHost.screen());
		click("nether");
		assertEquals("minecraft:the_nether", dimension(p));
		assertNull(ClientHost.screen());
	}

	@Test
	void eachTripWearsTheDeviceUntilItBreaks() {
		Host h = Host.boot();
		ServerPlayer p = holding(h, "multi_travelling_device");
		// Keeps the stack itself because the hand is expected to be empty once it breaks, and its
		// damage is still read on the last trip.
		ItemStack device = p.m_21205_();
		// Odd trips click nether and even ones overworld, so every trip changes dimension. Wear
		// grows by 10 a trip (trip 7 gives 70) until trip 50, when the stack is expected to read 0
		// and leave the hand empty.
		for (int trip = 1; trip <= 50; trip++) {
			ClientHost.tap(ExpandiCraftModKeyMappings.TRAVEL_SPACE_AND_DIMENSIONS);
			click(trip % 2 == 1 ? "nether" : "overworld");
			assertEquals(trip % 2 == 1 ? "minecraft:the_nether" : "minecraft:overworld", dimension(p));
			assertEquals(trip < 50 ? 10 * trip : 0, device.m_41773_());
		}
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void deviceOpensScreensThatLeadToEachOtherAndToTheXamalSystem() {
		Host h = Host.boot();
		ServerPlayer p = holding(h, "multi_travelling_device_tier_4");
		// Using the tier 4 device opens the first screen without the key, and each click below
		// replaces the open screen.
		h.useItem(p, InteractionHand.MAIN_HAND);
		click("time");
		assertInstanceOf(TravellingTimeScreen.class, ClientHost.screen());
		click("future");
		assertInstanceOf(FuturePlacesScreen.class, ClientHost.screen());
		click("dimensions");
		assertInstanceOf(TravellingSpacesScreen.class, ClientHost.screen());
		click("space");
		assertInstanceOf(TravellingTheSpaceScreen.class, ClientHost.screen());
		// Button ids are used as they stand: xamar_system opens XamalSystemScreen and risastor_oj4
		// leads to expandi_craft:risastor_oj_4.
		click("xamar_system");
		assertInstanceOf(XamalSystemScreen.class, ClientHost.screen());
		click("risastor_oj4");
		assertEquals("expandi_craft:risastor_oj_4", dimension(p));
	}

	/**
	 * Each row gives a device, a button and the expected dimension. Mars moves the tier 2 holder
	 * but not the base device's holder, and kalt needs tier 3 rather than tier 2. A refused click
	 * leaves the player in the overworld.
	 */
	@ParameterizedTest
	@CsvSource({"multi_travelling_device, mars, minecraft:overworld", "multi_travelling_device_tier_2, mars, expandi_craft:mars", "multi_travelling_device_tier_2, kalt, minecraft:overworld",
			"multi_travelling_device_tier_3, kalt, expandi_craft:kalt"})
	void spaceButtonsTravelOnlyWithTheDeviceTheirConditionAsks(String device, String button, String reached) {
		Host h = Host.boot();
		ServerPlayer p = holding(h, device);
		h.useItem(p, InteractionHand.MAIN_HAND);
		click("space");
		click(button);
		assertEquals(reached, dimension(p));
	}

	@Test
	void dimensionButtonOfTheCurrentDimensionOpensItsMoons() {
		Host h = Host.boot();
		ServerPlayer p = holding(h, "multi_travelling_device");
		h.useItem(p, InteractionHand.MAIN_HAND);
		// The player already stands in the overworld, so its button opens the moons screen rather
		// than teleporting.
		click("overworld");
		assertInstanceOf(OverworldsMoonsScreen.class, ClientHost.screen());
		click("luna_moon");
		assertEquals("expandi_craft:earth_moon_luna", dimension(p));
	}

	@ParameterizedTest
	@CsvSource({"multi_travelling_device, true", "multi_travelling_device_tier_4, false"})
	void deviceRefusesToOpenFromPlacesBeyondItsTier(String device, boolean refused) {
		Host h = Host.boot();
		ServerPlayer p = holding(h, device);
		// Sends the player to mars first. From there the base device opens no screen and sends
		// error 073, while tier 4 opens a screen and sends no such message.
		p.m_8999_(h.level("expandi_craft:mars"), 0, 64, 0, 0, 0);
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(refused, ClientHost.screen() == null);
		assertEquals(refused, p.getSystemMessages().stream().anyMatch(m -> m.getString().equals("Error 073: Cannot teleport from unknown place!")));
	}
}
