/*
 * Turns a right-click into a conversion, using the tool in the main hand and the ingredient in the
 * offhand. The click handler passes the player to execute, where the main-hand item picks the
 * family. The butcher scrapper turns one of four vanilla items into a fish scrape, an unpolished
 * steel slab into a steel slab, or an unpolished dark heart steel ingot into a finished ingot, and
 * it wears down with each use. The infuser is used up together with its ingredient and yields
 * infused items. Each match removes one ingredient by inventory search and then gives the product.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber public class ButcheringProcedure {
	/**
	 * Continues only when the event's hand is the one the entity reports as in use. Because a
	 * click can be posted for each hand, this lets at most one of those events run the recipes.
	 */
	@SubscribeEvent public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * Lets code outside the event trigger the same conversions; the event argument is unused, so
	 * null is fine.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each scrapper branch takes the same three steps: remove one offhand-type item, give one
		// product, then damage the scrapper. Branches are tried from the top and the first match
		// wins. If the offhand holds none of the listed items, nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BUTCHER_SCRAPPER.get()) && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_)) {
			// Removes at most one item of the ingredient's type from the whole inventory, crafting
			// slots included. The unit taken is whichever the search reaches first, which may be a
			// stack other than the one in the offhand.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42526_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.FISH_SCRAPE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit at the player, so a full inventory still receives the product on the
				// ground.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			// Adds 5 damage to the scrapper; enchantments such as Unbreaking may cancel some of
			// it. The call returns true once damage reaches the maximum, and then the stack is
			// shrunk by one and its damage reset to 0, which destroys the scrapper. For example,
			// if the maximum were 240, the 48th fish would break it. Passing null as the player
			// means no player-linked durability trigger fires.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_220157_(5, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BUTCHER_SCRAPPER.get()) && ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_)) {
			// Same steps as the first branch with another vanilla ingredient; all four of these
			// branches yield a fish scrape and cost 5 damage.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42527_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.FISH_SCRAPE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_).m_220157_(5, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BUTCHER_SCRAPPER.get()) && ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42528_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.FISH_SCRAPE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_220157_(5, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BUTCHER_SCRAPPER.get()) && ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42529_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.FISH_SCRAPE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_220157_(5, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BUTCHER_SCRAPPER.get())
				&& ((entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNPOLISHED_STEEL_SLAB.get())) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.UNPOLISHED_STEEL_SLAB.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.STEEL_SLAB.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			// A steel slab costs 15 damage, three times a fish, so one scrapper handles a third as
			// many slabs.
			if ((entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_).m_220157_(15, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BUTCHER_SCRAPPER.get())
				&& ((entity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNPOLISHED_DARK_HEART_STEEL_INGOT.get())) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.UNPOLISHED_DARK_HEART_STEEL_INGOT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.DARK_HEART_STEEL_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			// An ingot costs 25 damage, five times a fish. A scrapper 20 short of its maximum
			// breaks on this use, while it could still take three fish before breaking on the
			// fourth.
			if ((entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_21205_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.INFUSER.get()) {
			if ((entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.URANIUM_DUST.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.INFUSER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.URANIUM_DUST.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.INFUSER_URANIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.GLITCH_BLOCK_2.get().m_5456_())) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.INFUSER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// An ItemStack built from the block resolves to the block's item, so this removal
				// matches what the offhand test above found.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModBlocks.GLITCH_BLOCK_2.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.INFUSER_GLITCHIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.GLITCH_BLOCK.get().m_5456_())) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.INFUSER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModBlocks.GLITCH_BLOCK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.INFUSER_GLITCHIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get())) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.INFUSER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.INFUSER_GLITCHIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt276 ? _livEnt276.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get())) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.INFUSER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.INFUSER_GLITCHIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			} else if (((entity instanceof LivingEntity _livEnt302 ? _livEnt302.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COLLIDING_GLITCHES.get())) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.INFUSER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.COLLIDING_GLITCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.INFUSER_GLITCHIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		}
	}
}
