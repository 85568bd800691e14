// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7640_() {
		return this.directEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return this.causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.m_203543_().map(k -> k == key).orElse(false);
	}
}
