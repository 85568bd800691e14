// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	@Nullable
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<?> m_43228_(@Nullable net.minecraft.nbt.CompoundTag tag) {
		return getDefaultType();
	}

	@Nullable
	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
