// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22135_() {
		return this.baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return this.attribute.m_6740_(this.baseValue);
	}

	public void m_22102_(AttributeInstance other) {
		this.baseValue = other.baseValue;
	}
}
