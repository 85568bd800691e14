/*
 * Restricts a scattered-ore feature to two levels, expandi_craft:futuristic_earth and
 * expandi_craft:carraig, leaving all scattering to the base class.
 */
package net.mcreator.expandicraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IronDebrisFeatureFeature extends ScatteredOreFeature {
	/**
	 * Two accepted keys; Set.of rejects nulls and duplicate keys with an exception, so the list
	 * must stay free of repeats.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_earth")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:carraig")));

	public IronDebrisFeatureFeature() {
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
