// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Reads only doubles; Minecraft converts any numeric tag.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void put(String key, CompoundTag tag) { tags.put(key, tag); }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public Set<String> getAllKeys() { return tags.keySet(); }
}
