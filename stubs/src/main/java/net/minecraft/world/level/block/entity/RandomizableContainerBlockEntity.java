// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the game, a stored loot table is never rolled into the slots before items are read or
 * changed.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		if (this.f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", this.f_59606_);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public boolean m_7983_() {
		for (ItemStack s : this.m_7086_())
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = this.m_7086_().get(slot);
		ItemStack split = s.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : s.m_41620_(amount);
		if (!split.m_41619_())
			this.m_6596_();
		return split;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = this.m_7086_().get(slot);
		this.m_7086_().set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.m_7086_().set(slot, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true here; the game also turns away players too far from the block.
		return true;
	}

	@Override
	public void m_6211_() {
		this.m_7086_().clear();
	}
}
