/*
 * Restricts the base lake feature to two levels: the one Level.f_46430_ holds and
 * expandi_craft:under_world.
 */
package net.mcreator.expandicraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class VoidWaterLakeFeature extends LakeFeature {
	/**
	 * Mixes a constant key from Level with one built from a location; Set.of throws if both turn
	 * out equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world")));

	public VoidWaterLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
