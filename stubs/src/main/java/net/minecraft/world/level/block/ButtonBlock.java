// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	/**
	 * Only powers the button and schedules its release; the game also plays a click and updates
	 * neighbours.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/**
	 * Releases whenever powered, ignoring arrowsCanPress; the game keeps an arrow-pressed button
	 * down while arrows remain.
	 */
	@Override
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}
}
