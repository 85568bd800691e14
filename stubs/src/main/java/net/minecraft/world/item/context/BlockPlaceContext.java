// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.f_19853_, player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return this.f_43628_ ? super.m_8083_() : this.relativePos;
	}

	public boolean m_7059_() {
		return this.f_43628_ || this.m_43725_().m_8055_(this.m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return this.f_43628_;
	}

	public Direction m_7820_() {
		// Uses yaw alone, so the result is always horizontal; vanilla orders directions by the
		// player's full look vector and can give up or down.
		return Direction.m_122364_(this.m_7074_());
	}

	public Direction[] m_6232_() {
		Direction h = this.m_8125_();
		return new Direction[]{h, Direction.UP, h.m_122427_(), h.m_122428_(), Direction.DOWN, h.m_122424_()};
	}
}
