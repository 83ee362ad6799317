/*
 * Registers the life crystal particle type, which the client-side listener binds to its sprite
 * provider.
 */
package net.mcreator.simplelifecrystal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplelifecrystalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "simplelifecrystal");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIFE_CRYSTAL_PARTICLE = REGISTRY.register("life_crystal_particle",
			() -> new SimpleParticleType(false));
}
