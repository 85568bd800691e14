/*
 * Defines a portal block built on NetherPortalBlock that moves entities between the
 * "expandi_craft:pickle_realms" dimension and Level.f_46428_. portalSpawn builds a frame's blocks
 * through PickleRealmsPortalShape, and the neighbour-update override removes the block once that
 * shape is no longer complete. The entity-contact override picks the destination from the entity's
 * current level. It then delegates the move to teleportToDimension, which hands a
 * PickleRealmsTeleporter to Entity.changeDimension.
 */
package net.mcreator.expandicraft.block;

import java.util.Optional;

import net.mcreator.expandicraft.world.teleporter.PickleRealmsPortalShape;
import net.mcreator.expandicraft.world.teleporter.PickleRealmsTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickleRealmsPortalBlock extends NetherPortalBlock {
	public PickleRealmsPortalBlock() {
		// The lambda given to m_60953_ returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}

	/**
	 * The empty body means the NetherPortalBlock version of this callback never runs for this
	 * block.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * The search starts at pos on the X axis only; if no empty shape is found there, nothing is
	 * placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<PickleRealmsPortalShape> optional = PickleRealmsPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis direction$axis = facing.m_122434_();
		Direction.Axis direction$axis1 = state.m_61143_(f_54904_);
		// flag is true only when the neighbour's axis differs from this block's own axis and
		// passes m_122479_; in that case the superclass decides.
		boolean flag = direction$axis1 != direction$axis && direction$axis.m_122479_();
		// The block becomes Blocks.f_50016_'s state only if flag is false, the neighbour is not
		// this block, and a fresh shape along this block's axis is not complete.
		return !flag && !facingState.m_60713_(this) && !new PickleRealmsPortalShape(world, currentPos, direction$axis1).isComplete()
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The trailing "&& true" leaves the condition unchanged, so only the two entity checks
		// decide whether any handling happens.
		if (entity.m_6072_() && !entity.f_19853_.m_5776_() && true) {
			// When m_20092_ is true, the entity only has m_20091_ called and no teleport takes
			// place on this contact.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:pickle_realms"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:pickle_realms")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	/**
	 * The destination level is looked up twice from the same key, once for changeDimension and
	 * once for the teleporter, which also receives the portal position the entity touched.
	 */
	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new PickleRealmsTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
