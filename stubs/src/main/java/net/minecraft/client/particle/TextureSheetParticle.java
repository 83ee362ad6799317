// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds a texture name, not a sprite.
	 */
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.get(random)); }
}
