/*
 * Rare music disc, one per stack, that plays the expandi_craft glitch track.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchItem extends RecordItem {
	public GlitchItem() {
		// Comparator signal 6; length 3040 ticks, which at 20 ticks a second is 152 seconds.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:music_disc-glitch")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3040);
	}
}
