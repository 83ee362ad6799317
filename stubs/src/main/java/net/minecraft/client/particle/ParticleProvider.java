// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public interface ParticleProvider<T> {
	/**
	 * Abstract in Minecraft; this stub forwards it.
	 */
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
