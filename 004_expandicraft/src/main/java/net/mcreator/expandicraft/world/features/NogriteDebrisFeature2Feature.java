/*
 * Gates a scattered-ore feature to the single level key that Level.f_46428_ holds, rather than to
 * a key built from a location string.
 */
package net.mcreator.expandicraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NogriteDebrisFeature2Feature extends ScatteredOreFeature {
	/**
	 * Uses the constant from Level directly instead of building a key, so no registry lookup or
	 * location parsing happens here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public NogriteDebrisFeature2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
