// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> {
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<TagKey<T>, Set<T>> tags = new HashMap<>();
	/**
	 * A repeated id is overwritten here; Minecraft rejects duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Set<T> tag(TagKey<T> tag) { return tags.computeIfAbsent(tag, t -> new HashSet<>()); }
}
