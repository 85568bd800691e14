// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Ignores no block here; the game's matching constant ignores structure blocks.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(Block block) {
		return toIgnore.contains(block);
	}
}
