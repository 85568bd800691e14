/*
 * Handles a button press in a container screen. Each press uses up one Items.f_42447_ in slot 0
 * and one item in slot 1, adds one matching output to slot 2, and puts Items.f_42446_ into slot 0.
 * Three recipes are tried in order (DREAD_LOG, DREAD_PLANK, DREAD_STICK), and only the first whose
 * checks pass runs. Slots are reached through the player's open menu, which must act as a Supplier
 * of a Map from slot index to Slot. Otherwise every check sees an empty stack or a count of 0, and
 * the press changes nothing.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HydrateButtonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First recipe: slot 0 must hold Items.f_42447_, and slot 1 at least one DREAD_LOG. The &&
		// chain short-circuits, so later slot lookups run only after the earlier checks pass.
		if ((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((Block) ExpandiCraftModBlocks.DREAD_LOG.get()).m_5456_()
						&& new Object() {
							// Reads a slot's count through the same menu map. An entity that is
							// not a player, a menu without the map, or a null stack all give 0,
							// which fails the count ≥ 1 check.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1
						&& (((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
								|| ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
						&& new Object() {
							// Slot 2 must hold the result item (Blocks.f_49999_) or Blocks.f_50016_'s
							// item, with a count of at most 63, so the +1 below yields at most 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63))) {
			// Slot 0 and slot 1 each lose one item, and the menu's change broadcast is called
			// after every single slot edit.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (1));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (1));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Slot 2 is replaced rather than topped up, with a new output stack one above the
				// old count. An empty slot (0) becomes 1, and 63 becomes 64.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Slot 0 is read after it has already lost one item. A single Items.f_42447_ (1 →
				// 0) therefore turns into one Items.f_42446_ (0 + 1), and this count depends on
				// the write running after that removal.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Second recipe, tried only when the first fails: DREAD_PLANK in slot 1 gives
			// Blocks.f_50705_ in slot 2, with the same count limits on slots 1 and 2.
			if ((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42447_
					&& ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ((Block) ExpandiCraftModBlocks.DREAD_PLANK.get()).m_5456_()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) >= 1
							&& (((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()
									|| ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
							&& new Object() {
								// As in the first recipe, slot 2 must hold at most 63, so the +1
								// below stays within 64.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) <= 63))) {
				// Consumes one from slot 0 and one from slot 1, in the same order as the first
				// recipe.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Whatever slot 2 held, the output or Blocks.f_50016_'s item, is replaced by a
					// new Blocks.f_50705_ stack of old count + 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50705_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0's count is again read after its removal, so one Items.f_42447_ becomes
				// one Items.f_42446_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Third recipe: DREAD_STICK in slot 1 gives Items.f_42398_. When none of the three
				// recipes match, the press changes nothing.
				if ((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_
						&& ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DREAD_STICK.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 1
								&& (((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42398_
										|| ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
								&& new Object() {
									// Caps slot 2 at 63 here too, matching the other recipes.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) <= 63))) {
					// The consume and rebuild steps below mirror the first two recipes, differing
					// only in the output item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) (1));
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) (1));
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// The output here is an item constant, not a block's item, and matches the
						// Items.f_42398_ that the check above compares with slot 2.
						ItemStack _setstack = new ItemStack(Items.f_42398_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// Slot 0 becomes Items.f_42446_ sized from its count after the removal, so
						// a single Items.f_42447_ yields one.
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) + 1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
