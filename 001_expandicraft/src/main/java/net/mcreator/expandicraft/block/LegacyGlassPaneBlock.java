/*
 * Defines a pane-style block whose shape behaviour comes from IronBarsBlock. Its override returns
 * 0 for every state, getter and position.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LegacyGlassPaneBlock extends IronBarsBlock {

    public LegacyGlassPaneBlock() {
        // Takes the single-number m_60978_ rather than the two-number m_60913_ the stone-like
        // blocks use. The lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
