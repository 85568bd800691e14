/*
 * Randomly gives a newly spawned entity at most one piece of gear: a feet, legs, chest or head
 * item, a main-hand weapon, or an off-hand item. One else-if chain picks the slot with separate
 * Math.random() draws. A nested chain of the same shape then picks the tier within that slot. For
 * armor, a Player gets the item written into index 0–3 of m_150109_().f_35975_, followed by
 * m_6596_(), while any other LivingEntity gets it through m_8061_ with the matching EquipmentSlot.
 * Entities of neither kind are left as they were.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Calendar;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CryoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each later else-if draws a new random number, so the slot chances multiply. Feet is
		// 0.28, legs is 0.72×0.3 = 0.216, chest is 0.504×0.23 ≈ 0.116, head is 0.388×0.19 ≈ 0.074,
		// main hand is ≈ 0.047 and off hand is ≈ 0.027. About 0.24 of calls equip nothing at all.
		if (Math.random() < 0.28) {
			// Every armor slot repeats this tier cascade with new draws. The first item has 0.48,
			// the second 0.52×0.333 ≈ 0.173, the third 0.347×0.27 ≈ 0.094 and the fourth
			// 0.253×0.14 ≈ 0.035. So about 0.22 of the time a chosen slot still stays empty.
			if (Math.random() < 0.48) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// For players, the index in f_35975_ takes the place of the slot. This branch
					// writes index 0 where the LivingEntity branch uses FEET, and the later
					// branches pair 1 with LEGS, 2 with CHEST and 3 with HEAD. Changing one half
					// of a pair without the other puts the item in different places for players
					// and mobs.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					// Each direct write into f_35975_ is followed by m_6596_() on the same object.
					// A new item branch should keep these two steps together.
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					// An entity that is neither a Player nor a LivingEntity fails both tests, so
					// the draws are used up and nothing is equipped.
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
			} else if (Math.random() < 0.333) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
				}
			} else if (Math.random() < 0.27) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				}
			} else if (Math.random() < 0.14) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
			}
		} else if (Math.random() < 0.3) {
			if (Math.random() < 0.48) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				}
			} else if (Math.random() < 0.333) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
				}
			} else if (Math.random() < 0.27) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				}
			} else if (Math.random() < 0.14) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
			}
		} else if (Math.random() < 0.23) {
			if (Math.random() < 0.48) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				}
			} else if (Math.random() < 0.333) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
				}
			} else if (Math.random() < 0.27) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				}
			} else if (Math.random() < 0.14) {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
			}
		} else if (Math.random() < 0.19) {
			// On Halloween the head slot gets a pumpkin-style block instead of a helmet
			if ((Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER) && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31)) {
				// When the month-and-day test passes, the head slot uses a three-way chain instead
				// of the helmet tiers. The chances are 0.333, then 0.667×0.333 ≈ 0.222, then
				// 0.444×0.333 ≈ 0.148, and about 0.30 of the time the head stays bare.
				if (Math.random() < 0.333) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
					}
				} else if (Math.random() < 0.333) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50144_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50144_));
					}
				} else if (Math.random() < 0.333) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// This is the only head choice taken from the mod's own block registry;
						// the other two come from Blocks.
						_player.m_150109_().f_35975_.set(3, new ItemStack(ExpandiCraftModBlocks.JACK_O_SOULS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandiCraftModBlocks.JACK_O_SOULS.get()));
					}
				}
			} else {
				// On every other day, the head slot uses the same four-tier cascade as the other
				// armor slots.
				if (Math.random() < 0.48) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
					}
				} else if (Math.random() < 0.333) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
					}
				} else if (Math.random() < 0.27) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
					}
				} else if (Math.random() < 0.14) {
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
					}
				}
			}
		} else if (Math.random() < 0.15) {
			// The weapon choice goes 0.74 to a cascade of Items fields and 0.26 to the mod's
			// scythes. Both use the same 0.48/0.333/0.27/0.14 tier chances.
			if (Math.random() < 0.74) {
				if (Math.random() < 0.48) {
					if (entity instanceof LivingEntity _entity) {
						// Hand items go through m_21008_ for every LivingEntity, players included,
						// so these branches have no separate index write. Players only get the
						// extra m_6596_() call.
						ItemStack _setstack = new ItemStack(Items.f_42420_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Math.random() < 0.333) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42425_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Math.random() < 0.27) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42383_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Math.random() < 0.14) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42388_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				if (Math.random() < 0.48) {
					if (entity instanceof LivingEntity _entity) {
						// Scythe items come from the mod's registry through .get() at the moment
						// of the call.
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.WOODEN_SCYTHE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Math.random() < 0.333) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.STONE_SCYTHE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Math.random() < 0.27) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.IRON_SCYTHE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (Math.random() < 0.14) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.DIAMOND_SCYTHE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else if (Math.random() < 0.1) {
			// The last link of the slot chain is reached about 0.27 of the time overall. Its 0.1
			// draw gives the only fixed, single-choice item, and it is the only branch that fills
			// OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
