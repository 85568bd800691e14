// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		// Unlike vanilla, there is no spawner branch here: clicking a spawner spawns a mob rather
		// than setting the spawner's entity type.
		BlockState state = level.m_8055_(pos);
		BlockPos spawnPos = state.m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(face);
		if (this.m_43228_(stack.m_41783_()).m_20592_(level, stack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/**
	 * The tag is ignored, unlike vanilla, which first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(@Nullable net.minecraft.nbt.CompoundTag tag) {
		return getDefaultType();
	}

	@Nullable
	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
