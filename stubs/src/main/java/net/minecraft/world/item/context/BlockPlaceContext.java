// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.hand, context.getClickedPos(), context.getClickedFace()); }
	/**
	 * Always offsets, whereas Minecraft keeps a replaceable clicked position.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public BlockPos m_8083_() { return getClickedPos(); }
	public Direction m_8125_() { return getHorizontalDirection(); }
}
