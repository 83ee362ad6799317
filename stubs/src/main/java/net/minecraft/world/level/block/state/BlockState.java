// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Returns null for a property the state lacks, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return getValue(property); }
	/**
	 * Accepts any property, whereas Minecraft throws if the block does not define it.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return setValue(property, value); }
	public FluidState getFluidState() { return getBlock.getFluidState(this); }
	public FluidState m_60819_() { return getFluidState(); }
	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }
	public BlockState m_60717_(Rotation rotation) { return rotate(rotation); }
	public BlockState mirror(Mirror mirror) { return getBlock.mirror(this, mirror); }
	public boolean isRandomlyTicking() { return getBlock.properties.isRandomlyTicking; }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.randomTick(this, level, pos, random); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) { getBlock.onPlace(this, level, pos, oldState, moving); }
}
