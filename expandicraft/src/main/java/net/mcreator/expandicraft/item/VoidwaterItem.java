/*
 * Bucket item tied to the VOIDWATER fluid supplier from ExpandiCraftModFluids, with Items.f_42446_
 * as its container item, m_41487_(1) and COMMON rarity.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		super(ExpandiCraftModFluids.VOIDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
