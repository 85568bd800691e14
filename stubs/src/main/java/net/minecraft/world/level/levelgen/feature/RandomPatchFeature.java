// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		int xz = config.f_190996_() + 1;
		int y = config.f_190997_() + 1;
		for (int i = 0; i < config.f_190995_(); i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// The game's patch config holds a placed feature that is run at each tried spot; here
			// a block state is drawn and set directly after checking air, survival and room for a
			// double plant.
			BlockState state = config.toPlace().m_213972_(random, pos);
			boolean tall = state.m_60734_() instanceof DoublePlantBlock;
			if (level.m_46859_(pos) && state.m_60710_(level, pos) && (!tall || level.m_46859_(pos.m_7494_()))) {
				level.m_7731_(pos, state, 2);
				if (tall)
					level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
