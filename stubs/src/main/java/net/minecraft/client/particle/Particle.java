// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected ClientLevel level;
	protected RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, friction = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level; this.x = x; this.y = y; this.z = z;
		f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}
	public void tick() { m_5989_(); }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision, unlike Minecraft.
		x += f_107215_; y += f_107216_; z += f_107217_;
		f_107215_ *= friction; f_107216_ *= friction; f_107217_ *= friction;
	}
	public abstract ParticleRenderType m_7556_();
	/**
	 * Here the size is ignored; Minecraft resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) { }
	public boolean isAlive() { return !f_107220_; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
}
