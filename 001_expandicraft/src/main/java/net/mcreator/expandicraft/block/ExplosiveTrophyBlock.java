/*
 * Block with a FACING property whose m_5940_ outline is built from ten boxes turned to match
 * FACING, while its m_5909_ shape is empty. Placement sets FACING opposite to context.m_8125_(),
 * and rotation and mirroring remap it. Harvesting needs a pickaxe tier value of 2 or more, and an
 * empty parent loot list is replaced by one of this block.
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

public class ExplosiveTrophyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ExplosiveTrophyBlock() {
		// The lambda given to m_60924_ answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6.0f, 50.0f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
		// NORTH is the default, which is accepted only because m_7926_ adds FACING to the state
		// definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Unlike m_5940_ below, this returns the same empty shape whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			// Each box is min x, y, z then max x, y, z, and y runs up to 28. The first four boxes
			// are identical in every arm; only the other six shift with the facing.
			return switch (state.m_61143_(FACING)) {
				// The default arm serves every facing without its own case, SOUTH among them.
				default -> Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12),
						m_49796_(6, 1, 6, 10, 11, 10),
						m_49796_(3, 0, 3, 13, 1, 13), m_49796_(9.4, 13, 8.7, 11.4, 15, 10.7), m_49796_(4.4, 13, 8.7, 6.4, 15, 10.7),
						m_49796_(5.4, 15, 6.7, 10.4, 23, 9.7), m_49796_(5.4, 23, 5.7, 10.4, 28, 10.7), m_49796_(9.4, 13, 5.7, 11.4, 15, 7.7), m_49796_(4.4, 13, 5.7, 6.4, 15, 7.7));
				// Turned cases roughly swap x and z for the upper boxes. For example, the default
				// top box spans x 5.4..10.4 and z 5.7..10.7, while EAST's spans x 5.7..10.7 and z
				// 5.6..10.6.
				case EAST -> Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12),
						m_49796_(6, 1, 6, 10, 11, 10),
						m_49796_(3, 0, 3, 13, 1, 13), m_49796_(8.7, 13, 4.6, 10.7, 15, 6.6), m_49796_(8.7, 13, 9.6, 10.7, 15, 11.6),
						m_49796_(6.7, 15, 5.6, 9.7, 23, 10.6), m_49796_(5.7, 23, 5.6, 10.7, 28, 10.6), m_49796_(5.7, 13, 4.6, 7.7, 15, 6.6), m_49796_(5.7, 13, 9.6, 7.7, 15, 11.6));
				case WEST -> Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12),
						m_49796_(6, 1, 6, 10, 11, 10),
						m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5.3, 13, 9.4, 7.3, 15, 11.4), m_49796_(5.3, 13, 4.4, 7.3, 15, 6.4),
						m_49796_(6.3, 15, 5.4, 9.3, 23, 10.4), m_49796_(5.3, 23, 5.4, 10.3, 28, 10.4), m_49796_(8.3, 13, 9.4, 10.3, 15, 11.4), m_49796_(8.3, 13, 4.4, 10.3, 15, 6.4));
				case NORTH -> Shapes.m_83124_(m_49796_(2, 12, 2, 14, 13, 14), m_49796_(4, 11, 4, 12, 12, 12), m_49796_(6, 1, 6, 10, 11, 10), m_49796_(3, 0, 3, 13, 1, 13),
						m_49796_(4.6, 13, 5.3, 6.6, 15, 7.3), m_49796_(9.6, 13, 5.3, 11.6, 15, 7.3), m_49796_(5.6, 15, 6.3, 10.6, 23, 9.3), m_49796_(5.6, 23, 5.3, 10.6, 28, 10.3), m_49796_(4.6, 13, 8.3, 6.6, 15, 10.3), m_49796_(9.6, 13, 8.3, 11.6, 15, 10.3));
			};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is reversed: if m_8125_() gives EAST, the block faces WEST, whereas the core ore
		// blocks keep that direction as is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent loot is returned whenever it has any entry; only an empty list becomes a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
