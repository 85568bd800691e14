// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation name);

	default Optional<T> m_6612_(ResourceLocation name) {
		return Optional.ofNullable(m_7745_(name));
	}

	boolean m_7804_(ResourceLocation name);

	Set<ResourceLocation> m_6566_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Optional<ResourceKey<T>> m_7854_(T value);
}
