// Stand-in
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return getX; }
	public int m_123342_() { return getY; }
	public int m_123343_() { return getZ; }
	public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY + d.y, getZ + d.z); }
}
