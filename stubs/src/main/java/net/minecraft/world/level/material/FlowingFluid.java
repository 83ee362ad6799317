// Stand-in
package net.minecraft.world.level.material;


public class FlowingFluid extends Fluid {
	/**
	 * Ignores falling.
	 */
	public FluidState getSource(boolean falling) { return defaultFluidState(); }
	public FluidState m_76068_(boolean falling) { return getSource(falling); }
}
