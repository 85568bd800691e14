/*
 * Defines a plain block whose properties are all fixed in the constructor; its two overrides
 * answer each query without reading the state, world or position.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AmberCrystalBlockBlock extends Block {
    public AmberCrystalBlockBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76416_)
                .m_60918_(SoundType.f_154654_)
                .m_60913_(4f, 74f)
                .m_60953_(s -> 8)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same constant for every state and position.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held item whose class is PickaxeItem can pass, and its m_43314_().m_6604_() value
        // must be at least 5, so 4 fails and 5 passes; any other held item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 5;
        return false;
    }
}
