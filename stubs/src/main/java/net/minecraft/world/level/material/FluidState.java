// Stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType) {
	public Fluid m_76152_() { return getType; }
	public boolean isEmpty() { return getType == Fluids.EMPTY; }
	public boolean m_76178_() { return isEmpty(); }
	/**
	 * Any non-empty fluid gives water.
	 */
	public BlockState createLegacyBlock() { return (isEmpty() ? Blocks.AIR : Blocks.WATER).defaultBlockState(); }
}
