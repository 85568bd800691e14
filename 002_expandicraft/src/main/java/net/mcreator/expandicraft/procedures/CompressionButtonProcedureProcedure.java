/*
 * Runs one compression step on a menu that the player's f_36096_ exposes as a Supplier of a Map
 * keyed by slot index. An else-if chain holds one branch per recipe. Each branch checks four
 * things: slot 0 carries a forge fuel tag and at least one item, slot 1 holds the recipe input,
 * slot 2 holds the recipe output or the Blocks.f_50016_ item, and slot 2 holds at most 63. The
 * first branch that passes edits slot 0, then slot 1, then writes slot 2, and calls m_38946_ after
 * each edit. Later branches are then skipped.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields. Each call reads the slots again
 * from the entity passed in, so nothing carries over between button presses.
 */
public class CompressionButtonProcedureProcedure {
	// Slot 0 holds the fuel, slot 1 the input and slot 2 the output; each recipe consumes fuel and input and adds one output item.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// Player passes here but still changes nothing: every branch requires getAmount(0) to be
		// at least 1, and getAmount returns 0 for such an entity.
		if (entity == null)
			return;
		// Each slot read in these conditions follows one pattern. It takes the Player's f_36096_
		// and, only if that is a Supplier whose get() is a Map, looks up the slot by Integer key
		// and takes its m_7993_ stack. Otherwise it uses ItemStack.f_41583_, so the next call
		// always has a stack. The && chain short-circuits left to right, so a failed tag test on
		// slot 0 skips every later read in this branch. This first branch is the NAPRIUM recipe on
		// small fuel.
		if (((entity instanceof Player _plr48 ? _plr48.f_36096_ : null) instanceof Supplier _mpv50
				&& _mpv50.get() instanceof Map _slt50
				? ((Slot) _slt50.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Anonymous helper that returns the stack size of slot sltid. A fresh instance
					// is created for every count read in this method, and every copy has the same
					// body, so any change to how counts are read must be made in every copy.
					public int getAmount(int sltid) {
						// An entity that is not a Player skips straight to the final return of 0.
						if (entity instanceof Player _plr72) {
							AbstractContainerMenu _menu71 = _plr72.f_36096_;
							// The menu must be a Supplier whose get() is a Map; any other menu
							// also gives 0. The int sltid autoboxes to Integer, the same key type
							// that the Integer.valueOf lookups in the conditions use, so both
							// styles reach the same slot.
							if (_menu71 instanceof Supplier _mpv73 && _mpv73.get() instanceof Map _slots74) {
								ItemStack _stk75 = ((Slot) _slots74.get(sltid)).m_7993_();
								// A null stack from the slot gives 0 instead of failing on
								// m_41613_.
								if (_stk75 != null)
									return _stk75.m_41613_();
							}
						}
						// Zero covers every case where the slot cannot be read. A check such as
						// getAmount(0) >= 1 therefore also requires a Player whose menu has the
						// Map shape.
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr122 ? _plr122.f_36096_ : null) instanceof Supplier _mpv124
						&& _mpv124.get() instanceof Map _slt124
						? ((Slot) _slt124.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NAPRIUM.get()
				&& (((entity instanceof Player _plr171 ? _plr171.f_36096_ : null) instanceof Supplier _mpv173
						&& _mpv173.get() instanceof Map _slt173
						? ((Slot) _slt173.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get()
						|| ((entity instanceof Player _plr220 ? _plr220.f_36096_ : null) instanceof Supplier _mpv222
								&& _mpv222.get() instanceof Map _slt222
								? ((Slot) _slt222.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Reads the output count for the cap. A count of 63 passes and 64 fails, so
					// after the increment below slot 2 never goes past 64. The type check just
					// before this one accepts only this recipe's output item or the
					// Blocks.f_50016_ item, so a slot 2 holding any other item blocks the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr267) {
							AbstractContainerMenu _menu266 = _plr267.f_36096_;
							if (_menu266 instanceof Supplier _mpv268 && _mpv268.get() instanceof Map _slots269) {
								ItemStack _stk270 = ((Slot) _slots269.get(sltid)).m_7993_();
								if (_stk270 != null)
									return _stk270.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// The three edits run in fixed order: fuel, input, output. Each block fetches the Map
			// again on its own, and the branch condition has already shown the menu has that
			// shape. The argument 1 to m_6201_ is one fuel unit, the amount that getAmount(0) >= 1
			// guarantees is present.
			if ((entity instanceof Player _plr319 ? _plr319.f_36096_ : null) instanceof Supplier _mpv321
					&& _mpv321.get() instanceof Map _slots321) {
				((Slot) _slots321.get(0)).m_6201_(1);
				// m_38946_ is called after each of the three slot edits rather than once at the
				// end, so every edit is followed by its own call.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Only the item type of slot 1 was checked, not its count, so the 1 given to m_6201_
			// here is this recipe's input quantity. The magma branch further down pairs a larger
			// quantity with an explicit count check.
			if ((entity instanceof Player _plr386 ? _plr386.f_36096_ : null) instanceof Supplier _mpv388
					&& _mpv388.get() instanceof Map _slots388) {
				((Slot) _slots388.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// The output is rebuilt, not grown in place. A new stack of the output item is
			// created, its count is set from the current slot 2 count plus one, and the result is
			// written back with m_5852_.
			if ((entity instanceof Player _plr457 ? _plr457.f_36096_ : null) instanceof Supplier _mpv459
					&& _mpv459.get() instanceof Map _slots459) {
				// The item given here must be the same one the condition tested slot 2 against.
				// Otherwise the next press would see an unexpected item in slot 2 and fail the
				// output-type check.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_NAPRIUM.get());
				// getAmount(2) is read before m_5852_ replaces the stack, so it counts the old
				// output. Example: slot 2 holding 5 gives a new stack of 6, and slot 2 holding 63,
				// the most the cap allows, gives 64. When slot 2 held the Blocks.f_50016_ item,
				// the new stack still carries the recipe's output item.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr493) {
							AbstractContainerMenu _menu492 = _plr493.f_36096_;
							if (_menu492 instanceof Supplier _mpv494 && _mpv494.get() instanceof Map _slots495) {
								ItemStack _stk496 = ((Slot) _slots495.get(sltid)).m_7993_();
								if (_stk496 != null)
									return _stk496.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots459.get(2)).m_5852_(_setstack);
				// Third m_38946_ call, after the output slot is written.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr619 ? _plr619.f_36096_ : null) instanceof Supplier _mpv621
				&& _mpv621.get() instanceof Map _slt621
				? ((Slot) _slt621.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Second branch, tried only when the NAPRIUM branch fails: small fuel,
					// GHATORIOM input, COMPRESSED_GHATARIOM output. Its checks and edits repeat
					// the first branch step for step. A change to the slot indices, the fuel count
					// or the cap has to be made in every branch.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr672) {
							AbstractContainerMenu _menu671 = _plr672.f_36096_;
							if (_menu671 instanceof Supplier _mpv673 && _mpv673.get() instanceof Map _slots674) {
								ItemStack _stk675 = ((Slot) _slots674.get(sltid)).m_7993_();
								if (_stk675 != null)
									return _stk675.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr723 ? _plr723.f_36096_ : null) instanceof Supplier _mpv725
						&& _mpv725.get() instanceof Map _slt725
						? ((Slot) _slt725.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.GHATORIOM.get()
				&& (((entity instanceof Player _plr773 ? _plr773.f_36096_ : null) instanceof Supplier _mpv775
						&& _mpv775.get() instanceof Map _slt775
						? ((Slot) _slt775.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_GHATARIOM.get()
						|| ((entity instanceof Player _plr821 ? _plr821.f_36096_ : null) instanceof Supplier _mpv823
								&& _mpv823.get() instanceof Map _slt823
								? ((Slot) _slt823.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the GHATORIOM recipe, the same 63 limit that every branch
					// uses.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr870) {
							AbstractContainerMenu _menu869 = _plr870.f_36096_;
							if (_menu869 instanceof Supplier _mpv871 && _mpv871.get() instanceof Map _slots872) {
								ItemStack _stk873 = ((Slot) _slots872.get(sltid)).m_7993_();
								if (_stk873 != null)
									return _stk873.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Same order as the first branch: fuel edit, then input, then output, each followed by
			// m_38946_.
			if ((entity instanceof Player _plr915 ? _plr915.f_36096_ : null) instanceof Supplier _mpv917
					&& _mpv917.get() instanceof Map _slots917) {
				((Slot) _slots917.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One input item per press, since only the input's item type was tested.
			if ((entity instanceof Player _plr982 ? _plr982.f_36096_ : null) instanceof Supplier _mpv984
					&& _mpv984.get() instanceof Map _slots984) {
				((Slot) _slots984.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// The output block again re-reads the Map rather than reusing the one from the edits
			// above.
			if ((entity instanceof Player _plr1053 ? _plr1053.f_36096_ : null) instanceof Supplier _mpv1055
					&& _mpv1055.get() instanceof Map _slots1055) {
				// COMPRESSED_GHATARIOM here matches the item tested in slot 2. Repeated presses
				// keep stacking only while these two agree.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_GHATARIOM.get());
				// New count is the slot 2 count read before the write, plus one. Example: 10
				// becomes 11.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1089) {
							AbstractContainerMenu _menu1088 = _plr1089.f_36096_;
							if (_menu1088 instanceof Supplier _mpv1090 && _mpv1090.get() instanceof Map _slots1091) {
								ItemStack _stk1092 = ((Slot) _slots1091.get(sltid)).m_7993_();
								if (_stk1092 != null)
									return _stk1092.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots1055.get(2)).m_5852_(_setstack);
				// Each of the three edits in this branch ends with its own m_38946_ call.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr1215 ? _plr1215.f_36096_ : null) instanceof Supplier _mpv1217
				&& _mpv1217.get() instanceof Map _slt1217
				? ((Slot) _slt1217.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))
				&& (new Object() {
					// Third branch. It uses the forge:fuels_big tag instead of fuels_small and
					// takes DESPAIR_REACTOR in block form. Slot 1 is compared against the m_5456_
					// item of the registered block, so only that block's item matches. A stack can
					// pass the small-fuel branches above only if it carries their tag, so big fuel
					// reaches this branch after those fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1268) {
							AbstractContainerMenu _menu1267 = _plr1268.f_36096_;
							if (_menu1267 instanceof Supplier _mpv1269 && _mpv1269.get() instanceof Map _slots1270) {
								ItemStack _stk1271 = ((Slot) _slots1270.get(sltid)).m_7993_();
								if (_stk1271 != null)
									return _stk1271.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr1319 ? _plr1319.f_36096_ : null) instanceof Supplier _mpv1321
						&& _mpv1321.get() instanceof Map _slt1321
						? ((Slot) _slt1321.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DESPAIR_REACTOR.get().m_5456_()
				&& (((entity instanceof Player _plr1369 ? _plr1369.f_36096_ : null) instanceof Supplier _mpv1371
						&& _mpv1371.get() instanceof Map _slt1371
						? ((Slot) _slt1371.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_DESPAIR_REACTOR.get()
						|| ((entity instanceof Player _plr1417 ? _plr1417.f_36096_ : null) instanceof Supplier _mpv1419
								&& _mpv1419.get() instanceof Map _slt1419
								? ((Slot) _slt1419.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the reactor recipe; slot 2 at 64 stops it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1468) {
							AbstractContainerMenu _menu1467 = _plr1468.f_36096_;
							if (_menu1467 instanceof Supplier _mpv1469 && _mpv1469.get() instanceof Map _slots1470) {
								ItemStack _stk1471 = ((Slot) _slots1470.get(sltid)).m_7993_();
								if (_stk1471 != null)
									return _stk1471.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Reached only after every check in this branch passed. The fuel and input edits
			// therefore cannot run without the output being written below.
			if ((entity instanceof Player _plr1513 ? _plr1513.f_36096_ : null) instanceof Supplier _mpv1515
					&& _mpv1515.get() instanceof Map _slots1515) {
				((Slot) _slots1515.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One reactor block item leaves the input slot per press.
			if ((entity instanceof Player _plr1580 ? _plr1580.f_36096_ : null) instanceof Supplier _mpv1582
					&& _mpv1582.get() instanceof Map _slots1582) {
				((Slot) _slots1582.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block, with the same re-read of the Map as the edits above.
			if ((entity instanceof Player _plr1651 ? _plr1651.f_36096_ : null) instanceof Supplier _mpv1653
					&& _mpv1653.get() instanceof Map _slots1653) {
				// The output is the COMPRESSED_DESPAIR_REACTOR item, the same item the condition
				// accepted in slot 2.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_DESPAIR_REACTOR.get());
				// Count comes from slot 2 before the write, plus one. Example: 63 becomes 64,
				// after which the cap check fails on the next press.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1687) {
							AbstractContainerMenu _menu1686 = _plr1687.f_36096_;
							if (_menu1686 instanceof Supplier _mpv1688 && _mpv1688.get() instanceof Map _slots1689) {
								ItemStack _stk1690 = ((Slot) _slots1689.get(sltid)).m_7993_();
								if (_stk1690 != null)
									return _stk1690.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots1653.get(2)).m_5852_(_setstack);
				// Last broadcast for this branch.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr1813 ? _plr1813.f_36096_ : null) instanceof Supplier _mpv1815
				&& _mpv1815.get() instanceof Map _slt1815
				? ((Slot) _slt1815.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Fourth branch: small fuel, DARALIO input, COMPRESSED_DARALIO output. A
					// DARALIO input gets here only after the three earlier conditions have each
					// failed, and each of them re-reads slots 0 to 2 on the way.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr1866) {
							AbstractContainerMenu _menu1865 = _plr1866.f_36096_;
							if (_menu1865 instanceof Supplier _mpv1867 && _mpv1867.get() instanceof Map _slots1868) {
								ItemStack _stk1869 = ((Slot) _slots1868.get(sltid)).m_7993_();
								if (_stk1869 != null)
									return _stk1869.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr1917 ? _plr1917.f_36096_ : null) instanceof Supplier _mpv1919
						&& _mpv1919.get() instanceof Map _slt1919
						? ((Slot) _slt1919.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARALIO.get()
				&& (((entity instanceof Player _plr1967 ? _plr1967.f_36096_ : null) instanceof Supplier _mpv1969
						&& _mpv1969.get() instanceof Map _slt1969
						? ((Slot) _slt1969.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_DARALIO.get()
						|| ((entity instanceof Player _plr2015 ? _plr2015.f_36096_ : null) instanceof Supplier _mpv2017
								&& _mpv2017.get() instanceof Map _slt2017
								? ((Slot) _slt2017.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap check for the DARALIO recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr2064) {
							AbstractContainerMenu _menu2063 = _plr2064.f_36096_;
							if (_menu2063 instanceof Supplier _mpv2065 && _mpv2065.get() instanceof Map _slots2066) {
								ItemStack _stk2067 = ((Slot) _slots2066.get(sltid)).m_7993_();
								if (_stk2067 != null)
									return _stk2067.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Fuel, input and output edits follow in the same fixed order as every other branch.
			if ((entity instanceof Player _plr2109 ? _plr2109.f_36096_ : null) instanceof Supplier _mpv2111
					&& _mpv2111.get() instanceof Map _slots2111) {
				((Slot) _slots2111.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Input slot gives up one DARALIO item.
			if ((entity instanceof Player _plr2176 ? _plr2176.f_36096_ : null) instanceof Supplier _mpv2178
					&& _mpv2178.get() instanceof Map _slots2178) {
				((Slot) _slots2178.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block, skipped only if the menu no longer yields a Map.
			if ((entity instanceof Player _plr2247 ? _plr2247.f_36096_ : null) instanceof Supplier _mpv2249
					&& _mpv2249.get() instanceof Map _slots2249) {
				// Builds the COMPRESSED_DARALIO output, the same item tested in slot 2.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_DARALIO.get());
				// Count comes from the pre-write slot 2 count plus one.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr2283) {
							AbstractContainerMenu _menu2282 = _plr2283.f_36096_;
							if (_menu2282 instanceof Supplier _mpv2284 && _mpv2284.get() instanceof Map _slots2285) {
								ItemStack _stk2286 = ((Slot) _slots2285.get(sltid)).m_7993_();
								if (_stk2286 != null)
									return _stk2286.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2249.get(2)).m_5852_(_setstack);
				// Broadcast after the output write.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr2409 ? _plr2409.f_36096_ : null) instanceof Supplier _mpv2411
				&& _mpv2411.get() instanceof Map _slt2411
				? ((Slot) _slt2411.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Fifth branch: small fuel, XOSCUOCIUM_GEM input, COMPRESSED_XOSCUOCIUM
					// output. The input is the gem item, not a block item, so no m_5456_
					// conversion appears on the slot 1 test here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr2462) {
							AbstractContainerMenu _menu2461 = _plr2462.f_36096_;
							if (_menu2461 instanceof Supplier _mpv2463 && _mpv2463.get() instanceof Map _slots2464) {
								ItemStack _stk2465 = ((Slot) _slots2464.get(sltid)).m_7993_();
								if (_stk2465 != null)
									return _stk2465.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr2513 ? _plr2513.f_36096_ : null) instanceof Supplier _mpv2515
						&& _mpv2515.get() instanceof Map _slt2515
						? ((Slot) _slt2515.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.XOSCUOCIUM_GEM.get()
				&& (((entity instanceof Player _plr2563 ? _plr2563.f_36096_ : null) instanceof Supplier _mpv2565
						&& _mpv2565.get() instanceof Map _slt2565
						? ((Slot) _slt2565.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_XOSCUOCIUM.get()
						|| ((entity instanceof Player _plr2611 ? _plr2611.f_36096_ : null) instanceof Supplier _mpv2613
								&& _mpv2613.get() instanceof Map _slt2613
								? ((Slot) _slt2613.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the XOSCUOCIUM recipe; 63 or fewer lets the press go through.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr2660) {
							AbstractContainerMenu _menu2659 = _plr2660.f_36096_;
							if (_menu2659 instanceof Supplier _mpv2661 && _mpv2661.get() instanceof Map _slots2662) {
								ItemStack _stk2663 = ((Slot) _slots2662.get(sltid)).m_7993_();
								if (_stk2663 != null)
									return _stk2663.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Edits start with the fuel slot, exactly as in the other branches.
			if ((entity instanceof Player _plr2705 ? _plr2705.f_36096_ : null) instanceof Supplier _mpv2707
					&& _mpv2707.get() instanceof Map _slots2707) {
				((Slot) _slots2707.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One gem leaves the input slot.
			if ((entity instanceof Player _plr2772 ? _plr2772.f_36096_ : null) instanceof Supplier _mpv2774
					&& _mpv2774.get() instanceof Map _slots2774) {
				((Slot) _slots2774.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// The output block re-reads the Map once more before writing.
			if ((entity instanceof Player _plr2843 ? _plr2843.f_36096_ : null) instanceof Supplier _mpv2845
					&& _mpv2845.get() instanceof Map _slots2845) {
				// COMPRESSED_XOSCUOCIUM, matching the item tested in slot 2.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_XOSCUOCIUM.get());
				// Example: slot 2 holding 0 items of the output becomes 1, and 40 becomes 41.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr2879) {
							AbstractContainerMenu _menu2878 = _plr2879.f_36096_;
							if (_menu2878 instanceof Supplier _mpv2880 && _mpv2880.get() instanceof Map _slots2881) {
								ItemStack _stk2882 = ((Slot) _slots2881.get(sltid)).m_7993_();
								if (_stk2882 != null)
									return _stk2882.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2845.get(2)).m_5852_(_setstack);
				// Broadcast after the output write.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr3005 ? _plr3005.f_36096_ : null) instanceof Supplier _mpv3007
				&& _mpv3007.get() instanceof Map _slt3007
				? ((Slot) _slt3007.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Sixth branch: small fuel, ZILLIA input, COMPRESSED_ZILLIA output. It is
					// reached only when all five branches above have failed their checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr3058) {
							AbstractContainerMenu _menu3057 = _plr3058.f_36096_;
							if (_menu3057 instanceof Supplier _mpv3059 && _mpv3059.get() instanceof Map _slots3060) {
								ItemStack _stk3061 = ((Slot) _slots3060.get(sltid)).m_7993_();
								if (_stk3061 != null)
									return _stk3061.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr3109 ? _plr3109.f_36096_ : null) instanceof Supplier _mpv3111
						&& _mpv3111.get() instanceof Map _slt3111
						? ((Slot) _slt3111.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get()
				&& (((entity instanceof Player _plr3159 ? _plr3159.f_36096_ : null) instanceof Supplier _mpv3161
						&& _mpv3161.get() instanceof Map _slt3161
						? ((Slot) _slt3161.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_ZILLIA.get()
						|| ((entity instanceof Player _plr3207 ? _plr3207.f_36096_ : null) instanceof Supplier _mpv3209
								&& _mpv3209.get() instanceof Map _slt3209
								? ((Slot) _slt3209.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the ZILLIA recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr3256) {
							AbstractContainerMenu _menu3255 = _plr3256.f_36096_;
							if (_menu3255 instanceof Supplier _mpv3257 && _mpv3257.get() instanceof Map _slots3258) {
								ItemStack _stk3259 = ((Slot) _slots3258.get(sltid)).m_7993_();
								if (_stk3259 != null)
									return _stk3259.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Edits run in the usual fuel, input, output order.
			if ((entity instanceof Player _plr3301 ? _plr3301.f_36096_ : null) instanceof Supplier _mpv3303
					&& _mpv3303.get() instanceof Map _slots3303) {
				((Slot) _slots3303.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One ZILLIA item leaves the input slot.
			if ((entity instanceof Player _plr3368 ? _plr3368.f_36096_ : null) instanceof Supplier _mpv3370
					&& _mpv3370.get() instanceof Map _slots3370) {
				((Slot) _slots3370.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block for this recipe.
			if ((entity instanceof Player _plr3439 ? _plr3439.f_36096_ : null) instanceof Supplier _mpv3441
					&& _mpv3441.get() instanceof Map _slots3441) {
				// COMPRESSED_ZILLIA, matching the item tested in slot 2.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_ZILLIA.get());
				// Count is the old slot 2 count plus one, read before m_5852_ replaces the stack.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr3475) {
							AbstractContainerMenu _menu3474 = _plr3475.f_36096_;
							if (_menu3474 instanceof Supplier _mpv3476 && _mpv3476.get() instanceof Map _slots3477) {
								ItemStack _stk3478 = ((Slot) _slots3477.get(sltid)).m_7993_();
								if (_stk3478 != null)
									return _stk3478.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots3441.get(2)).m_5852_(_setstack);
				// Broadcast after the output write.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr3613 ? _plr3613.f_36096_ : null) instanceof Supplier _mpv3615
				&& _mpv3615.get() instanceof Map _slt3615
				? ((Slot) _slt3615.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Seventh branch. It accepts either of two inputs, RETRO_RUBY or RUBY, through
					// the || group on slot 1, and both produce COMPRESSED_RUBY. Slot 1 is read
					// twice when the first comparison fails, once for each item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr3666) {
							AbstractContainerMenu _menu3665 = _plr3666.f_36096_;
							if (_menu3665 instanceof Supplier _mpv3667 && _mpv3667.get() instanceof Map _slots3668) {
								ItemStack _stk3669 = ((Slot) _slots3668.get(sltid)).m_7993_();
								if (_stk3669 != null)
									return _stk3669.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof Player _plr3717 ? _plr3717.f_36096_ : null) instanceof Supplier _mpv3719
						&& _mpv3719.get() instanceof Map _slt3719
						? ((Slot) _slt3719.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.RETRO_RUBY.get()
						|| ((entity instanceof Player _plr3765 ? _plr3765.f_36096_ : null) instanceof Supplier _mpv3767
								&& _mpv3767.get() instanceof Map _slt3767
								? ((Slot) _slt3767.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.RUBY.get())
				&& (((entity instanceof Player _plr3852 ? _plr3852.f_36096_ : null) instanceof Supplier _mpv3854
						&& _mpv3854.get() instanceof Map _slt3854
						? ((Slot) _slt3854.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_RUBY.get()
						|| ((entity instanceof Player _plr3900 ? _plr3900.f_36096_ : null) instanceof Supplier _mpv3902
								&& _mpv3902.get() instanceof Map _slt3902
								? ((Slot) _slt3902.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the ruby recipe, checked after the two-input test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr3949) {
							AbstractContainerMenu _menu3948 = _plr3949.f_36096_;
							if (_menu3948 instanceof Supplier _mpv3950 && _mpv3950.get() instanceof Map _slots3951) {
								ItemStack _stk3952 = ((Slot) _slots3951.get(sltid)).m_7993_();
								if (_stk3952 != null)
									return _stk3952.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// The edits do not record which of the two ruby inputs matched. The rest of the branch
			// treats them the same.
			if ((entity instanceof Player _plr3994 ? _plr3994.f_36096_ : null) instanceof Supplier _mpv3996
					&& _mpv3996.get() instanceof Map _slots3996) {
				((Slot) _slots3996.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One item leaves slot 1 whether it is RETRO_RUBY or RUBY.
			if ((entity instanceof Player _plr4061 ? _plr4061.f_36096_ : null) instanceof Supplier _mpv4063
					&& _mpv4063.get() instanceof Map _slots4063) {
				((Slot) _slots4063.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block for the ruby recipe.
			if ((entity instanceof Player _plr4132 ? _plr4132.f_36096_ : null) instanceof Supplier _mpv4134
					&& _mpv4134.get() instanceof Map _slots4134) {
				// Both inputs yield the same COMPRESSED_RUBY item, so slot 2 can keep stacking no
				// matter which ruby was fed in.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPRESSED_RUBY.get());
				// Count is the slot 2 count before the write, plus one.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr4168) {
							AbstractContainerMenu _menu4167 = _plr4168.f_36096_;
							if (_menu4167 instanceof Supplier _mpv4169 && _mpv4169.get() instanceof Map _slots4170) {
								ItemStack _stk4171 = ((Slot) _slots4170.get(sltid)).m_7993_();
								if (_stk4171 != null)
									return _stk4171.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots4134.get(2)).m_5852_(_setstack);
				// Broadcast after the output write.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr4306 ? _plr4306.f_36096_ : null) instanceof Supplier _mpv4308
				&& _mpv4308.get() instanceof Map _slt4308
				? ((Slot) _slt4308.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))
				&& (new Object() {
					// Eighth branch: forge:fuels_big fuel, with the MANUAL_COMPRESSOR block's
					// m_5456_ item as input, produces COMPACT_MANUAL_COMPRESSOR. It is one of two
					// branches on big fuel; the two differ only by input item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr4359) {
							AbstractContainerMenu _menu4358 = _plr4359.f_36096_;
							if (_menu4358 instanceof Supplier _mpv4360 && _mpv4360.get() instanceof Map _slots4361) {
								ItemStack _stk4362 = ((Slot) _slots4361.get(sltid)).m_7993_();
								if (_stk4362 != null)
									return _stk4362.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr4410 ? _plr4410.f_36096_ : null) instanceof Supplier _mpv4412
						&& _mpv4412.get() instanceof Map _slt4412
						? ((Slot) _slt4412.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_COMPRESSOR.get()
						.m_5456_()
				&& (((entity instanceof Player _plr4462 ? _plr4462.f_36096_ : null) instanceof Supplier _mpv4464
						&& _mpv4464.get() instanceof Map _slt4464
						? ((Slot) _slt4464.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPACT_MANUAL_COMPRESSOR.get()
						|| ((entity instanceof Player _plr4510 ? _plr4510.f_36096_ : null) instanceof Supplier _mpv4512
								&& _mpv4512.get() instanceof Map _slt4512
								? ((Slot) _slt4512.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the compressor recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr4559) {
							AbstractContainerMenu _menu4558 = _plr4559.f_36096_;
							if (_menu4558 instanceof Supplier _mpv4560 && _mpv4560.get() instanceof Map _slots4561) {
								ItemStack _stk4562 = ((Slot) _slots4561.get(sltid)).m_7993_();
								if (_stk4562 != null)
									return _stk4562.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Edits follow the common fuel, input, output order.
			if ((entity instanceof Player _plr4605 ? _plr4605.f_36096_ : null) instanceof Supplier _mpv4607
					&& _mpv4607.get() instanceof Map _slots4607) {
				((Slot) _slots4607.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One compressor block item leaves slot 1.
			if ((entity instanceof Player _plr4672 ? _plr4672.f_36096_ : null) instanceof Supplier _mpv4674
					&& _mpv4674.get() instanceof Map _slots4674) {
				((Slot) _slots4674.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block for this recipe.
			if ((entity instanceof Player _plr4743 ? _plr4743.f_36096_ : null) instanceof Supplier _mpv4745
					&& _mpv4745.get() instanceof Map _slots4745) {
				// COMPACT_MANUAL_COMPRESSOR is an item here, matching the item tested in slot 2.
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPACT_MANUAL_COMPRESSOR.get());
				// Count is the pre-write slot 2 count plus one.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr4779) {
							AbstractContainerMenu _menu4778 = _plr4779.f_36096_;
							if (_menu4778 instanceof Supplier _mpv4780 && _mpv4780.get() instanceof Map _slots4781) {
								ItemStack _stk4782 = ((Slot) _slots4781.get(sltid)).m_7993_();
								if (_stk4782 != null)
									return _stk4782.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots4745.get(2)).m_5852_(_setstack);
				// Broadcast after the output write.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr4916 ? _plr4916.f_36096_ : null) instanceof Supplier _mpv4918
				&& _mpv4918.get() instanceof Map _slt4918
				? ((Slot) _slt4918.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& (new Object() {
					// Ninth branch: small fuel, and slot 1 must hold the Blocks.f_50450_ item with
					// a count of at least 9. Output is the COMPRESSED_MAGMA_BLOCK block's item.
					// This is the only branch that tests the input count as well as the input
					// type.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr4971) {
							AbstractContainerMenu _menu4970 = _plr4971.f_36096_;
							if (_menu4970 instanceof Supplier _mpv4972 && _mpv4972.get() instanceof Map _slots4973) {
								ItemStack _stk4974 = ((Slot) _slots4973.get(sltid)).m_7993_();
								if (_stk4974 != null)
									return _stk4974.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof Player _plr5022 ? _plr5022.f_36096_ : null) instanceof Supplier _mpv5024
						&& _mpv5024.get() instanceof Map _slt5024
						? ((Slot) _slt5024.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50450_.m_5456_()
						&& (new Object() {
							// Nested helper reading the slot 1 count for the at-least-9 test. It
							// sits inside the parenthesised group with the item test, so the count
							// is read only when the item matches.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr5069) {
									AbstractContainerMenu _menu5068 = _plr5069.f_36096_;
									if (_menu5068 instanceof Supplier _mpv5070 && _mpv5070.get() instanceof Map _slots5071) {
										ItemStack _stk5072 = ((Slot) _slots5071.get(sltid)).m_7993_();
										if (_stk5072 != null)
											return _stk5072.m_41613_();
									}
								}
								// A non-Player or an unreadable menu gives 0 here, which fails the
								// at-least-9 test.
								return 0;
							}
						}.getAmount(1) >= 9))
				&& (((entity instanceof Player _plr5124 ? _plr5124.f_36096_ : null) instanceof Supplier _mpv5126
						&& _mpv5126.get() instanceof Map _slt5126
						? ((Slot) _slt5126.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get()
								.m_5456_()
						|| ((entity instanceof Player _plr5173 ? _plr5173.f_36096_ : null) instanceof Supplier _mpv5175
								&& _mpv5175.get() instanceof Map _slt5175
								? ((Slot) _slt5175.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Output cap for the magma recipe; the limit is 63, the same as every other
					// branch.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr5220) {
							AbstractContainerMenu _menu5219 = _plr5220.f_36096_;
							if (_menu5219 instanceof Supplier _mpv5221 && _mpv5221.get() instanceof Map _slots5222) {
								ItemStack _stk5223 = ((Slot) _slots5222.get(sltid)).m_7993_();
								if (_stk5223 != null)
									return _stk5223.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Fuel edit first, as in every branch.
			if ((entity instanceof Player _plr5265 ? _plr5265.f_36096_ : null) instanceof Supplier _mpv5267
					&& _mpv5267.get() instanceof Map _slots5267) {
				((Slot) _slots5267.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// The 9 passed to m_6201_ equals the 9 required by the count check above, so the two
			// values have to change together. Example: a slot 1 of 12 passes the check and 9 is
			// the quantity handed to m_6201_.
			if ((entity instanceof Player _plr5334 ? _plr5334.f_36096_ : null) instanceof Supplier _mpv5336
					&& _mpv5336.get() instanceof Map _slots5336) {
				((Slot) _slots5336.get(1)).m_6201_(9);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block for the magma recipe.
			if ((entity instanceof Player _plr5405 ? _plr5405.f_36096_ : null) instanceof Supplier _mpv5407
					&& _mpv5407.get() instanceof Map _slots5407) {
				// The new stack is built from the COMPRESSED_MAGMA_BLOCK block, so the output
				// check above compares slot 2 against that block's m_5456_ item.
				ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get());
				// Count is the pre-write slot 2 count plus one. Nine input items therefore yield
				// one output item per press.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr5441) {
							AbstractContainerMenu _menu5440 = _plr5441.f_36096_;
							if (_menu5440 instanceof Supplier _mpv5442 && _mpv5442.get() instanceof Map _slots5443) {
								ItemStack _stk5444 = ((Slot) _slots5443.get(sltid)).m_7993_();
								if (_stk5444 != null)
									return _stk5444.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots5407.get(2)).m_5852_(_setstack);
				// Broadcast after the output write.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr5563 ? _plr5563.f_36096_ : null) instanceof Supplier _mpv5565
				&& _mpv5565.get() instanceof Map _slt5565
				? ((Slot) _slt5565.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
				&& (new Object() {
					// Tenth and last branch. It needs forge:fuels_giant fuel, and slot 1 may hold
					// any item that is a BlockItem. The slot 2 test and two world tests are
					// grouped with the input test: the world must be a Level whose m_46461_ is
					// true, and m_46861_ must hold at BlockPos.m_274561_(x, y, z). If no branch
					// matches, the call ends with no change.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr5616) {
							AbstractContainerMenu _menu5615 = _plr5616.f_36096_;
							if (_menu5615 instanceof Supplier _mpv5617 && _mpv5617.get() instanceof Map _slots5618) {
								ItemStack _stk5619 = ((Slot) _slots5618.get(sltid)).m_7993_();
								if (_stk5619 != null)
									return _stk5619.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof Player _plr5667 ? _plr5667.f_36096_ : null) instanceof Supplier _mpv5669
						&& _mpv5669.get() instanceof Map _slt5669
						? ((Slot) _slt5669.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() instanceof BlockItem
								&& (((entity instanceof Player _plr5714 ? _plr5714.f_36096_ : null) instanceof Supplier _mpv5716
										&& _mpv5716.get() instanceof Map _slt5716
										? ((Slot) _slt5716.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SOLID_RAINBOW.get()
												.m_5456_()
										|| ((entity instanceof Player _plr5764 ? _plr5764.f_36096_ : null) instanceof Supplier _mpv5766
												&& _mpv5766.get() instanceof Map _slt5766
												? ((Slot) _slt5766.get(Integer.valueOf(2))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (world instanceof Level _level && _level.m_46461_()
								&& ((LevelAccessor) world).m_46861_(BlockPos.m_274561_(x, y, z))))
				&& new Object() {
					// Output cap for the SOLID_RAINBOW recipe, checked after the world tests.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr5811) {
							AbstractContainerMenu _menu5810 = _plr5811.f_36096_;
							if (_menu5810 instanceof Supplier _mpv5812 && _mpv5812.get() instanceof Map _slots5813) {
								ItemStack _stk5814 = ((Slot) _slots5813.get(sltid)).m_7993_();
								if (_stk5814 != null)
									return _stk5814.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 63) {
			// Edits follow the same fuel, input, output order.
			if ((entity instanceof Player _plr5856 ? _plr5856.f_36096_ : null) instanceof Supplier _mpv5858
					&& _mpv5858.get() instanceof Map _slots5858) {
				((Slot) _slots5858.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One item leaves slot 1 whatever block it is, since only the BlockItem type was
			// tested.
			if ((entity instanceof Player _plr5925 ? _plr5925.f_36096_ : null) instanceof Supplier _mpv5927
					&& _mpv5927.get() instanceof Map _slots5927) {
				((Slot) _slots5927.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Output block for this recipe.
			if ((entity instanceof Player _plr5996 ? _plr5996.f_36096_ : null) instanceof Supplier _mpv5998
					&& _mpv5998.get() instanceof Map _slots5998) {
				// The output is built from the SOLID_RAINBOW block, matching the m_5456_ item
				// tested in slot 2. Any BlockItem input therefore always yields this same output.
				ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.SOLID_RAINBOW.get());
				// Count is the slot 2 count before the write, plus one. Example: 63 becomes 64,
				// after which this branch's cap check fails.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr6032) {
							AbstractContainerMenu _menu6031 = _plr6032.f_36096_;
							if (_menu6031 instanceof Supplier _mpv6033 && _mpv6033.get() instanceof Map _slots6034) {
								ItemStack _stk6035 = ((Slot) _slots6034.get(sltid)).m_7993_();
								if (_stk6035 != null)
									return _stk6035.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots5998.get(2)).m_5852_(_setstack);
				// Final broadcast; after this block execute returns.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}
}
