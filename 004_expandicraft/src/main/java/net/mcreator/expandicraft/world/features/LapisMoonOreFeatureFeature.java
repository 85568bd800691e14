/*
 * Restricts an ore-style feature to the two moon levels expandi_craft:earth_moon_luna and
 * expandi_craft:futuristic_luna, deferring to the base ore placement there.
 */
package net.mcreator.expandicraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LapisMoonOreFeatureFeature extends OreFeature {
	/**
	 * Both moon keys are accepted; Set.of throws if the same key appears twice, so each level is
	 * listed once.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:earth_moon_luna")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_luna")));

	public LapisMoonOreFeatureFeature() {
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
