// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> forgeRegistry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> forgeRegistry) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Forge also falls back to a vanilla registry when it has no Forge one; this stub holds
		// only a Forge registry.
		if (registryKey.equals(key))
			((ForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key)) {
			ForgeRegistry<T> registry = (ForgeRegistry<T>) forgeRegistry;
			String namespace = ModLoadingContext.get().getActiveNamespace();
			consumer.accept(new RegisterHelper<T>() {
				@Override
				public void register(String name, T value) {
					registry.register(new ResourceLocation(namespace, name), value);
				}

				@Override
				public void register(ResourceLocation name, T value) {
					registry.register(name, value);
				}

				@Override
				public void register(ResourceKey<T> name, T value) {
					registry.register(name.m_135782_(), value);
				}
			});
		}
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) forgeRegistry;
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);

		void register(ResourceKey<T> name, T value);
	}
}
