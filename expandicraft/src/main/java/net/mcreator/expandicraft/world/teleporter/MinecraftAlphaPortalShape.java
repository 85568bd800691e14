/*
 * Checks whether LEGACY_BRICKS_BLOCK frames a portal around a position on one axis, and can fill
 * the inside with MINECRAFT_ALPHA_PORTAL blocks. The constructor does the measuring in order:
 * bottom-left interior cell, then width along rightDir, then height, counting existing portal
 * blocks along the way. findEmptyPortalShape, isValid, isComplete and createPortalBlocks rely only
 * on what the constructor stored.
 */
package net.mcreator.expandicraft.world.teleporter;

import java.util.Optional;
import javax.annotation.Nullable;

import net.mcreator.expandicraft.block.MinecraftAlphaPortalBlock;
import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MinecraftAlphaPortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	private int numPortalBlocks;
	@Nullable
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	public static Optional<MinecraftAlphaPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		// The requested axis comes first and the other axis is the fallback. Each candidate must
		// be valid and contain no portal blocks, and if both fail an empty Optional is returned.
		Optional<MinecraftAlphaPortalShape> optional = Optional.of(new MinecraftAlphaPortalShape(level, pos, axis)).filter(shape -> shape.isValid() && shape.numPortalBlocks == 0);
		if (optional.isPresent())
			return optional;
		Direction.Axis other = axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
		return Optional.of(new MinecraftAlphaPortalShape(level, pos, other)).filter(shape -> shape.isValid() && shape.numPortalBlocks == 0);
	}

	public MinecraftAlphaPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		// Without a corner, width 1 and height 1 make isValid false. A width of 0 keeps height at
		// 0.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			if (this.width > 0) {
				this.height = this.calculateHeight();
			}
		}
	}

	@Nullable
	private BlockPos calculateBottomLeft(BlockPos pos) {
		// Drops pos while the block at pos.m_7495_() is empty, at most 21 times and not below
		// m_141937_.
		for (int i = Math.max(this.level.m_141937_(), pos.m_123342_() - 21); pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		// The frame's distance minus 1 is the offset of the last interior cell. A distance of 0
		// yields -1, so the method returns null.
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int calculateWidth() {
		int i = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		// A frame found 4 steps out gives width 4; a frame directly next to bottomLeft (1 step)
		// yields 0.
		return i >= 2 && i <= 21 ? i : 0;
	}

	/**
	 * Continues only while the block is empty and the block at blockpos.m_7495_() is frame. The
	 * distance is returned only when the first non-empty block is frame; every other stop returns
	 * 0.
	 */
	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		for (int i = 0; i <= 21; ++i) {
			BlockPos blockpos = pos.m_5484_(direction, i);
			BlockState blockstate = this.level.m_8055_(blockpos);
			if (!isEmpty(blockstate)) {
				if (isFrame(blockstate))
					return i;
				break;
			}
			if (!isFrame(this.level.m_8055_(blockpos.m_7495_())))
				break;
		}
		return 0;
	}

	private int calculateHeight() {
		int i = this.getDistanceUntilTop();
		// For example, with width 3, clear rows 0 to 3 and a frame at row 4, the scan returns 4
		// and hasTopFrame(4) accepts height 4.
		return i >= 3 && i <= 21 && this.hasTopFrame(i) ? i : 0;
	}

	private boolean hasTopFrame(int height) {
		for (int i = 0; i < this.width; ++i) {
			if (!isFrame(this.level.m_8055_(this.bottomLeft.m_5484_(Direction.UP, height).m_5484_(this.rightDir, i))))
				return false;
		}
		return true;
	}

	private int getDistanceUntilTop() {
		// Each row needs frame in both side columns (-1 and width) and empty interior cells.
		// Portal blocks seen before the scan stops count toward numPortalBlocks, including those
		// in the stopping row.
		for (int i = 0; i < 21; ++i) {
			BlockPos row = this.bottomLeft.m_5484_(Direction.UP, i);
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, -1))))
				return i;
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, this.width))))
				return i;
			for (int j = 0; j < this.width; ++j) {
				BlockState blockstate = this.level.m_8055_(row.m_5484_(this.rightDir, j));
				if (!isEmpty(blockstate))
					return i;
				if (blockstate.m_60734_() == ExpandiCraftModBlocks.MINECRAFT_ALPHA_PORTAL.get())
					++this.numPortalBlocks;
			}
		}
		return 21;
	}

	private static boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60734_() == ExpandiCraftModBlocks.MINECRAFT_ALPHA_PORTAL.get();
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == ExpandiCraftModBlocks.LEGACY_BRICKS_BLOCK.get();
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
	}

	public void createPortalBlocks() {
		// Covers height × width cells without checking isValid, so a corner-less shape writes the
		// single cell at pos.
		BlockState blockstate = ExpandiCraftModBlocks.MINECRAFT_ALPHA_PORTAL.get().m_49966_().m_61124_(MinecraftAlphaPortalBlock.f_54904_, this.axis);
		for (int i = 0; i < this.height; ++i) {
			for (int j = 0; j < this.width; ++j) {
				this.level.m_7731_(this.bottomLeft.m_5484_(Direction.UP, i).m_5484_(this.rightDir, j), blockstate, 18);
			}
		}
	}

	public boolean isComplete() {
		// Complete means every interior cell already held a portal block during the scan, e.g. 6
		// of 6 for a 2 × 3 interior.
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}
}
