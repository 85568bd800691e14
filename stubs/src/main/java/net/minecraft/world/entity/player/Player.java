// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = gameProfile.getId();
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_((double) pos.m_123341_() + 0.5D, (double) (pos.m_123342_() + 1), (double) pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.cooldowns.m_41518_();
		if (this.m_21223_() > 0.0F && !this.m_5833_() && !this.f_19853_.m_5776_()) {
			for (Entity entity : this.f_19853_.m_6249_(this, this.m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> true)) {
				if (!entity.m_213877_())
					entity.m_6123_(this);
			}
		}
	}

	/**
	 * Adds only attack damage and movement speed; Minecraft's builder also adds attack speed and
	 * luck.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, (double) 0.1F);
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.gameProfile.getName());
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public FoodData m_36324_() {
		return this.f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public boolean m_36341_() {
		return this.m_6144_();
	}

	/**
	 * Returns only the build flag; Minecraft also allows use when the stack's adventure-mode tag
	 * names the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return this.abilities.f_35938_;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.abilities.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		this.f_36097_.eat(food.m_41720_(), food, this);
		return super.m_5584_(level, food);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20188_() - (double) 0.3F, this.m_20189_(), stack);
		item.m_32010_(40);
		this.f_19853_.m_7967_(item);
		return item;
	}

	public int m_36323_() {
		if (this.f_36078_ >= 30)
			return 112 + (this.f_36078_ - 30) * 9;
		return this.f_36078_ >= 15 ? 37 + (this.f_36078_ - 15) * 5 : 7 + this.f_36078_ * 2;
	}

	/**
	 * No Forge experience-change event is posted and the score is not raised, unlike Forge's
	 * player.
	 */
	public void m_6756_(int amount) {
		this.f_36080_ += (float) amount / (float) this.m_36323_();
		this.f_36079_ = Math.max(0, Math.min(this.f_36079_ + amount, Integer.MAX_VALUE));
		while (this.f_36080_ < 0.0F) {
			float f = this.f_36080_ * (float) this.m_36323_();
			if (this.f_36078_ > 0) {
				this.m_6749_(-1);
				this.f_36080_ = 1.0F + f / (float) this.m_36323_();
			} else {
				this.m_6749_(-1);
				this.f_36080_ = 0.0F;
			}
		}
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) this.m_36323_();
			this.m_6749_(1);
			this.f_36080_ /= (float) this.m_36323_();
		}
	}

	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (this.f_36078_ < 0) {
			this.f_36078_ = 0;
			this.f_36080_ = 0.0F;
			this.f_36079_ = 0;
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// This blocks every source and no difficulty scaling follows; in Minecraft void damage
		// bypasses invulnerability.
		if (this.abilities.f_35934_)
			return false;
		return amount == 0.0F ? false : super.m_6469_(source, amount);
	}

	/**
	 * Deals only the attack-damage attribute; Minecraft adds cooldown scaling, criticals,
	 * knockback, sweeps and a Forge attack event.
	 */
	public void m_5706_(Entity target) {
		DamageSource source = new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player"))), this, this);
		if (target.m_6469_(source, (float) this.m_21133_(Attributes.f_22281_))) {
			ItemStack weapon = this.m_21205_();
			if (!this.f_19853_.m_5776_() && !weapon.m_41619_() && target instanceof LivingEntity living)
				weapon.m_41640_(living, this);
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}
}
