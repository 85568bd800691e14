/*
 * Runs one step of a two-recipe compression on the slot map held by the player's f_36096_ field,
 * when that field is a Supplier whose get() yields a Map of Slot objects keyed by integer index.
 * The giant-fuel recipe is tested first, and the big-fuel recipe is reached only through the else
 * branch when any giant check fails. A recipe fires only when its whole condition passes. It then
 * calls m_6201_ on each input slot with the amount its test demanded and sets output slot 8 to its
 * old count plus one. The giant recipe also rolls independent random bonuses into slots 8 to 11,
 * and every slot write is followed by m_38946_ on the menu.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ExtremeCompressionProcedure {

	/**
	 * A null entity returns at once. A non-player changes nothing either: the giant test needs
	 * _plr, and every getAmount returns 0 for a non-player, which fails the big test's count check
	 * on slots 0 and 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// _plr is null for a non-player, which short-circuits the giant test before any slot
			// is read.
			final Player _plr = entity instanceof Player ? (Player) entity : null;
			// Giant recipe test: slots 0 and 1 must both carry the forge:fuels_giant tag with at
			// least one item each, slot 2 must be ETERNAL_COAL, slot 3 must carry forge:gems/ruby,
			// slot 4 ECHALT_INGOT, slot 5 at least 5 BEDROCK_CHUNK, slot 6 HOMTELITE_GEM, and slot
			// 7 at least 4 ENDER_DRAGON_SCALE. Slot 8 must be BEDROCK_INGOT or the Blocks.f_50016_
			// item with at most 63. Each read falls back to ItemStack.f_41583_ when f_36096_ is
			// not a Supplier of a Map.
			if (_plr != null
					&& (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
					&& ((entity instanceof Player _p && _p.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
							&& new Object() {
								// Reads one slot's count through the same Supplier-to-Map lookup
								// as the type checks, returning 0 for a non-player or a null
								// stack. A missing count therefore fails each >= test but passes
								// the <= 63 test on slot 8.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(sltid)).m_7993_()
												: ItemStack.f_41583_;
										if (itemstack != null)
											return itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) >= 1
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(sltid)).m_7993_()
												: ItemStack.f_41583_;
										if (itemstack != null)
											return itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) >= 1) && ((entity instanceof Player _plr4
									&& _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BEDROCK_INGOT
											.get()
											|| (entity instanceof Player _plr8
													&& _plr8.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50016_.m_5456_())
											&& (entity instanceof Player _plr12
													&& _plr12.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == ExpandiCraftModItems.ETERNAL_COAL
																	.get()
											&& (entity instanceof Player _plr16
													&& _plr16.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
															.m_204117_(ItemTags.create(new ResourceLocation("forge:gems/ruby")))
											&& (entity instanceof Player _plr20
													&& _plr20.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == ExpandiCraftModItems.ECHALT_INGOT
																	.get()
											&& (entity instanceof Player _plr24
													&& _plr24.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == ExpandiCraftModItems.BEDROCK_CHUNK
																	.get()
											&& (entity instanceof Player _plr28
													&& _plr28.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == ExpandiCraftModItems.HOMTELITE_GEM
																	.get()
											&& (entity instanceof Player _plr32
													&& _plr32.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == ExpandiCraftModItems.ENDER_DRAGON_SCALE
																	.get()
											&& new Object() {
										// Slot 7 needs at least 4 to match the m_6201_(4) call
										// made on it when the recipe fires.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
												if (itemstack != null)
													return itemstack.m_41613_();
											}
											return 0;
										}
									}.getAmount(7) >= 4 && new Object() {
										// The cap of 63 bounds the unclamped main output write
										// below, since 63 becomes 64 there. A slot 8 count of 0
										// passes.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
												if (itemstack != null)
													return itemstack.m_41613_();
											}
											return 0;
										}
									}.getAmount(8) <= 63 && new Object() {
										// Slot 5 needs 5, matching its m_6201_(5) call. Slot 6 has
										// only a type check, matching its m_6201_(1).
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
												if (itemstack != null)
													return itemstack.m_41613_();
											}
											return 0;
										}
									}.getAmount(5) >= 5)) {
				{
					// Each input slot gets its own block that re-derives the player and slot map,
					// calls m_6201_ with the recipe amount, then calls m_38946_ on the menu. Slots
					// 0 to 4 and 6 take 1, slot 5 takes 5 and slot 7 takes 4, the same numbers the
					// test demanded.
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Main output: a new BEDROCK_INGOT stack is put into slot 8, which the test
					// limited to BEDROCK_INGOT or the Blocks.f_50016_ item.
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.BEDROCK_INGOT.get());
						// The count is slot 8's count, read before this write, plus one; for
						// example, 10 becomes 11. No clamp is applied, because the <= 63 test
						// keeps the result at 64 or less.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(sltid)).m_7993_()
											: ItemStack.f_41583_;
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Independent 0.2% roll for a second ingot. The stack is built from slot 8's count
				// after the main write, so 10 ingots before the run end as 12.
				if (Math.random() < 0.002) {
					{
						final Player _player = entity instanceof Player ? (Player) entity : null;
						if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.BEDROCK_INGOT.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(sltid)).m_7993_()
												: ItemStack.f_41583_;
										if (itemstack != null)
											return itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(8) + 1);
							// Math.min against the new stack's m_41741_ bounds the bonus. For
							// example, 63 before the run gives 64 from the main write and 65 here,
							// which is then cut to the m_41741_ value.
							_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Independent 8% roll for slot 9. Slot 9's type is never checked, so its prior
				// count goes into a new BEDROCK_CHUNK stack whatever item sat there.
				if (Math.random() < 0.08) {
					{
						final Player _player = entity instanceof Player ? (Player) entity : null;
						if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.BEDROCK_CHUNK.get());
							// The added amount comes from Mth.m_216263_ called with a fresh
							// RandomSource.m_216327_() and the bounds 1 and 5.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(sltid)).m_7993_()
												: ItemStack.f_41583_;
										if (itemstack != null)
											return itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(9) + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
							// The clamp matters here because the random add can push the sum past
							// the limit; for example, 62 plus 5 gives 67 before Math.min.
							_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// 10% roll adding one CORE_ESSENCE to slot 10 by the same read, plus one and clamp
				// pattern. Slot 10's type is not checked.
				if (Math.random() < 0.1) {
					{
						final Player _player = entity instanceof Player ? (Player) entity : null;
						if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.CORE_ESSENCE.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(sltid)).m_7993_()
												: ItemStack.f_41583_;
										if (itemstack != null)
											return itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(10) + 1);
							_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
							((Slot) _slots.get(10)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Nested inside the 10% roll, so this second essence lands with a chance of
					// 0.1 × 0.06 = 0.006 per run. It reads slot 10 after the first write, so a run
					// that hits both rolls adds 2.
					if (Math.random() < 0.06) {
						{
							final Player _player = entity instanceof Player ? (Player) entity : null;
							if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.CORE_ESSENCE.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
													? ((Slot) _slots.get(sltid)).m_7993_()
													: ItemStack.f_41583_;
											if (itemstack != null)
												return itemstack.m_41613_();
										}
										return 0;
									}
								}.getAmount(10) + 1);
								_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Independent 11.11% roll adding one RADIUM_NOVA_STICK to slot 11 by the same
				// pattern, with no type check on slot 11.
				if (Math.random() < 0.1111) {
					{
						final Player _player = entity instanceof Player ? (Player) entity : null;
						if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.RADIUM_NOVA_STICK.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(sltid)).m_7993_()
												: ItemStack.f_41583_;
										if (itemstack != null)
											return itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(11) + 1);
							_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
							((Slot) _slots.get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))
					|| (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big"))))
					&& (new Object() {
						// Big recipe test, reached only when the giant test fails: slot 0 or slot
						// 1 must carry forge:fuels_big, and slot 0 or slot 1 must hold at least
						// one item. Slot 2 must be EPLITE_SHARD, slot 3 DEPRINE_SHARD, slot 4
						// AKRAIN_INGOT, slot 5 at least 12 THE_SOULS_REMAIN, and slot 6 at least 6
						// ZESWINE. Slot 8 must be ECLIPSE_SINGULARITY or the Blocks.f_50016_ item.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								if (itemstack != null)
									return itemstack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1 || new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								if (itemstack != null)
									return itemstack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 1)
					&& ((entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.ECLIPSE_SINGULARITY.get()
							|| (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.EPLITE_SHARD.get()
					&& (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.DEPRINE_SHARD.get()
					&& (entity instanceof Player _plr148 && _plr148.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.AKRAIN_INGOT.get()
					&& (entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get()
					&& (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.ZESWINE.get()
					&& new Object() {
						// ZESWINE in slot 6 needs 6, matching the m_6201_(6) call when the recipe
						// fires.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								if (itemstack != null)
									return itemstack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) >= 6 && new Object() {
						// Slot 8 must also be the air item or Eclipse Singularity, with at most 63
						// so the one added below fits.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								if (itemstack != null)
									return itemstack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) <= 63 && new Object() {
						// THE_SOULS_REMAIN in slot 5 needs 12, matching m_6201_(12); a count of 11
						// fails the whole recipe.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
										: ItemStack.f_41583_;
								if (itemstack != null)
									return itemstack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) >= 12) {
				// Only one fuel slot is charged. Slot 0 is used when it carries forge:fuels_big,
				// and slot 1 gets m_6201_(1) only when slot 0 lacks the tag, so with both tagged
				// slot 1 is untouched.
				if ((entity instanceof Player _plr180 && _plr180.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))) {
					{
						final Player _player = entity instanceof Player ? (Player) entity : null;
						if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plr187 && _plr187.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))) {
					{
						final Player _player = entity instanceof Player ? (Player) entity : null;
						if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slots 2 to 4 each take 1, slot 5 takes 12 and slot 6 takes 6, with m_38946_
					// after each. Slot 7 is neither tested nor touched by this recipe.
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(12);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(6);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Output: slot 8 gets a new ECLIPSE_SINGULARITY stack, which the test
						// allowed only where that item or the Blocks.f_50016_ item already sat.
						// This recipe has no random bonuses.
						ItemStack _setstack = new ItemStack((ItemLike) ExpandiCraftModItems.ECLIPSE_SINGULARITY.get());
						// The count is the old slot 8 count plus one and is not clamped; for
						// example, 0 becomes 1 and 63 becomes 64, with the <= 63 test bounding it.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									ItemStack itemstack = ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(sltid)).m_7993_()
											: ItemStack.f_41583_;
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
