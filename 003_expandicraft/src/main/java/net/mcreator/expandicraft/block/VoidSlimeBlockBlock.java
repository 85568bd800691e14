/*
 * Defines a placeable block whose orientation is kept in the FACING state property. The default
 * state faces north, and placement, rotation and mirroring each rewrite FACING. The outline shape
 * is picked from FACING, so the model's small side parts turn with it. Interaction passes the
 * world and the block's integer coordinates to VoidSlimeBlockOnBlockRightClickedProcedure. The
 * drop method falls back to one copy of the block when the inherited loot is empty.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandicraft.procedures.VoidSlimeBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VoidSlimeBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VoidSlimeBlockBlock() {
		// The 3f and 9000000f pair and the predicate that always answers false apply alike to
		// every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_)
				.m_60913_(3f, 9000000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING has to be among the properties added in m_7926_, otherwise setting it here fails;
		// every block starts facing NORTH until placement replaces it.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape;
		// Each branch unions eight boxes. The first three are the same for all facings: 4..12 wide
		// up to height 6, then 5..11 up to 7, then 6..10 up to 8. The last five are the same parts
		// reflected per facing. For example, the EAST box spanning x 7..10 becomes x 6..9 under
		// WEST, since 16-10=6 and 16-7=9.
		switch ((Direction) state.m_61143_(FACING)) {
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(6, 7, 6, 10, 8, 10), m_49796_(7, 2, 6.5, 10, 5, 9.5), m_49796_(9, 3.7, 9, 10, 4.7, 10),
						m_49796_(6, 3.7, 5, 7, 4.7, 6), m_49796_(9, 0.7, 7.2, 10, 1.7, 8.2),
						m_49796_(9, 3.4, 6.4, 10, 4.4, 7.4));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(6, 7, 6, 10, 8, 10), m_49796_(6, 2, 6.5, 9, 5, 9.5), m_49796_(6, 3.7, 6, 7, 4.7, 7),
						m_49796_(9, 3.7, 10, 10, 4.7, 11), m_49796_(6, 0.7, 7.8, 7, 1.7, 8.8),
						m_49796_(6, 3.4, 8.6, 7, 4.4, 9.6));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(6, 7, 6, 10, 8, 10), m_49796_(6.5, 2, 7, 9.5, 5, 10), m_49796_(6, 3.7, 9, 7, 4.7, 10),
						m_49796_(10, 3.7, 6, 11, 4.7, 7), m_49796_(7.8, 0.7, 9, 8.8, 1.7, 10),
						m_49796_(8.6, 3.4, 9, 9.6, 4.4, 10));
				break;
			// NORTH lands here, as does any value the three cases above do not name.
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(5, 6, 5, 11, 7, 11),
						m_49796_(6, 7, 6, 10, 8, 10), m_49796_(6.5, 2, 6, 9.5, 5, 9), m_49796_(9, 3.7, 6, 10, 4.7, 7),
						m_49796_(5, 3.7, 9, 6, 4.7, 10), m_49796_(7.2, 0.7, 6, 8.2, 1.7, 7),
						m_49796_(6.4, 3.4, 6, 7.4, 4.4, 7));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed block's FACING comes from the placement context rather than from the default
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation; every other part of the state is carried
		// over as it was.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever they yield anything; only an empty result falls back to a
		// single item of this block, so breaking it still gives one item when the inherited call
		// returns nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method reports SUCCESS after running the
		// procedure, whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the integer block position reach the procedure; the hit location and
		// face are not passed on.
		VoidSlimeBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
