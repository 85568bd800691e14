// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	public void setContents(Vec3i size, List<StructureBlockInfo> blocks) {
		this.size = size;
		this.blocks.clear();
		this.blocks.addAll(blocks);
	}

	public Vec3i m_163801_() {
		return size;
	}

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			Block block = info.state().m_60734_();
			boolean ignored = false;
			for (StructureProcessor p : settings.m_74411_())
				if (p instanceof BlockIgnoreProcessor bip && bip.ignores(block))
					ignored = true;
			if (ignored)
				continue;
			// Rotates about the template origin and ignores the mirror, pivot, random and entity
			// settings, unlike the game, which mirrors and rotates about the given pivot.
			BlockPos offset = rotate(info.pos(), settings.m_74404_());
			level.m_7731_(pos.m_121955_(offset), info.state().m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	private static BlockPos rotate(BlockPos p, Rotation rotation) {
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-p.m_123343_(), p.m_123342_(), p.m_123341_());
			case CLOCKWISE_180 -> new BlockPos(-p.m_123341_(), p.m_123342_(), -p.m_123343_());
			case COUNTERCLOCKWISE_90 -> new BlockPos(p.m_123343_(), p.m_123342_(), -p.m_123341_());
			default -> p;
		};
	}
}
