// Stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType(), LANTERN = new SoundType(), f_56762_ = LANTERN;
}
