// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	/**
	 * Vertical turns horizontal; Minecraft keeps it.
	 */
	public Direction rotate(Direction direction) { return Direction.from2DDataValue(direction.get2DDataValue() + ordinal()); }
	public Direction m_55954_(Direction direction) { return rotate(direction); }
}
