/*
 * Runs one duplication attempt on a player's open menu, reading three slots through the menu's
 * Supplier of an index-to-Slot Map: slot 0 must hold the glitched travelling device, slot 1 is the
 * source stack and slot 2 the output. When the checks pass, the device is worn first. A coin flip
 * then puts into slot 2 a stack of slot 1's item whose count is raised or lowered. Last, slot 1's
 * current count is passed to m_6201_. A second, narrower set of checks handles the case where the
 * first fails and slot 1 holds the corrupt heart.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DuplicateItemProcedure {
	/**
	 * A null entity does nothing. If the entity is not a Player, or its menu supplies no Map, each
	 * slot read in the checks falls back to ItemStack.f_41583_ and the final count-sum check
	 * yields false, so neither branch can run.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All of these must hold. Slot 0 holds the glitched device, and the slot 1 item is
		// stackable and not empty. Slot 2 is empty (air) or holds the same item as slot 1,
		// compared by item only. Neither slot 1 nor slot 2 carries the forge:unduplicateable item
		// tag. Slot 2 holds at most 63 items, and slots 1 and 2 together hold fewer than the
		// slot 1 item's stack size limit.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41753_()
						&& !((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41619_()
						&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr
										? _plr.f_36096_
										: null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_()
								|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))
				&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:unduplicateable"))))
				&& ((!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:unduplicateable"))))
						&& new Object() {
							// Returns the count of the stack in slot sltid of the player's menu,
							// or 0 when the entity is not a Player, the menu exposes no Map, or
							// the slot's stack is null; here it caps slot 2 at 63 items before the
							// sum check.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A null stack also lands here, so the 63 cap passes for that
								// slot.
								return 0;
							}
						}.getAmount(2) <= 63
						&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_().m_41613_() + ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(1)).m_7993_().m_41741_()
								: false))) {
			// Wear down the device in slot 0; a broken one is used up and reset
			{
				// Runs before the coin flip, so the device in slot 0 is worn on every attempt that
				// passes the checks, whichever way the flip goes.
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(0)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(150, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							// m_38946_ follows every slot change in this procedure, here even when
							// the device was not used up.
							_menu.m_38946_();
						}
					}
				}
			}
			// Half of the attempts add and half subtract. Because slot 1 plus slot 2 is below the
			// stack limit, the added result never exceeds the limit: with a limit of 64, 40 + 23 =
			// 63 passes the check and becomes 64.
			if (Math.random() < 0.5) {
				{
					if (entity instanceof Player) {
						AbstractContainerMenu _menu = ((Player) entity).f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The new slot 2 stack starts from m_41777_ of slot 1's stack, so it
							// has slot 1's item while its count is replaced below; slot 2's old
							// count is already part of that sum.
							ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							// The cast truncates the whole sum of the slot 1 and slot 2 counts, and
							// the random part lies in [1, 2). For example, 5 + 0 + 1.7 = 6.7 becomes
							// 6, one more than slots 1 and 2 held.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) + ((Slot) _slots.get(2)).m_7993_().m_41613_() + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_menu.m_38946_();
						}
					}
				}
			} else {
				{
					if (entity instanceof Player) {
						AbstractContainerMenu _menu = ((Player) entity).f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Built the same way as the adding path but with the draw subtracted,
							// so slot 2 can end with 0 items when slots 1 and 2 together held one,
							// or held two and the draw was above 1.0.
							ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_)).m_41777_();
							// After subtracting a value in [1, 2) from the combined slot 1 and slot
							// 2 count, the result is truncated toward zero. For example, 5 - 1.7 =
							// 3.3 gives 3, which is two fewer, or 4 only if the draw is exactly
							// 1.0. A single item gives -0.7, which truncates to 0.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) + ((Slot) _slots.get(2)).m_7993_().m_41613_()
									- Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_menu.m_38946_();
						}
					}
				}
			}
			{
				// Runs only after slot 2 has been written, because both paths read slot 1's count
				// to size slot 2; the whole count read from slot 1 at this point is passed to
				// m_6201_.
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1));
						_menu.m_38946_();
					}
				}
			}
		} else {
			// Reached when the first checks fail. Only a corrupt heart in slot 1 qualifies, with
			// the same device, matching-item, tag, 63-item and sum checks as the first branch but
			// without its m_41619_ test on slot 1.
			if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()
					&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41753_()
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr
											? _plr.f_36096_
											: null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
													: ItemStack.f_41583_).m_41720_()
									|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))
					&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:unduplicateable"))))
					&& ((!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:unduplicateable"))))
							&& ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORRUPT_HEART.get() && new Object() {
										// Same helper as in the first branch; here the 63 cap on
										// slot 2 is tested only together with the corrupt heart
										// match.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _menu = _player.f_36096_;
												if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2) <= 63)))
							&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt)
									? ((Slot) _slt.get(1)).m_7993_().m_41613_() + ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(1)).m_7993_().m_41741_()
									: false)) {
				{
					// As in the first branch, the device is worn on every attempt that passes,
					// before the flip.
					if (entity instanceof Player) {
						AbstractContainerMenu _menu = ((Player) entity).f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(0)).m_7993_();
							if (_itemstack != null) {
								if (_itemstack.m_220157_(150, RandomSource.m_216327_(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
								_menu.m_38946_();
							}
						}
					}
				}
				if (Math.random() < 0.5) {
					{
						if (entity instanceof Player) {
							AbstractContainerMenu _menu = ((Player) entity).f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Unlike the first branch, m_41777_ is not called here, so
								// _setstack is the stack object read from slot 1 and its count is
								// set on that object before it goes into slot 2.
								ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_));
								// Only slot 1's count is used here, not slot 1 plus slot 2, and
								// the cast again gives exactly one more: 10 + 1.4 = 11.4 becomes
								// 11, so slot 2's previous count is not carried into the result.
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid))
														.m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_menu.m_38946_();
							}
						}
					}
				} else {
					{
						if (entity instanceof Player) {
							AbstractContainerMenu _menu = ((Player) entity).f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_));
								// Subtracts from slot 1's count alone: 10 - 1.6 = 8.4 becomes 8,
								// two fewer unless the draw is exactly 1.0, and a single heart
								// gives 0.
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid))
														.m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1)
										- Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0)));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_menu.m_38946_();
							}
						}
					}
				}
				{
					// Runs after slot 2 is written, as in the first branch; getAmount(1) is read
					// at this point, after the count writes above.
					if (entity instanceof Player) {
						AbstractContainerMenu _menu = ((Player) entity).f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1));
							_menu.m_38946_();
						}
					}
				}
			}
		}
	}
}
