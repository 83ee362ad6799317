// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of()) {
		// Always a source here; Minecraft's follows the block's level.
		public FluidState m_5888_(BlockState state) { return Fluids.WATER.getSource(false); }
	});
	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), block); }
}
