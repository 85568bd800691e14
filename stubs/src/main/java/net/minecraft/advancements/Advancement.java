// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.advancements;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Built directly from its parts and holding no display info or rewards, unlike the game's
 * advancement.
 */
public class Advancement {
	private final ResourceLocation id;
	@Nullable
	private final Advancement parent;
	private final Map<String, Object> criteria;
	private final String[][] requirements;
	private final Component title;

	public Advancement(ResourceLocation id, @Nullable Advancement parent, Map<String, Object> criteria, String[][] requirements, Component title) {
		this.id = id;
		this.parent = parent;
		this.criteria = criteria;
		this.requirements = requirements;
		this.title = title;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	@Nullable
	public Advancement m_138319_() {
		return parent;
	}

	public Map<String, Object> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	public int m_138328_() {
		return requirements.length;
	}

	public Component m_138330_() {
		return title;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + "}";
	}
}
