/*
 * Builds a button on ButtonBlock and passes BlockSetType.f_271198_, 30 and true straight to the
 * superclass. Harvesting requires a held AxeItem that scores at least 2 on m_43314_().m_6604_().
 * The m_7381_ override substitutes one copy of the button when the superclass returns no drops.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CroirumButtonBlock extends ButtonBlock {

	public CroirumButtonBlock() {
		// The material is m_60944_(Material.f_76320_, MaterialColor.f_76422_) and m_60913_ gets 7f
		// and 19f; the other Croirum blocks repeat these properties.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_).m_60913_(7f, 19f).m_60999_().m_60988_(),
				BlockSetType.f_271198_, 30, true);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// Only an AxeItem matches, so every pickaxe fails here. An axe scoring 1 fails and one
		// scoring 2 passes.
		return heldItem.m_41720_() instanceof AxeItem item && (item.m_43314_().m_6604_() >= 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Existing superclass drops are returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: an immutable single-element list with one button.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
