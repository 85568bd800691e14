// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		roots.put(ModelLayers.f_171162_, humanoid);
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		// These five layers get empty meshes with no parts, unlike Minecraft, which builds each
		// creature's body.
		for (ModelLayerLocation location : new ModelLayerLocation[]{ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171205_, ModelLayers.f_171241_, ModelLayers.f_171245_})
			roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return roots;
	}
}
