/*
 * Lets a player holding ECLIPSE_SINGULARITY in either hand shift the server level's m_8044_ value
 * by 100 on each right-click, backward when sneaking and forward otherwise. The Forge handler
 * forwards the event to the private execute. That method checks the held items, writes the new
 * value through m_8615_, and then wears the item down unless the player's f_35937_ ability flag is
 * set.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeDayProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand matches the entity's m_7655_ hand continues; events for the
		// other hand return early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null, and the private method never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ECLIPSE_SINGULARITY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ECLIPSE_SINGULARITY.get())))
			return;
		// The entity's sneaking state (m_6144_) picks the direction: true moves the value back 100, false forward 100,
		// e.g. 6000 becomes 5900 or 6100. Non-server levels are left unchanged.
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel srv)
				srv.m_8615_((int) (world.m_8044_() - (long) 100));
		} else {
			if (world instanceof ServerLevel srv)
				srv.m_8615_((int) (world.m_8044_() + (long) 100));
		}
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// When both hands hold the item, only the main-hand stack is worn, because the off
			// hand is checked only in the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ECLIPSE_SINGULARITY.get()) {
				// m_220157_ gets 50 and a new random source; only when it returns true is one item
				// removed through m_41774_ and m_41721_ reset to 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(50, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ECLIPSE_SINGULARITY.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(50, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
