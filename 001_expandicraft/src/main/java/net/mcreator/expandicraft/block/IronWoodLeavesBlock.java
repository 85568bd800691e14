/*
 * Defines a leaves block on LeavesBlock with its own properties. Its single override returns 1
 * whatever state, getter or position it receives.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IronWoodLeavesBlock extends LeavesBlock {

    public IronWoodLeavesBlock() {
        // The chain ends with m_60955_ and m_222994_, the same pair used by the glass pane.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0f).m_60955_().m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
