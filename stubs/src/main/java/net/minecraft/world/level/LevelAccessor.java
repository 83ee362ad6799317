// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area);
	void scheduleTick(BlockPos pos, Block block, int delay);
	void scheduleTick(BlockPos pos, Fluid fluid, int delay);
	default void m_186460_(BlockPos pos, Block block, int delay) { scheduleTick(pos, block, delay); }
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) { scheduleTick(pos, fluid, delay); }
}
