/*
 * A two-block-tall plant built on DoublePlantBlock, with a client-only colour handler and a hook
 * for when a player breaks it. blockColorLoad registers a colour function for the TEA_PLANT
 * registry entry. onDestroyedByPlayer lets the inherited removal run first, then calls
 * TeaPlantPlantDestroyedByPlayerProcedure with the block coordinates and the player.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.procedures.TeaPlantPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TeaPlantBlock extends DoublePlantBlock {
	public TeaPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Marked for Dist.CLIENT, so it exists only in the client build and must be invoked only from
	 * the client's colour registration event.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both world and pos available, the colour comes from BiomeColors.m_108793_ at
			// that spot. If either is null, the fixed GrassColor.m_46415_(0.5D, 1.0D) value is
			// used, so the lambda never passes null on.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ExpandiCraftModBlocks.TEA_PLANT.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is kept, so the procedure below always runs after the
		// inherited removal, whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into its three int coordinates before being passed on, along with
		// world and the breaking player.
		TeaPlantPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
