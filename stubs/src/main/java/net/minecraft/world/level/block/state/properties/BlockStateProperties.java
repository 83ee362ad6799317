// Stand-in
package net.minecraft.world.level.block.state.properties;


public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged"), f_61362_ = WATERLOGGED;
}
