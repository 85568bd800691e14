// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Configuration config = context.m_159778_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		origin = origin.m_6625_(4);
		// Unlike the game's lake, which carves random overlapping ellipsoids in a 16-by-8-by-16
		// box and returns false when its rim is not sealed, this stub always carves one fixed disc
		// and returns true.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 0; y < 8; y++) {
					BlockPos p = origin.m_7918_(x, y, z);
					boolean inside = x * x + z * z <= 6 && y >= 1 && y <= 4;
					if (inside)
						level.m_7731_(p, y <= 2 ? config.f_190952_().m_213972_(random, p) : Blocks.f_50016_.m_49966_(), 2);
					else if (y <= 3 && x * x + z * z <= 12 && level.m_8055_(p).m_60767_().m_76333_())
						level.m_7731_(p, config.f_190954_().m_213972_(random, p), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider f_190952_, BlockStateProvider f_190954_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<Configuration>() {
		};
	}
}
