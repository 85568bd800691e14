/*
 * A music record item whose sound event is fetched from the Forge sound-event registry by its
 * resource location, with rare rarity set in its Properties.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnotherFiveNightsItem extends RecordItem {
	public AnotherFiveNightsItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:fnafanothervivenights")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
