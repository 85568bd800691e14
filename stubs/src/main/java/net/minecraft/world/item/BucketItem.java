// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, getFluid() == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		// An empty bucket picks up nothing here, since placing needs a flowing fluid; the game's
		// empty bucket takes the targeted source.
		if (m_142073_(player, level, hit.m_82425_().m_121945_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.f_46443_);
		return InteractionResultHolder.m_19100_(stack);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}

	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !state.m_60767_().m_76336_())
			return hit != null && m_142073_(player, level, hit.m_82425_().m_121945_(hit.m_82434_()), null);
		if (!level.f_46443_ && !state.m_60795_() && !state.m_60767_().m_76332_())
			level.m_46953_(pos, true, null);
		// Plays no sound and never evaporates water, unlike the game.
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11) || state.m_60819_().m_76170_();
	}
}
