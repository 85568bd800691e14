// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScatteredOreFeature extends Feature<OreConfiguration> {
	private final OreFeature ore;

	public ScatteredOreFeature(Codec<OreConfiguration> codec) {
		super(codec);
		this.ore = new OreFeature(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return ore.place(context, 7);
	}
}
