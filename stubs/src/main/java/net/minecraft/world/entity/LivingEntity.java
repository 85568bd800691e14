// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Tracks health, effects, equipment and item use for living entities, with damage, death and item
 * use cut down to their bare steps compared with the game.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	@Nullable
	private LivingEntity lastHurtByMob;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private int deathTime;
	private float lastHurt;
	private boolean dead;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance existing = this.activeEffects.get(effect.m_19544_());
		if (existing == null) {
			this.activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return existing.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return this.activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(this.activeEffects.values())) {
			// The callback passed here is empty, and removing an effect runs no removal hook,
			// unlike the game.
			if (!effect.m_19552_(this, () -> {
			}) && !this.f_19853_.m_5776_())
				this.activeEffects.remove(effect.m_19544_(), effect);
		}
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.m_21224_())
			this.m_6153_();
		this.m_21217_();
	}

	protected void m_6153_() {
		++this.deathTime;
		if (this.deathTime >= 20 && !this.f_19853_.m_5776_() && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!(this instanceof Player) && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_213877_() || this.f_19853_.m_5776_() || this.m_21224_())
			return false;
		if ((float) this.f_19802_ > 10.0F) {
			if (amount <= this.lastHurt)
				return false;
			this.m_6475_(source, amount - this.lastHurt);
			this.lastHurt = amount;
		} else {
			this.lastHurt = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		this.m_6469_(this.damageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("out_of_world"))), Float.MAX_VALUE);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	/**
	 * Subtracts the amount straight from health, with none of the game's armor, enchantment or
	 * absorption reduction.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (amount <= 0.0F)
			return;
		this.m_21153_(this.m_21223_() - amount);
	}

	/**
	 * Drops no loot on death, unlike the game.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!this.m_213877_() && !this.dead) {
			this.dead = true;
			if (this.m_21188_() != null)
				this.m_21188_().m_5993_(this, 0, source);
		}
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	@Override
	public Iterable<ItemStack> m_20158_() {
		return List.of(this.m_6844_(EquipmentSlot.MAINHAND), this.m_6844_(EquipmentSlot.OFFHAND), this.m_6844_(EquipmentSlot.FEET), this.m_6844_(EquipmentSlot.LEGS), this.m_6844_(EquipmentSlot.CHEST), this.m_6844_(EquipmentSlot.HEAD));
	}

	/**
	 * Empty here; the game broadcasts the item-break effect to clients.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		if (hand == InteractionHand.MAIN_HAND)
			return this.m_6844_(EquipmentSlot.MAINHAND);
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.m_8061_(EquipmentSlot.MAINHAND, stack);
		else
			this.m_8061_(EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Ignores updateSelf and sends nothing to clients, unlike the game.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	public InteractionHand m_7655_() {
		return this.usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		this.useItem = this.m_21120_(hand);
		this.usedItemHand = hand;
	}

	public ItemStack m_21211_() {
		return this.useItem;
	}

	/**
	 * Passes the full use duration as the time left, since no use countdown is kept; the game
	 * passes the ticks actually remaining.
	 */
	public void m_21253_() {
		if (!this.useItem.m_41619_())
			this.useItem.m_41674_(this.f_19853_, this, this.useItem.m_41779_());
		this.m_5810_();
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
	}

	public boolean m_6117_() {
		return !this.useItem.m_41619_();
	}

	/**
	 * Only shrinks the stack; the game also plays the eating sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
