// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	/**
	 * Speed and canScare are ignored; Minecraft's goal uses both.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		for (Player player : this.mob.f_19853_.m_6907_()) {
			if (player.m_20238_(this.mob.m_20182_()) <= 100.0D && (this.items.test(player.m_21205_()) || this.items.test(player.m_21206_())))
				return true;
		}
		return false;
	}
}
