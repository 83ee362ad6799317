/*
 * Client-only textured particle whose provider hands every new instance the provider's own sprite
 * set. The constructor sets its size and several fixed numeric fields, scales the given speed, and
 * picks a first sprite. After the base update, each tick then selects a frame from a thirty-frame
 * sequence.
 */
package net.mcreator.simplelifecrystal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class LifeCrystalParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so the per-tick update can keep choosing frames from the same set after construction.
	 */
	private final SpriteSet spriteSet;

	public static LifeCrystalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LifeCrystalParticleParticleProvider(spriteSet);
	}

	public static class LifeCrystalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LifeCrystalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle created by one provider shares that provider's sprite set.
			return new LifeCrystalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LifeCrystalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 50;
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Incoming speed is scaled to a fifth on each axis, so 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The frame index stays between 1 and 30. A counter of 7 gives 7/3=2, then 2%30+1=3, and a
		// counter of 90 wraps back to 1.
		super.m_5989_();
		// cycle through the 30 animation frames, one step every 3 ticks
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 3 % 30 + 1, 30));
	}

}
