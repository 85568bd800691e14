// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private static final Map<ResourceLocation, MappedRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.put(key.m_135782_(), this);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<?> registry = BY_KEY.get(key.m_135782_());
		return registry != null ? (MappedRegistry<T>) registry : new MappedRegistry<>(key);
	}

	public synchronized T add(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		// A value already registered under another name is accepted and remapped here; Minecraft's
		// registry rejects duplicate values as well as duplicate names.
		byValue.put(value, name);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return name == null ? null : byName.get(name);
	}

	@Override
	public boolean m_7804_(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	public Collection<T> values() {
		return Collections.unmodifiableCollection(byName.values());
	}

	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return Collections.unmodifiableSet(byName.entrySet());
	}

	@Override
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k.m_135782_(), n -> new Holder.Reference<>(this, k, byName.get(n)));
	}

	public Holder.Reference<T> holder(T value) {
		ResourceLocation name = byValue.get(value);
		if (name == null)
			return new Holder.Reference<>(this, null, value);
		return m_246971_(ResourceKey.m_135785_(key, name));
	}

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation name = byValue.get(value);
		return name == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, name));
	}

	@Override
	public Iterator<T> iterator() {
		return values().iterator();
	}

	public boolean isInTag(TagKey<T> tag, ResourceLocation id) {
		return tagMembers(tag.f_203868_()).contains(id);
	}

	public synchronized void bindTag(ResourceLocation tag, Collection<ResourceLocation> members) {
		tagMembers(tag).addAll(members);
	}

	private synchronized Set<ResourceLocation> tagMembers(ResourceLocation tag) {
		Set<ResourceLocation> found = tags.get(tag);
		if (found != null)
			return found;
		found = new HashSet<>();
		tags.put(tag, found);
		String regPath = key.m_135782_().m_135815_();
		String folder = switch (regPath) {
			case "block", "item", "fluid", "entity_type", "game_event" -> regPath + "s";
			default -> regPath;
		};
		// Every matching JSON file on the classpath is read on first use and merged; unlike
		// Minecraft's tag loader, a replace flag is ignored and an entry marked not required is
		// added even when nothing is registered under it.
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							found.addAll(tagMembers(new ResourceLocation(v.substring(1))));
						else
							found.add(new ResourceLocation(v));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not read tag " + path, e);
		}
		return found;
	}
}
