/*
 * Defines a directional, waterloggable block that hands its behaviour to two procedures.
 * NukeOnBlockRightClickedProcedure runs on right-click and whenever a neighbour update finds the
 * block powered. NukeBlockDestroyedByExplosionProcedure runs when a player breaks the block, an
 * explosion destroys it or a projectile hits it. The state carries FACING and WATERLOGGED:
 * placement sets both, the outline shape is chosen per facing, and the water handling reads
 * WATERLOGGED to report fluid and schedule ticks. Each procedure receives the level and the
 * block's integer coordinates.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandicraft.procedures.NukeBlockDestroyedByExplosionProcedure;
import net.mcreator.expandicraft.procedures.NukeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NukeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Placement only ever stores a side face here and never an up or down value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 0f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces NORTH and is dry; both properties must be registered in m_7926_,
		// or this with-call cannot succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid is empty, so a waterlogged nuke answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are given in sixteenths of a block. For NORTH the rear parts reach from 13 to 17,
		// so the outline sticks out one sixteenth past the block's south face, and each other case
		// lays out the same parts toward a different side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 0, 0, 11, 6, 13),
					Block.m_49796_(5.9, 0, 13, 7.9, 2, 17), Block.m_49796_(8, 0, 13, 10, 2, 17),
					Block.m_49796_(8, 3.7, 13, 10, 5.7, 17), Block.m_49796_(5.9, 3.7, 13, 7.9, 5.7, 17),
					Block.m_49796_(4.5, 0, 15, 11.5, 6, 17));
			case EAST -> Shapes.m_83124_(Block.m_49796_(3, 0, 5, 16, 6, 11),
					Block.m_49796_(-1, 0, 5.9, 3, 2, 7.9), Block.m_49796_(-1, 0, 8, 3, 2, 10),
					Block.m_49796_(-1, 3.7, 8, 3, 5.7, 10), Block.m_49796_(-1, 3.7, 5.9, 3, 5.7, 7.9),
					Block.m_49796_(-1, 0, 4.5, 1, 6, 11.5));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 5, 13, 6, 11),
					Block.m_49796_(13, 0, 8.1, 17, 2, 10.1), Block.m_49796_(13, 0, 6, 17, 2, 8),
					Block.m_49796_(13, 3.7, 6, 17, 5.7, 8), Block.m_49796_(13, 3.7, 8.1, 17, 5.7, 10.1),
					Block.m_49796_(15, 0, 4.5, 17, 6, 11.5));
			// The default branch covers the one remaining horizontal facing, with its extra parts
			// pushed out to z -1.
			default -> Shapes.m_83124_(Block.m_49796_(5, 0, 3, 11, 6, 16),
					Block.m_49796_(8.1, 0, -1, 10.1, 2, 3), Block.m_49796_(6, 0, -1, 8, 2, 3),
					Block.m_49796_(6, 3.7, -1, 8, 5.7, 3), Block.m_49796_(8.1, 3.7, -1, 10.1, 5.7, 3),
					Block.m_49796_(4.5, 0, -1, 11.5, 6, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true when the fluid already at the placement position is the same fluid that
		// m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives NORTH, and clicking a side uses that side; for
		// example, clicking the east face of a block yields FACING EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, flag) : this.m_49966_().m_61124_(FACING, context.m_43719_())
						.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report that fluid's state, and dry states defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick after the fluid's own delay, so the water in a waterlogged
			// nuke keeps updating after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires on every neighbour update while the level reports a signal above 0 at this
		// position, so repeated updates under power run the procedure again each time.
		if (world.m_46755_(pos) > 0)
			NukeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged after the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NukeBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Runs after the parent handling, using the destroyed position's coordinates.
		NukeBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState state, BlockHitResult hit, Projectile entity) {
		// The coordinates come from the hit block's position, and the parent is not called, so
		// every projectile hit runs the procedure.
		NukeBlockDestroyedByExplosionProcedure.execute(world, hit.m_82425_().m_123341_(),
				hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports SUCCESS after running the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		NukeOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
