// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds default attribute instances per entity type and copies base values into new per-entity
 * instances.
 */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return this.getAttributeInstance(attribute).m_22115_();
	}

	public double m_22251_(Attribute attribute) {
		return this.getAttributeInstance(attribute).m_22135_();
	}

	@Nullable
	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance prototype = this.instances.get(attribute);
		if (prototype == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22102_(prototype);
		return instance;
	}

	public boolean m_22258_(Attribute attribute) {
		return this.instances.containsKey(attribute);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder() {
		}

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute);
			this.builder.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			this.create(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.create(attribute).m_22100_(value);
			return this;
		}

		/**
		 * The builder is not frozen after building, unlike the game, which rejects later changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.builder);
		}
	}
}
