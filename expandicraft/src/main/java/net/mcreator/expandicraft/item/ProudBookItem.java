/*
 * Single-count item, 1 passed to m_41487_, whose m_5812_ answer is decided by
 * ProudBookMakeItemGlowProcedure.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.ProudBookMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProudBookItem extends Item {
	public ProudBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only: the answer comes from Minecraft.m_91087_().f_91074_ rather than from
		// itemstack, so every ProudBook stack gets the same result at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return ProudBookMakeItemGlowProcedure.execute(entity);
	}
}
