/*
 * Rare music disc, one per stack, that plays the expandi_craft:high-seas sound.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HighSeasItem extends RecordItem {
	public HighSeasItem() {
		// Comparator signal 6; length 2240 ticks, which at 20 ticks a second is 112 seconds.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:high-seas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2240);
	}
}
