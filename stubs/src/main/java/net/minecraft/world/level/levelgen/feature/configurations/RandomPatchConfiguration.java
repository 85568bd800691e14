// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record RandomPatchConfiguration(int f_190995_, int f_190996_, int f_190997_, BlockStateProvider toPlace) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<RandomPatchConfiguration>() {
	};
}
