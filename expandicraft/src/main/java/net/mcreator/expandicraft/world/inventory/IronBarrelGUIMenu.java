/*
 * Builds a 36-slot menu over the item handler of the block entity at the position in extraData. It
 * falls back to a 36-slot handler held only by the menu when the block entity is missing or offers
 * no handler. The constructor picks the handler and sets bound: m_6875_ then checks the bound
 * block through access, and m_6877_ returns an unbound handler's contents to the player. m_7648_
 * depends on the slot order: 36 handler slots, 27 inventory slots, then 9 hotbar slots, 72 in all.
 */
package net.mcreator.expandicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandicraft.init.ExpandiCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class IronBarrelGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every IronBarrelGUIMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays at ContainerLevelAccess.f_39287_ unless extraData supplies a position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set true only inside the capability callback, which runs only when boundBlockEntity is
	 * non-null, so a true bound always comes with a block entity.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public IronBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandiCraftModMenus.IRON_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback storage; if the block entity offers a handler capability below, internal is
		// replaced and this handler is no longer used.
		this.internal = new ItemStackHandler(36);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Without a position no block entity is looked up, so the menu keeps the fallback handler
		// and bound stays false.
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Handler slots form four rows of nine: index i sits at x 20 + 18*(i % 9) and y 14 + 18*(i
		// / 9), so index 22 is at x 92, y 50.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 20, 14)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 38, 14)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 56, 14)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 74, 14)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 92, 14)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 110, 14)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 128, 14)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 146, 14)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 164, 14)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 20, 32)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 38, 32)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 56, 32)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 74, 32)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 92, 32)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 110, 32)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 128, 32)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 146, 32)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 164, 32)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 20, 50)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 38, 50)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 56, 50)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 74, 50)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 92, 50)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 110, 50)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 128, 50)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 146, 50)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 164, 50)));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 20, 68)));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 38, 68)));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 56, 68)));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 74, 68)));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 92, 68)));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 110, 68)));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 128, 68)));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 146, 68)));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 164, 68)));
		// Inventory indices 9 to 35 sit at x 20 + 18*sj and y 96 + 18*si; the hotbar uses
		// inventory indices 0 to 8 at y 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 12 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 12 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu has no block to check against, so it always returns true.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Handler slots 0 to 35 send their stack to player slots 36 to 71, with true as the
			// last flag.
			if (index < 36) {
				if (!this.m_38903_(itemstack1, 36, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 36, false)) {
				// This code runs only after the move into handler slots failed. Index 40 lies in
				// the inventory rows 36 to 62, so it tries the hotbar, 63 to 71; index 65 tries
				// the rows instead. The branch returns f_41583_ whether or not that move works, so
				// the count steps below follow only a move into or out of handler slots.
				if (index < 36 + 27) {
					if (!this.m_38903_(itemstack1, 36 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 36, 36 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the unbound fallback handler is emptied, each slot extracted in full with simulate
		// false, since a bound handler's items belong to the block entity.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Returns the live map, keyed by handler slot index 0 to 35.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
