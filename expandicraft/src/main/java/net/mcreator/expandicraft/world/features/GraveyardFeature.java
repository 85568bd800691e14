/*
 * Generates the template expandi_craft:graveyard at ground level in the Level.f_46428_ dimension
 * only. Each call checks the level key and loads the template once into a cached field. It
 * computes the origin from the context column and the WORLD_SURFACE_WG heightmap less one. It then
 * places the template with no mirror or rotation and returns that call's result.
 */
package net.mcreator.expandicraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GraveyardFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public GraveyardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every other dimension exits here with false before any template work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A failed lookup is not remembered; the field stays null and the next call repeats it.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("expandi_craft", "graveyard"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// E.g. a heightmap value of 71 gives 70.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// Mirror.NONE and Rotation.NONE keep the template in its saved orientation.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_225041_(), 2);
	}
}
