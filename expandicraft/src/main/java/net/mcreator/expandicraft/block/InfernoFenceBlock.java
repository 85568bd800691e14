/*
 * Defines a FenceBlock whose properties chain uses Material.f_76320_, MaterialColor.f_76391_ and
 * SoundType.f_244244_. Its single override, m_7381_, returns the inherited drops, or one fence
 * when those are empty.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class InfernoFenceBlock extends FenceBlock {
	public InfernoFenceBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76391_).m_60918_(SoundType.f_244244_).m_60913_(3f, 6f).m_60988_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is used only after super returns an empty list. The count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
