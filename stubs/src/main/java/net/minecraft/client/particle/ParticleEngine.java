// Stand-in
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ParticleEngine {
	public List<Particle> particles = new ArrayList<>();
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// the frames of assets/<namespace>/particles/<path>.json, each with its texture
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> frames = new ArrayList<>();
		// Reads the JSON and opens each texture immediately, throwing when one is missing;
		// Minecraft loads these on resource reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(resource("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			resource("assets/" + name.namespace() + "/textures/particle/" + name.getPath() + ".png");
			frames.add(name);
		}
		providers.put(type, registration.apply(new SpriteSet() {
			public ResourceLocation get(int age, int lifetime) { return frames.get(age * (frames.size() - 1) / lifetime); }
			public ResourceLocation get(RandomSource random) { return frames.get(random.nextInt(frames.size())); }
		}));
	}
	private static InputStream resource(String path) { return Objects.requireNonNull(ParticleEngine.class.getClassLoader().getResourceAsStream(path), "Missing particle resource " + path); }
	public <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ((ParticleProvider<T>) providers.get(type)).createParticle((T) type, ClientLevel.instance, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}
	public void tick() { particles.forEach(Particle::tick); particles.removeIf(p -> !p.isAlive()); }
}
