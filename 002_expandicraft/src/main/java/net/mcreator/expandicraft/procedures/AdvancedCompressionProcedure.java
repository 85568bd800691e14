/*
 * Runs one step of a fuel-driven crafting machine over a slot map reached through a player's
 * f_36096_ supplier. Slot 0 takes fuel, slots 1-3 take ingredients, slot 4 gets the main product
 * and slot 5 a by-product. execute tests ten recipes in a fixed order as nested if/else branches
 * and runs at most the first one whose guard passes. A passing recipe applies m_6201_ to slot 0,
 * then to the lowest-numbered slot holding each ingredient, and last rewrites slot 4 (and for some
 * recipes slot 5) with the old count plus one or more. uraniumDustCount and the many anonymous
 * getAmount helpers only read slots, and each slot write is followed at once by m_38946_ on the
 * same f_36096_ object.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state: both methods are static and nothing is stored between calls, so what a call does
 * depends only on the slot contents at that moment. Callers pass the entity whose slots should be
 * processed; the same entity can be passed again and each call re-reads everything from the start.
 */
public class AdvancedCompressionProcedure {
	// Sums the counts of the stacks tagged forge:dusts/uranium in slots 1-3.
	private static int uraniumDustCount(Entity entity) {
		// Running sum. It stays 0 when the entity is not a Player whose f_36096_ supplies a Map,
		// so recipe 5's test of at least two dust then fails and that recipe cannot fire for such
		// an entity.
		int total = 0;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Only the three ingredient slots are summed. Fuel in slot 0 and outputs in slots 4
			// and 5 never count here, even when they carry the dust tag. Example: slots 1-3
			// holding 1 dust, an untagged stack and 3 dust give 4.
			for (int i = 1; i <= 3; i++) {
				ItemStack stack = ((Slot) _slots.get(i)).m_7993_();
				// Whole stack counts are added, not one per matching slot, so a single slot
				// holding 2 dust already meets the >= 2 test in recipe 5. A null stack is skipped
				// rather than read.
				if (stack != null && stack.m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium"))))
					total += stack.m_41613_();
			}
		}
		return total;
	}

	// Slot 0 holds the fuel, slots 1-3 the ingredients, slot 4 the main output and slot 5 the by-product.
	public static void execute(Entity entity) {
		// A null entity does nothing. Any other entity passes this guard, but if it is not a
		// Player with a slot Map, every getAmount call returns 0. Each of the ten guards demands
		// getAmount(0) >= 1, so for such an entity no recipe can fire and the call ends without
		// changes.
		if (entity == null)
			return;
		// Recipe 1 needs small fuel (tag forge:fuels_small) plus THE_SOULS_REMAIN and ZILLIA, each
		// somewhere in slots 1-3, and makes HEART in slot 4. Every slot read in this method
		// repeats one pattern. When the entity is a Player whose f_36096_ supplies a Map, it takes
		// the Slot under that index and reads its stack with m_7993_. Otherwise it uses
		// ItemStack.f_41583_ instead. The && chain short-circuits, so later clauses are not
		// evaluated once an earlier one fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
				&& new Object() {
					// Local helper, re-created at every place a count is needed. It returns the
					// live count of one slot via m_41613_, or 0 when the entity has no slot Map or
					// the slot's stack is null. Because it reads the slot at call time, a use made
					// after a write sees the updated count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// 0 is also the answer for a non-player entity. This makes every fuel test
						// of >= 1 fail, while a <= 63 output test would pass on its own.
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HEART.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get())
				&& new Object() {
					// Slot 4 must hold at most 63 before the write below adds one, so the result
					// never exceeds 64: 63 becomes 64, and a slot already at 64 blocks the recipe.
					// Together with the item test above it, which accepts HEART or the
					// Blocks.f_50016_ item in slot 4, this keeps the write from landing on a slot
					// that holds some other product.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 63) {
			{
				// The fuel step comes first in every recipe. Slot 0 gets m_6201_(1), and m_38946_
				// is called straight after; the same pairing follows every slot change in this
				// method.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Only the first of slots 1-3 that holds THE_SOULS_REMAIN gets m_6201_(1), because the
			// else chain stops at the first match. With the item in both slots 2 and 3, only slot
			// 2 is drawn on. The guard already proved that one of the three branches matches.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THE_SOULS_REMAIN.get()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// The same lowest-slot-first rule applies for ZILLIA. This step runs after the
			// THE_SOULS_REMAIN step, but it tests a different item, so the earlier step does not
			// change which slot matches here.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ZILLIA.get()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			{
				// The product is written last, after fuel and ingredients. A fresh HEART stack is
				// built, its count is set by m_41764_ to slot 4's current count plus one, and it
				// is placed into slot 4 with m_5852_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExpandiCraftModItems.HEART.get());
					// The count is read from the live slot inside this expression. Example: slot 4
					// at 5 gives a new stack of 6, and a count of 0 gives 1. The guard's <= 63
					// test caps the result at 64.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) + 1));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Recipe 2 is tested only when recipe 1's guard failed. It needs giant fuel
			// (forge:fuels_giant) plus VULCANITE, STEEL_BLOCK and COMPRESSED_MAGMA_BLOCK, each
			// somewhere in slots 1-3. Slot 4 must hold PURE_LAVA_BLOCK or the Blocks.f_50016_
			// item, with at most 63. Because three different items must each sit in one of three
			// slots, every ingredient slot holds exactly one of them.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.VULCANITE.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.VULCANITE.get()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.VULCANITE.get())
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.PURE_LAVA_BLOCK.get().m_5456_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_())
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_())
					&& new Object() {
						// The same cap of 63 as recipe 1, so the +1 write below stays within 64.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) <= 63) {
				{
					// Slot 0 is drawn on before any ingredient, as in every recipe. The guard's
					// getAmount(0) >= 1 test is the only count check on the fuel.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// VULCANITE is taken first. The guard forces one ingredient per slot, so exactly
				// one of these three branches matches, and it names the slot that holds VULCANITE.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.VULCANITE.get()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.VULCANITE.get()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.VULCANITE.get()) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// Block ingredients are compared by calling m_5456_ on the registered block and
				// testing the stack's m_41720_ result against it. Every block ingredient and block
				// product check in this method works the same way.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.STEEL_BLOCK.get().m_5456_()) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// COMPRESSED_MAGMA_BLOCK is taken last. The order of these three steps has no
				// effect on the result, because each one reaches a different slot.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				{
					// The output stack is built from the PURE_LAVA_BLOCK block. Its count is the
					// old slot 4 count plus one, so 63 becomes 64 and a count of 0 becomes 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.PURE_LAVA_BLOCK.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(4) + 1));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Recipe 3 needs small fuel, one item tagged forge:ingots/uranium or
				// forge:dusts/uranium, and a COMPRESSED_MAGMA_BLOCK, and makes RADIUM_NOVA_MAGMA.
				// It is tested before recipe 5. So when slots 1-3 hold a uranium ingot, uranium
				// dust and a compressed magma block, and slot 4 holds the Blocks.f_50016_ item,
				// this recipe runs and recipe 5 does not.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 1
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium"))))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA.get().m_5456_()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_())
						&& new Object() {
							// The usual cap on slot 4 of at most 63, checked after the item test
							// for RADIUM_NOVA_MAGMA or the Blocks.f_50016_ item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(4) <= 63) {
					{
						// Slot 0 gets m_6201_(1) before the uranium and magma steps.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Each slot is tested for either tag, and the first of slots 1-3 carrying one
					// gets m_6201_(1). Example: with dust in slot 1 and an ingot in slot 2, slot 1
					// is chosen and slot 2 is left alone.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
							|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
									|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
					// Compressed magma is taken after the uranium step, again from the
					// lowest-numbered matching slot.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
					{
						// The product is RADIUM_NOVA_MAGMA, and slot 4 is rewritten with its old
						// count plus one.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA.get());
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(4) + 1));
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Recipe 4 needs big fuel (forge:fuels_big), at least 9 COMPRESSED_MAGMA_BLOCK
					// in a single slot, and CRILLIUM in another slot, and makes one
					// SUPERCOMPRESSED_MAGMA_BLOCK. The 9 must be in one stack: 5 in slot 1 and 4
					// in slot 2 fail, because counts are never added across slots for this test.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) >= 1
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_() && new Object() {
								// The item test is paired with the count of the same slot index,
								// so a slot passes only when it holds the magma block and has at
								// least 9 of it.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) >= 9)
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_() && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(2) >= 9)
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_() && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(3) >= 9))
							&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_()
									|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
							&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRILLIUM.get()
									|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRILLIUM.get()
									|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRILLIUM.get())
							&& new Object() {
								// Slot 4 must hold SUPERCOMPRESSED_MAGMA_BLOCK or the
								// Blocks.f_50016_ item and at most 63 before the +1 write.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(4) <= 63) {
						{
							// Slot 0 gets m_6201_(1) first, as in the other recipes.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// This repeats the guard's per-slot test to choose a slot: the first one
						// holding the magma block with at least 9. Example: slot 1 holding 5 and
						// slot 2 holding 12 skips slot 1 and applies m_6201_(9) to slot 2.
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 9) {
							{
								// This chain is the only place in the method that passes 9 to
								// m_6201_. Every other ingredient and fuel step passes 1.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(9);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_() && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2) >= 9) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(9);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK.get().m_5456_() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 9) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(3)).m_6201_(9);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// CRILLIUM is taken from the lowest-numbered slot that holds it. This runs
						// after the magma step, which tested a different item.
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRILLIUM.get()) {
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRILLIUM.get()) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CRILLIUM.get()) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(3)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						{
							// The product SUPERCOMPRESSED_MAGMA_BLOCK goes to slot 4 with the old
							// count plus one. The same item is an ingredient of recipe 8.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get());
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) + 1));
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Recipe 5 is the last small-fuel recipe. It needs an item tagged
						// forge:ingots/uranium and at least two items tagged forge:dusts/uranium
						// in slots 1-3. Slot 4 must hold DECAY_URANIUM_INGOT or the Blocks.f_50016_ item.
						// Both slot 4 and slot 5 must be at most 63, because this recipe writes a
						// by-product to slot 5 too. Slot 5 must hold DECAY_URANIUM_DUST or the
						// Blocks.f_50016_ item.
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_small")))
								&& new Object() {
									// This fuel check is shared in form with every recipe. It is
									// the first place a non-player entity fails, because getAmount
									// returns 0 for it.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(0) >= 1
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
										|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))
										|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium"))))
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DECAY_URANIUM_INGOT.get()
										|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))
										|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))
										|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium"))))
								&& uraniumDustCount(entity) >= 2
								&& (new Object() {
									// The slot 4 cap, the slot 5 cap and the slot 5 item test are
									// grouped in one parenthesis joined by &&, so any one of them
									// failing skips the whole recipe.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) <= 63 && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) <= 63
										&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DECAY_URANIUM_DUST.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
							{
								// Slot 0 gets m_6201_(1) before the two dust passes and the ingot
								// step.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							// This is the first of two identical dust passes. Each applies
							// m_6201_(1) to the first of slots 1-3 that carries the
							// forge:dusts/uranium tag, which is how the recipe draws the two dust
							// counted by uraniumDustCount.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
							// The second pass re-reads slots 1-3 after the first pass instead of
							// reusing its choice. So if slot 2 holds 3 dust, both passes apply
							// m_6201_(1) to slot 2.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dusts/uranium")))) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
							// The ingot step runs after both dust passes and looks only at the
							// forge:ingots/uranium tag, again taking the lowest-numbered matching
							// slot.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									}
								}
							}
							{
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The main product DECAY_URANIUM_INGOT goes to slot 4 with the
									// old count plus one. The guard's cap of 63 keeps it at 64 or
									// below.
									ItemStack _setstack = new ItemStack(ExpandiCraftModItems.DECAY_URANIUM_INGOT.get());
									_setstack.m_41764_((int) (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(4) + 1));
									((Slot) _slots.get(4)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							{
								// The by-product goes to slot 5: DECAY_URANIUM_DUST with the old
								// slot 5 count plus a random amount. That amount comes from
								// Mth.m_216263_ called with a fresh RandomSource.m_216327_() and
								// bounds 1 and 2.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(ExpandiCraftModItems.DECAY_URANIUM_DUST.get());
									// The random term is added to the live slot 5 count. Example:
									// 10 in slot 5 with a draw of 1 gives 11.
									_setstack.m_41764_((int) (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(5) + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
									((Slot) _slots.get(5)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Recipe 6 needs big fuel plus NETHERITE_REACTOR_FRAME and
							// DECAY_URANIUM_BLOCK in slots 1-3, with slot 4 holding
							// DECAY_URANIUM_REACTOR or the Blocks.f_50016_ item and at most 63. It
							// shares big fuel with recipes 4 and 7 but has different ingredients.
							// It can only run when recipes 1 to 5 all failed.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(0) >= 1
									&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME.get().m_5456_()
											|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME.get().m_5456_()
											|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME.get().m_5456_())
									&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_REACTOR.get().m_5456_()
											|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
									&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK.get().m_5456_()
											|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK.get().m_5456_()
											|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK.get().m_5456_())
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(4) <= 63) {
								{
									// Slot 0 gets m_6201_(1) before either reactor ingredient.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								// NETHERITE_REACTOR_FRAME is taken from the first of slots 1-3
								// that holds it.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME.get().m_5456_()) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME.get().m_5456_()) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME.get().m_5456_()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
								// DECAY_URANIUM_BLOCK is taken the same way. It is tested as a
								// block item, and it is a different item from the frame, so the
								// two steps reach different slots.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK.get().m_5456_()) {
									{
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK.get().m_5456_()) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK.get().m_5456_()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
								{
									// DECAY_URANIUM_REACTOR is written to slot 4 with the old
									// count plus one. No by-product is made, and slot 5 is neither
									// read nor written by this recipe.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.DECAY_URANIUM_REACTOR.get());
										_setstack.m_41764_((int) (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(4) + 1));
										((Slot) _slots.get(4)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Recipe 7 needs big fuel plus DARKHEART_QUARTZ and BLUST_INGOT,
								// and makes DARKHEART_QUARTZ_ALLOY in slot 4. Unlike most recipes,
								// the guard below also requires slot 5 to hold at most 63, because
								// a nugget may be added there by chance. It does not test which
								// item slot 5 holds.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_big")))
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(0) >= 1
										&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ.get())
										&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ_ALLOY.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BLUST_INGOT.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BLUST_INGOT.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BLUST_INGOT.get())
										&& (new Object() {
											// Both output caps sit in one parenthesis. A full slot
											// 5 at 64 blocks the whole recipe even though the
											// nugget draw might not have hit.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(4) <= 63 && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(5) <= 63)) {
									{
										// Slot 0 gets m_6201_(1) first.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									// DARKHEART_QUARTZ is taken from the lowest-numbered slot that
									// holds it.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ.get()) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ.get()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.DARKHEART_QUARTZ.get()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											}
										}
									}
									// BLUST_INGOT is taken the same way, after the quartz step.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BLUST_INGOT.get()) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BLUST_INGOT.get()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.BLUST_INGOT.get()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											}
										}
									}
									{
										// The guaranteed alloy: slot 4 gets its old count plus
										// one. The optional second alloy below reads slot 4 again
										// after this write.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(ExpandiCraftModItems.DARKHEART_QUARTZ_ALLOY.get());
											_setstack.m_41764_((int) (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(4) + 1));
											((Slot) _slots.get(4)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
									// Math.random() returns a value in [0, 1), so "< 0.5" is a 50%
									// chance of a second alloy. It reads slot 4 again after the
									// guaranteed output, so the two add up: 10 becomes 11, then 12
									// on a hit. A full stack of 64 gets no second alloy.
									if (Math.random() < 0.5 && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(4) <= 63) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(ExpandiCraftModItems.DARKHEART_QUARTZ_ALLOY.get());
												_setstack.m_41764_((int) (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(4) + 1));
												((Slot) _slots.get(4)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
									// This 15% nugget chance is drawn on its own, independent of
									// the 50% alloy draw above. Slot 5 must hold THRITONIUM_NUGGET
									// or the Blocks.f_50016_ item. That item test sits here rather
									// than in the guard, so another item in slot 5 only gives up
									// the nugget while the recipe still runs.
									if (Math.random() < 0.15
											&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THRITONIUM_NUGGET.get()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
										{
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(ExpandiCraftModItems.THRITONIUM_NUGGET.get());
												// The count is slot 5 plus one. The guard's slot 5
												// cap of 63 keeps it at 64 or below.
												_setstack.m_41764_((int) (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(5) + 1));
												((Slot) _slots.get(5)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
								} else {
									// Recipe 8 needs giant fuel plus UNDER_WORLD, a
									// Blocks.f_50353_ item and a SUPERCOMPRESSED_MAGMA_BLOCK in
									// slots 1-3, and makes ETERNAL_COAL. Its slot 4 cap is 7
									// rather than 63, and its guard places no condition on slot 5.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(0) >= 1
											&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNDER_WORLD.get()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNDER_WORLD.get()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNDER_WORLD.get())
											&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ETERNAL_COAL.get()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
											&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_())
											&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_())
											&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_()
													|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_())
											&& new Object() {
												// The cap of 7 leaves room for two additions: the
												// guaranteed +1 and the 22% +1 below. So slot 4 can
												// reach at most 9, for example 7 -> 8 -> 9.
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(4) <= 7) {
										{
											// Slot 0 gets m_6201_(1) before the three ingredient
											// steps.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
										// UNDER_WORLD is taken from the lowest-numbered slot that
										// holds it.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNDER_WORLD.get()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNDER_WORLD.get()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.UNDER_WORLD.get()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												}
											}
										}
										// One Blocks.f_50353_ item is taken, from the first of
										// slots 1-3 that holds it.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												}
											}
										}
										// One SUPERCOMPRESSED_MAGMA_BLOCK is taken, the product of
										// recipe 4, again lowest slot first.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK.get().m_5456_()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(3)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												}
											}
										}
										{
											// ETERNAL_COAL is written to slot 4 with the old count
											// plus one.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(ExpandiCraftModItems.ETERNAL_COAL.get());
												_setstack.m_41764_((int) (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(4) + 1));
												((Slot) _slots.get(4)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
										// There is a 22% chance of a second ETERNAL_COAL, with no
										// further count check. It re-reads slot 4 after the first
										// write, so the two additions stack: 3 becomes 4, then 5
										// on a hit.
										if (Math.random() < 0.22) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(ExpandiCraftModItems.ETERNAL_COAL.get());
													_setstack.m_41764_((int) (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(4) + 1));
													((Slot) _slots.get(4)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
										// There is a 5% chance of SCULK_INGOT in slot 5. It needs
										// slot 5 to hold SCULK_INGOT or the Blocks.f_50016_ item
										// and at most 63. The guard set no limit on slot 5, so
										// both tests live here, and failing them only skips the
										// by-product.
										if (Math.random() < 0.05
												&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(5) <= 63) {
											{
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(ExpandiCraftModItems.SCULK_INGOT.get());
													// The slot 5 count plus one. The test just above
													// caps it at 64.
													_setstack.m_41764_((int) (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(5) + 1));
													((Slot) _slots.get(5)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									} else {
										// Recipe 9 needs giant fuel plus AFRIL, CORE_ESSENCE and
										// ELDER_GUARDIANS_EYE, one in each of slots 1-3 since all
										// three must be present, and makes CORE_AFRIL_INGOT. The
										// slot 4 cap is the usual 63, and slot 5 is only checked
										// for the chance by-product.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(0) >= 1
												&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.AFRIL.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.AFRIL.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.AFRIL.get())
												&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_AFRIL_INGOT.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_ESSENCE.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_ESSENCE.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_ESSENCE.get())
												&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get()
														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get())
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(4) <= 63) {
											{
												// Slot 0 gets m_6201_(1) before the three ingredient
												// steps.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
											// AFRIL is taken from whichever of slots 1-3 holds it.
											// With one ingredient per slot, exactly one branch
											// matches.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.AFRIL.get()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(1)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.AFRIL.get()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(2)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.AFRIL.get()) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													}
												}
											}
											// CORE_ESSENCE is taken the same way, in its own slot.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_ESSENCE.get()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(1)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_ESSENCE.get()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(2)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.CORE_ESSENCE.get()) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													}
												}
											}
											// ELDER_GUARDIANS_EYE is taken last. The three steps
											// together reach all three ingredient slots once each.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get()) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(1)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(2)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get()) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(3)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													}
												}
											}
											{
												// CORE_AFRIL_INGOT is written to slot 4 with the old
												// count plus one.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(ExpandiCraftModItems.CORE_AFRIL_INGOT.get());
													_setstack.m_41764_((int) (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(4) + 1));
													((Slot) _slots.get(4)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
											// There is a 3% chance of an AGONAL_FLAME by-product.
											// It needs slot 5 to hold AGONAL_FLAME or the
											// Blocks.f_50016_ item and at most 63, and failing
											// either test only skips the by-product.
											if (Math.random() < 0.03
													&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.AGONAL_FLAME.get().m_5456_()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(5) <= 63) {
												{
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(ExpandiCraftModBlocks.AGONAL_FLAME.get());
														// The slot 5 count plus one, at most 64 given the
														// test above.
														_setstack.m_41764_((int) (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(5) + 1));
														((Slot) _slots.get(5)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											}
										} else {
											// Recipe 10 is the last branch. It needs giant fuel
											// plus a MANUAL_ADVANCED_COMPRESSOR block item,
											// SCULK_INGOT and COMPRESSED_NAPRIUM, and makes
											// COMPACT_MANUAL_ADVANCED_COMPRESSOR with a slot 4 cap
											// of 15, so slot 4 never goes above 16. SCULK_INGOT is
											// also recipe 8's chance by-product. When this guard
											// fails too, the call changes nothing.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("forge:fuels_giant")))
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(0) >= 1
													&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR.get().m_5456_()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR.get().m_5456_()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR.get().m_5456_())
													&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPACT_MANUAL_ADVANCED_COMPRESSOR.get()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
													&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get())
													&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get()
															|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get())
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(4) <= 15) {
												{
													// Slot 0 gets m_6201_(1) first.
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(0)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
												}
												// The compressor block item is taken from the
												// lowest-numbered slot that holds it.
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR.get().m_5456_()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(1)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR.get().m_5456_()) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(2)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR.get().m_5456_()) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(3)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
															}
														}
													}
												}
												// SCULK_INGOT is taken from the lowest-numbered slot
												// that holds it.
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(1)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get()) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(2)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SCULK_INGOT.get()) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(3)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
															}
														}
													}
												}
												// COMPRESSED_NAPRIUM is taken last. With three
												// required ingredients, each one sits in its own
												// slot.
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get()) {
													{
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(1)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get()) {
														{
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																((Slot) _slots.get(2)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.COMPRESSED_NAPRIUM.get()) {
															{
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(3)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
															}
														}
													}
												}
												{
													// The product is written to slot 4 with the old
													// count plus one. For example, 15 becomes 16, and at
													// 16 the guard blocks further runs.
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(ExpandiCraftModItems.COMPACT_MANUAL_ADVANCED_COMPRESSOR.get());
														_setstack.m_41764_((int) (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(4) + 1));
														((Slot) _slots.get(4)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
