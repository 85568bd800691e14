/*
 * Button block constructed with BlockSetType.f_271198_, 30 and true passed to ButtonBlock. It can
 * be harvested only with an AxeItem whose m_43314_().m_6604_() is at least 2, and it drops itself
 * when super's loot is empty.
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

public class NaxrammaKG3ButtonBlock extends ButtonBlock {
	public NaxrammaKG3ButtonBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60918_(SoundType.f_56736_).m_60913_(3f, 25f).m_60999_().m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * The check here is against AxeItem, not PickaxeItem as in the brick blocks: a pickaxe fails
	 * outright, and an axe needs a value of 2 or more.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem _tool)
			return _tool.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Super's loot is kept when it is non-empty; otherwise one item of this button is returned.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
