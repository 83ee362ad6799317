// Stand-in
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public enum Axis { X, Y, Z }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Axis m_122434_() { return getAxis(); }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction m_122424_() { return getOpposite(); }
	public int get2DDataValue() { return "SWNE".indexOf(name().charAt(0)); }
	/**
	 * Here -1 gives EAST; Minecraft's abs(value % 4) gives WEST.
	 */
	public static Direction from2DDataValue(int value) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(value, 4)]; }
}
