// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Touching grants its value at once, without the game's pickup delay.
 */
public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return this.value;
	}

	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.m_5776_())
			return;
		player.m_6756_(this.value);
		this.m_146870_();
	}
}
