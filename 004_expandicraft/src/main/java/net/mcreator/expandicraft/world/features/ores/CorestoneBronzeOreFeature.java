/*
 * OreFeature vein generation allowed in expandi_craft:under_world and the level keyed
 * Level.f_46428_, with a dimension check ahead of the inherited placement.
 */
package net.mcreator.expandicraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CorestoneBronzeOreFeature extends OreFeature {

	/**
	 * Element order in Set.of has no effect on contains, so listing under_world first changes
	 * nothing about where veins appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world")), Level.f_46428_);

	public CorestoneBronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
