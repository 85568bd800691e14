/*
 * Door block on DoorBlock that needs an axe with a tier value of 2 or more to harvest. It supplies
 * its own drops and returns items only for the lower half, so each door yields drops from one of
 * its two halves. The properties include a false-returning m_60924_ lambda, and
 * BlockSetType.f_271198_ is passed to the parent.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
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

public class NaxrammaKG3DoorBlock extends DoorBlock {
	public NaxrammaKG3DoorBlock() {
		// The m_60924_ lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_).m_60918_(SoundType.f_56736_).m_60913_(3f, 25f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Only an AxeItem can pass, and its m_43314_().m_6604_() must be 2 or more. A pickaxe of any
	 * tier returns false, as does a value of 1.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * The half check runs first, so the upper half returns an empty list without consulting the
	 * loot table. For the lower half, the parent's drops are used when present; otherwise one door
	 * item is returned. Without this check, both halves would reach the fallback and give two
	 * items.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
