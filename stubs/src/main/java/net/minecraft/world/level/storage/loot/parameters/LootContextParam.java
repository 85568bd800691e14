// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParam<T> {
	private final ResourceLocation name;

	public LootContextParam(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_81284_() {
		return name;
	}

	@Override
	public String toString() {
		return "<parameter " + name + ">";
	}
}
