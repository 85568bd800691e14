// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;
	private Vec3 position = Vec3.f_82478_;

	public void m_90575_(BlockGetter level, Entity entity, boolean detached, boolean mirror, float partialTick) {
		this.entity = entity;
		this.position = entity.m_20318_(partialTick);
	}

	public Vec3 m_90583_() {
		return this.position;
	}

	public Entity m_90592_() {
		return this.entity;
	}
}
