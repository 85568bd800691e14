/*
 * Defines a rare music disc with comparator output 6 and a length of 1400 ticks, which is 70
 * seconds at 20 ticks per second. Its sound is looked up from the Forge registry as
 * expandi_craft:beat_down only when the supplier is called.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeatDownItem extends RecordItem {
	public BeatDownItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:beat_down")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1400);
	}
}
