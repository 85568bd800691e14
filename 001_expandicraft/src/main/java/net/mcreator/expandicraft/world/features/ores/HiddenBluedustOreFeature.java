/*
 * Places ore only after two gates pass in order: the generating level's key must be Level.f_46430_
 * or expandi_craft:under_world, and HiddenBluedustOreAdditionalGenerationConditionProcedure must
 * accept the origin position.
 */
package net.mcreator.expandicraft.world.features.ores;

import java.util.Set;

import net.mcreator.expandicraft.procedures.HiddenBluedustOreAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HiddenBluedustOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world")));

	public HiddenBluedustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// x, y and z come from the context's position m_159777_ and are handed to the procedure
		// together with the world.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs only after the dimension check passes, so the procedure is never called for
		// other levels. A false result stops placement before super.
		if (!HiddenBluedustOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
