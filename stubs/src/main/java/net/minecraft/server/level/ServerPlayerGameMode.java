// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

/**
 * Holds one player's game type and handles block breaking and item use, posting Forge's break or
 * right-click event first and returning early when it is canceled.
 */
public class ServerPlayerGameMode {
	protected ServerLevel f_9245_;
	protected final ServerPlayer f_9244_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9244_ = player;
		this.f_9245_ = (ServerLevel) player.f_19853_;
	}

	public void m_9260_(ServerLevel level) {
		this.f_9245_ = level;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = type;
		f_9244_.m_150110_().f_35937_ = type == GameType.CREATIVE;
		f_9244_.m_150110_().f_35935_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		f_9244_.m_150110_().f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}

	public boolean m_9295_() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	public boolean m_9294_() {
		return gameModeForPlayer.m_46409_();
	}

	/**
	 * Unlike the game, no experience drops and no adventure-mode or game-master block check is
	 * made.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9244_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, f_9244_);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		BlockEntity be = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (m_9295_()) {
			boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9244_, false, level.m_6425_(pos));
			if (removed)
				block.m_6786_(level, pos, state);
			return true;
		}
		ItemStack tool = f_9244_.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9244_);
		tool.m_41686_(level, state, pos, f_9244_);
		FluidState fluid = level.m_6425_(pos);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9244_, canHarvest, fluid);
		if (removed)
			block.m_6786_(level, pos, state);
		if (removed && canHarvest)
			block.m_6240_(level, f_9244_, pos, state, be, toolCopy);
		return true;
	}

	/**
	 * Spectators are not turned away with PASS, and creative mode does not restore the used
	 * stack's count, unlike the game.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out == stack && out.m_41613_() == count && out.m_41779_() <= 0)
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && out.m_41779_() > 0 && !player.m_6117_())
			return result.m_19089_();
		if (stack != out)
			player.m_21008_(hand, out);
		if (out.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/**
	 * Spectators are handled like other players here, whereas the game lets them only open menus.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		UseOnContext context = new UseOnContext(player, hand, hit);
		InteractionResult first = stack.m_41720_().onItemUseFirst(stack, context);
		if (first != InteractionResult.PASS)
			return first;
		boolean hasItems = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		boolean bypass = player.m_36341_() && hasItems;
		if (!bypass) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (!stack.m_41619_()) {
			if (m_9295_()) {
				int count = stack.m_41613_();
				InteractionResult r = stack.m_41661_(context);
				stack.m_41764_(count);
				return r;
			}
			return stack.m_41661_(context);
		}
		return InteractionResult.PASS;
	}
}
