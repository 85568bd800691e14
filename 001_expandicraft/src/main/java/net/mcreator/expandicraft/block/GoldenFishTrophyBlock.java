/*
 * Defines a block with a horizontal FACING property and an outline made of five boxes, one of
 * which turns with FACING. Placement, rotation and mirroring all set or rewrite FACING, and
 * m_5940_ reads it back to pick the shape. Each of those paths depends on FACING being registered
 * in m_7926_. Harvesting needs a pickaxe whose tier value is at least 2. The drop method keeps the
 * inherited result unless it is empty, and then falls back to one copy of this block.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenFishTrophyBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GoldenFishTrophyBlock() {
        // The trailing lambda answers false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6f, 50f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Every new instance starts facing NORTH, which works only because m_7926_ adds FACING to
        // the builder.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The fish on top of the stand is turned along the facing axis
        switch (state.m_61143_(FACING)) {
            // NORTH, SOUTH and any other value land here. The fifth box spans 7..9 on the first
            // axis and 4..12 on the third, so its long side runs along the third axis.
            default -> {
                return Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 13, 4, 9, 15, 12));
            }

            // The first four boxes match the default case. Only the fifth swaps its ranges to
            // 4..12 by 7..9, which moves its long side onto the first axis.
            case EAST -> {
                return Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 13, 7, 12, 15, 9));
            }

            // Same five boxes as EAST, because swapping the long side depends only on the axis,
            // not on which way along it the block faces.
            case WEST -> {
                return Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 13, 7, 12, 15, 9));
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property registered, so it is the only value the other overrides can
        // read or set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Unlike the ore blocks, the context direction goes through m_122424_ before it is stored,
        // so FACING holds that result rather than the raw m_8125_ value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only has to rewrite FACING, since it is the single property this block
        // registers.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A null or non-pickaxe item fails the instanceof test and falls through to false. A
        // pickaxe passes only when its tier value is 2 or more, so 1 is refused and 2 or 3 are
        // accepted.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win whenever they are non-empty, and the fallback below fires only when
        // they return nothing.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without loot table drops, the block drops itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
