// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Unlike the game, it strikes nearby entities but sets no fires and plays no sound.
 */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		--this.life;
		if (this.life < 0) {
			this.m_146870_();
			return;
		}
		if (this.f_19853_ instanceof ServerLevel level) {
			AABB area = new AABB(this.m_20185_() - 3.0D, this.m_20186_() - 3.0D, this.m_20189_() - 3.0D, this.m_20185_() + 3.0D, this.m_20186_() + 6.0D + 3.0D, this.m_20189_() + 3.0D);
			for (Entity entity : level.m_6249_(this, area, Entity::m_6084_))
				entity.m_8038_(level, this);
		}
	}
}
