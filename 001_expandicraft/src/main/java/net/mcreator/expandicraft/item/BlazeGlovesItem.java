/*
 * Makes an item that can be worn in a Curios slot through ICurioItem. While it is equipped there,
 * Curios calls curioTick on every tick, and the item passes the wearing entity to
 * BlazeGlovesWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.BlazeGlovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlazeGlovesItem extends Item implements ICurioItem {
	public BlazeGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BlazeGlovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
