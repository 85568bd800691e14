/*
 * Rare music disc, one per stack, that plays the expandi_craft ender dragon track.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderDragonDiscItem extends RecordItem {
	public EnderDragonDiscItem() {
		// Comparator signal 12; length 3460 ticks, which at 20 ticks a second is 173 seconds.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:music_disc-ender_dragon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3460);
	}
}
