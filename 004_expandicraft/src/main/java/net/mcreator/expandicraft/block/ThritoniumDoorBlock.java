/*
 * Provides a two-part door that only a pickaxe with tier value 5 or more can harvest, and whose
 * drops come from the lower half alone. canHarvestBlock gates harvesting on the held pickaxe.
 * m_7381_ suppresses upper-half loot and falls back to one door item when the loot table is empty.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThritoniumDoorBlock extends DoorBlock {
	public ThritoniumDoorBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_).m_60918_(SoundType.f_56743_).m_60913_(7f, 220f).m_60999_().m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item from player.m_150109_().m_36056_() must be a PickaxeItem whose tier gives
		// m_6604_() of at least 5. A value of 4 fails, 5 passes, and any non-pickaxe item returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half reports drops, so the two halves together yield one set of items,
		// not two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
