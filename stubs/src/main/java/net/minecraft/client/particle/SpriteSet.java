// Stand-in
package net.minecraft.client.particle;

import net.minecraft.util.*;
import net.minecraft.resources.*;

public interface SpriteSet {
	/**
	 * Gives texture names, not sprites.
	 */
	ResourceLocation get(int age, int lifetime);
	ResourceLocation get(RandomSource random);
	default ResourceLocation m_5819_(int age, int lifetime) { return get(age, lifetime); }
}
