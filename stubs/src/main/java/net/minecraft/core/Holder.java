// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> tag);

	boolean m_203373_(ResourceLocation id);

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, null, value);
	}

	class Reference<T> implements Holder<T> {
		private final MappedRegistry<T> owner;
		private final ResourceKey<T> key;
		private T value;

		public Reference(MappedRegistry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		/**
		 * Unlike Minecraft, whose reference throws unless a value was bound to it beforehand, this
		 * stub fetches an unbound value from its owning registry and keeps it.
		 */
		@Override
		public T m_203334_() {
			if (value == null && owner != null && key != null)
				value = owner.m_7745_(key.m_135782_());
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		public boolean isBound() {
			return value != null || owner != null && key != null && owner.m_7804_(key.m_135782_());
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return owner != null && key != null && owner.isInTag(tag, key.m_135782_());
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key != null && key.m_135782_().equals(id);
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
