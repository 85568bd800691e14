/*
 * A client-only textured particle. Its provider turns each spawn request into a DarknessParticle
 * that carries the request's position and velocity. The static provider method builds that
 * provider around one SpriteSet, which is shared by every particle it creates. The constructor
 * sets the fixed values 0.2 by 0.2, 16 and 0.0, then picks a sprite from that set. m_7556_ returns
 * ParticleRenderType.f_107431_.
 */
package net.mcreator.expandicraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarknessParticle extends TextureSheetParticle {
	public static DarknessParticle.DarknessParticleProvider provider(SpriteSet spriteSet) {
		return new DarknessParticle.DarknessParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class DarknessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarknessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used. Position and speeds pass straight into the constructor together
			// with the stored sprite set.
			return new DarknessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarknessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This value is 16 here and 7 in PickleDustParticleParticle. Apart from the render type,
		// it is the only value that differs between the two constructors.
		this.f_107225_ = 16;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn velocity unchanged on each axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// This call runs after the fields above are set, using the same set the provider passed
		// in.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
