// Stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	List<T> values;
	/**
	 * The name is discarded, unlike Minecraft's Property.
	 */
	protected Property(String name, List<T> values) { this.values = values; }
	public List<T> getPossibleValues() { return values; }
}
