/*
 * Runs one processing step of a grinder each time it is called, reading the energy of the block
 * entity at x, y, z and the slots of the player's open menu. Stored energy picks the tier: 10000
 * to 24999 allows silver ore and pink quartz ore, and 25000 or more allows drail ore, thritonium
 * and amber crystal blocks. A matching recipe takes one input from slot 0 and rewrites slot 1, and
 * sometimes slot 2, with a larger stack. The tier's energy is then taken whether or not any recipe
 * matched. Every slot read goes through the same Supplier-to-Map lookup of the open menu.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Has no state of its own; everything it uses is read from the world and the player's menu on each
 * call.
 */
public class GrinderGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Expects x, y, z to be the position of a block entity with a Forge energy capability, and a
	 * player whose open menu exposes slot 0 as the input, slot 1 as the main output and slot 2 as
	 * the byproduct. Each call handles at most one input item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the method returns before any energy is taken.
		if (entity == null)
			return;
		if (new Object() {
			// An AtomicInteger holds the result because the lambda passed to ifPresent cannot
			// assign a local variable. With no block entity, or no energy capability, it returns
			// 0, which is below both tiers, so nothing happens.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(((IEnergyStorage) capability).getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 10000 && new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(((IEnergyStorage) capability).getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) < 25000) {
			// Silver needs silver ore in slot 0, at most 31 items in slot 1, and crushed silver or
			// nothing in slot 1. Since the gain is at most 5, slot 1 ends at no more than 36.
			if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _split5 && _split5.get() instanceof Map _getSlots6 ? ((Slot) _getSlots6.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ExpandiCraftModBlocks.SILVER_ORE.get().m_5456_() && new Object() {
						// Returns the count in slot sltid of the player's menu. It gives 0 when
						// the entity is not a player or when the menu does not supply a Map of
						// slots, so those cases pass the "at most" count checks.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 31
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRUSHED_SILVER.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// One item is removed from slot 0 before the output is written. The menu's changes
				// are broadcast after each slot write so that the player's screen stays in step.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 1 is overwritten with a new crushed silver stack whose count is its
						// old count plus 2 to 5, so 10 becomes 12 to 15. Slot 1 held crushed silver
						// or nothing, as the check above requires.
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.CRUSHED_SILVER.get());
						// Slot 1 is read before the new stack replaces it, so the new count builds
						// on the old one. The random bound is inclusive at both ends.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 2, 5)));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// There is a 6% chance per processed ore. Slot 2 must hold at most 63 so the added
				// nugget brings it to at most 64. Slot 2 must hold silver nuggets or nothing.
				if (Math.random() < 0.06
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SILVER_NUGGET.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The byproduct is a fresh stack with one more nugget than before. For
							// example, 63 nuggets become 64, and an empty slot becomes 1.
							ItemStack _setstack = new ItemStack(ExpandiCraftModItems.SILVER_NUGGET.get());
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										ItemStack _stk = null;
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												_stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 1));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _split13 && _split13.get() instanceof Map _getSlots14 ? ((Slot) _getSlots14.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ExpandiCraftModBlocks.PINK_QUARTZ_ORE.get().m_5456_() && new Object() {
						// Pink quartz follows the same rules as silver, with its own crushed item
						// in slot 1, but has no byproduct roll. For example, 31 in slot 1 becomes
						// 33 to 36.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 31
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRUSHED_PINK_QUARTZ.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.CRUSHED_PINK_QUARTZ.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 2, 5)));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The energy cost is taken every tick while enough energy is stored
			{
				// The full 10000 is requested even when no recipe above matched, including when
				// the entity is not a player. If the storage gives it all, 12000 drops to 2000,
				// which is below both tiers, so nothing is processed until it refills.
				BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 10000;
				if (_ent2 != null)
					_ent2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
			}
		} else if (new Object() {
			// A third read selects the upper tier. Silver and pink quartz are checked only in the
			// lower tier, so with 25000 or more stored they are not processed.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(((IEnergyStorage) capability).getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 25000) {
			// Drail ore needs slot 1 to hold at most 31 crushed drail or nothing. It also requires
			// slot 2 to hold at most 63 of any item, although only slots 0 and 1 change in this
			// branch.
			if ((entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _split33 && _split33.get() instanceof Map _getSlots34 ? ((Slot) _getSlots34.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ExpandiCraftModBlocks.CORESTONE_DRAIL_ORE.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 31
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRUSHED_DRAIL.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) <= 63) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.CRUSHED_DRAIL.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 2, 5)));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrCldItem41 && _plrCldItem41.f_36096_ instanceof Supplier _split47 && _split47.get() instanceof Map _getSlots48 ? ((Slot) _getSlots48.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ExpandiCraftModItems.THRITONIUM.get() && new Object() {
						// Thritonium allows up to 60 in slot 1 because its gain is a fixed 4, so
						// 60 becomes exactly 64.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 60
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THRITONIUM_POWDER.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.THRITONIUM_POWDER.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 4));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The roll happens at most once per thritonium processed, with a 21% chance. Slot
				// 2 must hold at most 51 thritonium nuggets or nothing, and gains 7 to 14,
				// inclusive. For example, 40 becomes 47 to 54.
				if (Math.random() < 0.21
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 51
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THRITONIUM_NUGGET.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExpandiCraftModItems.THRITONIUM_NUGGET.get());
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										ItemStack _stk = null;
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												_stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 7, 14)));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrCldItem55 && _plrCldItem55.f_36096_ instanceof Supplier _split61 && _split61.get() instanceof Map _getSlots62 ? ((Slot) _getSlots62.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == ExpandiCraftModBlocks.AMBER_CRYSTAL_BLOCK.get().m_5456_() && new Object() {
						// Amber crystal blocks need slot 1 to hold at most 60 crushed amber or
						// nothing. Slot 1 then gains 2 to 5 in the same way as the lower tier
						// ores.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 60
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRUSHED_AMBER.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModItems.CRUSHED_AMBER.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + Mth.m_216263_(RandomSource.m_216327_(), 2, 5)));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// There is a 10% chance per processed amber. Slot 2 gains 2 to 5 when it holds
				// crushed amber or nothing.
				if (Math.random() < 0.1
						&& new Object() {
							// The extra crushed amber goes to slot 2, which must hold at most 60
							// items. It is the same item as in slot 1, so both slots can fill with
							// crushed amber.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = null;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											_stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 60
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRUSHED_AMBER.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExpandiCraftModItems.CRUSHED_AMBER.get());
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										ItemStack _stk = null;
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												_stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + Mth.m_216263_(RandomSource.m_216327_(), 2, 5)));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// The upper tier always requests 25000. If the storage gives it all, 30000 drops
				// to 5000, which is below both tiers, so the next call does nothing.
				BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 25000;
				if (_ent2 != null)
					_ent2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
			}
		}
	}
}
