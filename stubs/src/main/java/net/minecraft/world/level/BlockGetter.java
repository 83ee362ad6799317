// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
	/**
	 * Minecraft's is abstract; here from the state.
	 */
	default FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	default FluidState m_6425_(BlockPos pos) { return getFluidState(pos); }
}
