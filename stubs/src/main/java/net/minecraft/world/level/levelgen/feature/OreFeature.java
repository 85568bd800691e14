// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return place(context, Math.max(1, (int) Math.ceil(Math.cbrt(context.m_159778_().f_67839_)) / 2 + 1));
	}

	protected boolean place(FeaturePlaceContext<OreConfiguration> context, int spread) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Scatters size random points in a cube and never reads the air-exposure discard chance,
		// unlike the game, which fills spheres along a random line and may discard exposed ore.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(spread * 2 + 1) - spread, random.m_188503_(spread * 2 + 1) - spread, random.m_188503_(spread * 2 + 1) - spread);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(state, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
