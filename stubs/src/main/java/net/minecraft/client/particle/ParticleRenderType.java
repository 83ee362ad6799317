// Stand-in
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() { }, f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
}
