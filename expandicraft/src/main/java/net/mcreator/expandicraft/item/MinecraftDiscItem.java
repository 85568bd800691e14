/*
 * Defines a rare, single-stack music disc with comparator output 8 and a 3000-tick length, 150
 * seconds at 20 ticks per second; its sound comes from the Forge registry through a supplier.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftDiscItem extends RecordItem {
	public MinecraftDiscItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:minecraft")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
