/*
 * Horizontal-facing, waterloggable block whose outline follows its FACING value and whose
 * right-click is passed to ExCalliHammerBlockOnBlockRightClickedProcedure. FACING and WATERLOGGED
 * are registered in m_7926_ and seeded in the constructor. Placement sets them from the context,
 * and the rotate, mirror, fluid and neighbour-update overrides then read or change them. While
 * WATERLOGGED is true the block reports the Fluids.f_76193_ fluid and calls world.m_186469_ on
 * each neighbour update.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.procedures.ExCalliHammerBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ExCalliHammerBlockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are on every state of this block, so each m_61143_ read of them depends on
	 * m_7926_ having added them to the state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ExCalliHammerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; setting these values works only because
		// m_7926_ registered both properties.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True exactly when the state's fluid, m_60819_(), satisfies m_76178_(); m_5888_ derives that
	 * fluid from WATERLOGGED, so the answer follows that flag.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same Shapes.m_83040_() for every state, unlike the facing-dependent m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of seven boxes with coordinates in the 0 to 16 range, except
	 * one box that runs from y 16 to 19, above the block's own cell. Each case turns the NORTH
	 * layout about the vertical axis: the NORTH box x 3.9 to 15.9, z 7.9 to 15.9 becomes x 0.1 to
	 * 12.1, z 0.1 to 8.1 in the default case by mapping each horizontal coordinate c to 16 minus
	 * c.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3.9, 1, 7.9, 15.9, 7, 15.9), m_49796_(1, 1, 1, 11, 4, 7), m_49796_(2, 1, 2, 14, 5, 14), m_49796_(7, 16, 7, 9, 19, 9), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5),
						m_49796_(7.5, 0, 7, 8.5, 15, 9), m_49796_(0, 0, 0, 16, 2, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.1, 1, 3.9, 8.1, 7, 15.9), m_49796_(9, 1, 1, 15, 4, 11), m_49796_(2, 1, 2, 14, 5, 14), m_49796_(7, 16, 7, 9, 19, 9), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5),
						m_49796_(7, 0, 7.5, 9, 15, 8.5), m_49796_(0, 0, 0, 16, 2, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7.9, 1, 0.1, 15.9, 7, 12.1), m_49796_(1, 1, 5, 7, 4, 15), m_49796_(2, 1, 2, 14, 5, 14), m_49796_(7, 16, 7, 9, 19, 9), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5),
						m_49796_(7, 0, 7.5, 9, 15, 8.5), m_49796_(0, 0, 0, 16, 2, 16));
			}
			// Reached for SOUTH and for any facing not named above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0.1, 1, 0.1, 12.1, 7, 8.1), m_49796_(5, 1, 9, 15, 4, 15), m_49796_(2, 1, 2, 14, 5, 14), m_49796_(7, 16, 7, 9, 19, 9), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5),
						m_49796_(7.5, 0, 7, 8.5, 15, 9), m_49796_(0, 0, 0, 16, 2, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED starts true only when the fluid already at the placement position has type
	 * Fluids.f_76193_. FACING comes from context.m_8125_().m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation and mirroring change only FACING and leave WATERLOGGED as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The reported fluid follows the WATERLOGGED flag and falls back to super's result when the
	 * flag is false.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, every neighbour change calls world.m_186469_ at this position with
	 * Fluids.f_76193_ and the value of its m_6718_(world). The returned state then comes from
	 * super.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns SUCCESS whatever the procedure does, and super's result is discarded. The procedure
	 * receives only the level, the block's integer coordinates and the clicking player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ExCalliHammerBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
