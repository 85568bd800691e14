// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T existing = this.m_164858_(load, name);
		if (existing != null)
			return existing;
		T created = create.get();
		this.m_164855_(name, created);
		return created;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name)) {
			data = load.apply(saved.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/**
	 * Saves into an in-memory map rather than files, and saves every cached entry whether dirty or
	 * not, while the game writes only dirty ones.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			CompoundTag tag = new CompoundTag();
			tag.m_128365_("data", data.m_7176_(new CompoundTag()));
			saved.put(name, tag);
			data.m_77760_(false);
		});
	}

	public void reloadFromSave() {
		m_78151_();
		cache.clear();
	}
}
