// Stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * Unlike Minecraft, this class remembers the last level built.
	 */
	public static ClientLevel instance;
	public ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); instance = this; }
}
