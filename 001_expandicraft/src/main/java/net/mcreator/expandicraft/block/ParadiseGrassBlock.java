/*
 * Defines a plain block with its own properties. Its one override returns 15 for every state,
 * getter and position.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ParadiseGrassBlock extends Block {

    public ParadiseGrassBlock() {
        // Uses the single-number m_60978_, like the glass pane, rather than m_60913_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60978_(0.5f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
