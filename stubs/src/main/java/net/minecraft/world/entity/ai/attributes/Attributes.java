// Stand-in
package net.minecraft.world.entity.ai.attributes;


public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20), f_22276_ = MAX_HEALTH;
}
