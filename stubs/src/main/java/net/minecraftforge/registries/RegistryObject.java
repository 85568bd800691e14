// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, (ResourceKey<? extends Registry<?>>) (Object) registry.getRegistryKey());
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object v) {
		this.value = (T) v;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		// Unlike Forge, whose get only returns the reference set through updateReference, this
		// stub looks the value up by name on first use and caches it.
		if (value == null) {
			ForgeRegistry r = ForgeRegistries.byKey((ResourceKey) registryKey);
			if (r != null)
				value = (T) r.getValue(name);
		}
		Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
		return value;
	}

	public boolean isPresent() {
		try {
			return get() != null;
		} catch (NullPointerException e) {
			return false;
		}
	}

	public Optional<T> getHolder() {
		return isPresent() ? Optional.of(value) : Optional.empty();
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) registryKey, name);
	}

	@Override
	public String toString() {
		return "RegistryObject{" + name + "}";
	}
}
