// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(ResourceKey<R> key) implements Supplier<T> {

	/**
	 * Looks the entry up on every call instead of binding once.
	 */
	public T get() { return (T) ((Registry<?>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location()); }
}
