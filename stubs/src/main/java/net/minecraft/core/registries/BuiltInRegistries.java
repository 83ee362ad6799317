// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	static {
		// Only these two sounds exist here, whereas Minecraft registers every vanilla sound event.
		for (String sound : new String[]{"block.amethyst_block.resonate", "block.amethyst_block.fall"})
			Registry.register(SOUND_EVENT, new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
	public static <T> Registry<T> add(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>()); }
}
