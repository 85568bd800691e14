/*
 * Defines a block with a detailed outline made from fourteen boxes, a separate shape from m_5909_,
 * and harvest and drop rules. The constructor fixes the properties. The overrides then answer each
 * query either from constants or from the player's held item, and the drop override falls back to
 * the block itself when loot produces nothing.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CorruptAltarBlock extends Block {
    public CorruptAltarBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_222475_)
                .m_60913_(7f, 65f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Fourteen boxes, each given as two corner triples, are merged into one shape. Their y
        // values run from 0 up to 23.5, so the upper boxes rise above the 0 to 16 span of the
        // base. Editing a box here changes only this shape, not the one returned by m_5909_.
        return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
                m_49796_(4, 1, 4, 12, 3, 12),
                m_49796_(5, 3, 5, 11, 9, 11),
                m_49796_(6.5, 9, 6.5, 9.5, 11, 9.5),
                m_49796_(6.5, 14, 11, 9.5, 19, 13),
                m_49796_(7, 18.4, 3.1, 9, 23.4, 5.1),
                m_49796_(7, 18.5, 10.8, 9, 23.5, 12.8),
                m_49796_(11.2, 18.2, 7, 13.2, 23.2, 9),
                m_49796_(2.9, 18, 7, 4.9, 23, 9),
                m_49796_(6.5, 14, 3, 9.5, 19, 5),
                m_49796_(11, 14, 6.5, 13, 19, 9.5),
                m_49796_(3, 14, 6.5, 5, 19, 9.5),
                m_49796_(1, 13, 1, 15, 14, 15),
                m_49796_(3, 11, 3, 13, 13, 13));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Needs a held PickaxeItem whose m_43314_().m_6604_() value is at least 5; every other
        // item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 5;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Whatever the superclass's loot lookup returns is used as is, and only an empty list
        // falls through to the fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback of one stack of this block, so the altar still yields itself when loot gives
        // nothing.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
