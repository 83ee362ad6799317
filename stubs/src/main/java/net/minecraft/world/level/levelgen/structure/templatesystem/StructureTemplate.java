// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Places no blocks; only records the position.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, RandomSource random, int flags) { level.getLevel().templates.put(id, pos); return true; }
}
