/*
 * Throws a ThrowableNukeEntity when a held use ends. m_7203_ starts the use, and the item reports
 * the bow animation and a length of 72000. m_5551_ finds a nuke stack to draw from, spawns the
 * projectile and then settles the cost.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.entity.ThrowableNukeEntity;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThrowableNukeItem extends Item {
	public ThrowableNukeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Starts from the held stack if it is a nuke, and otherwise from ItemStack.f_41583_,
			// which later stands for nothing found.
			ItemStack stack = itemstack.m_41720_() == ExpandiCraftModItems.THROWABLE_NUKE.get() ? itemstack : ItemStack.f_41583_;
			// The first nuke in m_150109_().f_35974_ replaces the held stack; for example, a nuke
			// at index 3 is chosen even when the hand already holds one.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ExpandiCraftModItems.THROWABLE_NUKE.get()) {
					stack = teststack;
					break;
				}
			}
			// The check compares references, so only the exact f_41583_ object counts as nothing
			// found; with the f_35937_ flag set, the throw goes ahead regardless.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ThrowableNukeEntity entityarrow = ThrowableNukeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With the flag set, pickup becomes CREATIVE_ONLY and no stack shrinks. Otherwise
				// m_41774_ takes one from the found stack, which may differ from itemstack, while
				// m_41622_ above acts on itemstack in either case.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
				}
			}
		}
	}
}
