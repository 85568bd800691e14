// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;
	private final InvWrapper plain;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
		this.plain = new InvWrapper(inv);
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int i) {
		int[] slots = inv.m_7071_(side);
		return i < slots.length ? slots[i] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		int s = slot(i);
		return s == -1 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (s == -1 || !inv.m_7155_(s, stack, side))
			return stack;
		return plain.insertItem(s, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		if (s == -1 || !inv.m_7157_(s, inv.m_8020_(s), side))
			return ItemStack.f_41583_;
		return plain.extractItem(s, amount, simulate);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int s = slot(i);
		return s != -1 && inv.m_7013_(s, stack);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		int s = slot(i);
		if (s != -1)
			inv.m_6836_(s, stack);
	}
}
