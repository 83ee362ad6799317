// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	/**
	 * Places without Minecraft's placement and replaceability checks.
	 */
	public void useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		place.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 11);
		context.getItemInHand().shrink(1);
	}
}
