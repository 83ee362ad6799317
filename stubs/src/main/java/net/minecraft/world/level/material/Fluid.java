// Stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
	FluidState defaultFluidState = new FluidState(this);
	public FluidState defaultFluidState() { return defaultFluidState; }
	/**
	 * Fixed at 5 for every fluid.
	 */
	public int getTickDelay(LevelReader level) { return 5; }
	public int m_6718_(LevelReader level) { return getTickDelay(level); }
}
