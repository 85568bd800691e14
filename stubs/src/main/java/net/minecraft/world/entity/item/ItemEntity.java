// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_32045_(item);
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32045_(ItemStack item) {
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
		if (this.age != -32768)
			++this.age;
		// Fixed 6000 ticks here; Forge's entity compares age with its lifespan.
		if (!this.f_19853_.m_5776_() && this.age >= 6000)
			this.m_146870_();
	}

	/**
	 * Skips Forge's pickup event and the owner check.
	 */
	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.m_5776_() || this.pickupDelay != 0)
			return;
		if (player.m_150109_().m_36054_(this.item) && this.item.m_41619_())
			this.m_146870_();
	}
}
