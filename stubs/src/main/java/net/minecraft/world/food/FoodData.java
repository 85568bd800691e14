// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.food;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Only food level and saturation; no exhaustion, healing or starving, unlike the game's food data.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public void eat(Item item, ItemStack stack, @Nullable LivingEntity entity) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			this.m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return this.foodLevel;
	}

	public float m_38722_() {
		return this.saturationLevel;
	}

	public boolean m_38721_() {
		return this.foodLevel < 20;
	}
}
