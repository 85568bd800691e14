// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String name, V value) {
		// Forge reads a namespace written before a colon in the name; this stub always uses the
		// active namespace.
		register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public void register(ResourceLocation name, V value) {
		add(name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return m_7804_(name);
	}

	@Override
	public boolean containsValue(V value) {
		return m_7981_(value) != null;
	}

	@Override
	public boolean isEmpty() {
		return values().isEmpty();
	}

	@Override
	public V getValue(ResourceLocation name) {
		return m_7745_(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return m_7854_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}

	@Override
	public Optional<net.minecraft.core.Holder<V>> getHolder(V value) {
		return m_7981_(value) == null ? Optional.empty() : Optional.of(holder(value));
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> map = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, V> e : entries())
			map.put(ResourceKey.m_135785_(key, e.getKey()), e.getValue());
		return map.entrySet();
	}
}
