/*
 * Boots the host once and checks start-up. The host must report no problems, and each of the
 * thirteen listed Forge registries must hold at least one key in the expandi_craft namespace. The
 * nuke block must exist, and the packet handler must know PainShopGUIButtonMessage among exactly
 * 30 message types, so adding or removing a message means changing that count.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class StartTest {
	@Test
	void bootFillsEveryRegistryUnderTheModId() {
		Host host = Host.boot();
		// Comparing with an empty list prints any reported problems in the failure message.
		assertEquals(List.of(), host.problems());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.m_135827_().equals("expandi_craft")), registry.toString());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("expandi_craft", "nuke")));
		assertTrue(ExpandiCraftMod.PACKET_HANDLER.isRegistered(net.mcreator.expandicraft.network.PainShopGUIButtonMessage.class));
		assertEquals(30, ExpandiCraftMod.PACKET_HANDLER.registeredTypes().size());
	}
}
