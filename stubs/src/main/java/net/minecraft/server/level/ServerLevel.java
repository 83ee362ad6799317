// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public Map<ResourceLocation, BlockPos> templates = new HashMap<>();
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel getLevel() { return this; }
	public StructureTemplateManager getStructureManager() { return server.getStructureManager(); }
	// three random ticks per 16x16x16 section each game tick
	public void tick() {
		super.tick();
		// Each block rolls 3 in 4096 on its own, so three is only the average.
		new HashMap<>(blocks).forEach((pos, state) -> { if (state.isRandomlyTicking() && random.nextInt(4096) < 3) state.randomTick(this, pos, random); });
	}
	/**
	 * Spawns locally and returns the particle count, whereas Minecraft sends packets and returns
	 * how many players received them.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			ClientLevel.instance.particleEngine.createParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(type, x, y, z, count, dx, dy, dz, speed); }
}
