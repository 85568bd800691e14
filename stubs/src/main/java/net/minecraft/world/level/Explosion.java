// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * A deterministic sphere test that touches no entities; vanilla casts randomized rays and also
	 * hurts and pushes nearby entities.
	 */
	public void m_46061_() {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = center.m_7918_(dx, dy, dz);
					double dist = Math.sqrt(p.m_203198_(x, y, z));
					if (dist > radius)
						continue;
					BlockState s = level.m_8055_(p);
					if (s.m_60795_())
						continue;
					float resistance = Math.max(s.m_60734_().m_7325_(), s.m_60819_().m_76178_() ? 0 : 100);
					if ((resistance + 0.3F) * 0.3F < radius * 1.3F * (1.0F - dist / (radius + 0.5F)) + 0.3F)
						toBlow.add(p);
				}
	}

	/**
	 * Ignores the particle flag and the fire setting; vanilla also plays sound, spawns drops and
	 * places fire when set.
	 */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos p : toBlow) {
			BlockState s = level.m_8055_(p);
			if (!s.m_60795_())
				s.m_60734_().onBlockExploded(s, level, p, this);
		}
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public void m_46080_() {
		toBlow.clear();
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float getRadius() {
		return radius;
	}

	public boolean isFire() {
		return fire;
	}

	public BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	@Nullable
	public Entity m_252906_() {
		return source;
	}

	@Nullable
	public LivingEntity m_252838_() {
		return source instanceof LivingEntity le ? le : null;
	}

	public Level getLevel() {
		return level;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + " r=" + radius + " " + blockInteraction + "]";
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
