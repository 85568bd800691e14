/*
 * Shares its right-click handling with the other travelling-device items: inherited use first,
 * then MTDRightclickProcedure with the level and the player position, then the inherited result
 * returned unchanged. With no client or server test, the procedure runs on both sides. Durability
 * is 500.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.MTDRightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MultiTravellingDeviceTier6Item extends Item {
	public MultiTravellingDeviceTier6Item() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MTDRightclickProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
