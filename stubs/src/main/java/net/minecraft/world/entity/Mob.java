// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Stores target, goal selectors and equipment for mobs.
 */
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	@Nullable
	private LivingEntity target;
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/**
	 * Only checks that the block below is not air; the game asks that block whether this type may
	 * spawn and lets spawners through regardless.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/**
	 * Returns the data untouched, skipping the game's follow-range bonus and handedness roll.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return this.target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? this.handItems[slot.m_20749_()] : this.armorItems[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.handItems[slot.m_20749_()] = stack;
		else
			this.armorItems[slot.m_20749_()] = stack;
	}
}
