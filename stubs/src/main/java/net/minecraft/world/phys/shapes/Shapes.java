// Stand-in
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83040_() { return empty(); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
	/**
	 * Boxes are only concatenated, not merged or simplified as in Minecraft.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : others) boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return or(first, others); }
}
