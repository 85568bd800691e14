// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");
	public static final ModelLayerLocation f_171205_ = m_171293_("pig");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171300_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171300_("player", "outer_armor");
	public static final ModelLayerLocation f_171241_ = m_171293_("slime");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");

	private static ModelLayerLocation m_171293_(String model) {
		return m_171300_(model, "main");
	}

	/**
	 * Unlike the game, which also records each location and throws on duplicates, this only builds
	 * it.
	 */
	private static ModelLayerLocation m_171300_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
