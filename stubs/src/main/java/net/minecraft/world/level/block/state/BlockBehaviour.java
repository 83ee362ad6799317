// Stand-in
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * Every setter but randomTicks stores nothing, so strength, light, sound and the rest have no
	 * effect, unlike Minecraft.
	 */
	public static class Properties {
		public boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties m_60918_(SoundType sound) { return sound(sound); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return strength(destroyTime, explosionResistance); }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return lightLevel(light); }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties m_60999_() { return requiresCorrectToolForDrops(); }
		public Properties noOcclusion() { return this; }
		public Properties m_60955_() { return noOcclusion(); }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return isRedstoneConductor(predicate); }
	}
}
