/*
 * Gates an ore-style feature so it places only in the expandi_craft:infinitus level and passes all
 * placement work to the base ore logic there.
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

public class InfinitusMoonXoscuociumOreFeatureFeature extends OreFeature {
	/**
	 * Only the expandi_craft:infinitus key is listed; Set.of keeps the set fixed after
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:infinitus")));

	public InfinitusMoonXoscuociumOreFeatureFeature() {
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
