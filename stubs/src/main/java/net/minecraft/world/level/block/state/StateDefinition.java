// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(O owner, List<Property<?>> properties) {
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		// Builds a new state on every call, where Minecraft returns one shared, pre-built state.
		return (S) new BlockState((Block) owner, values);
	}
	public S m_61090_() { return any(); }
	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		public Builder(O owner) { this(owner, new ArrayList<>()); }
		public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
		public Builder<O, S> m_61104_(Property<?>... added) { return add(added); }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
