// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockPos pos;
	Direction face;
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.pos = pos; this.face = face; }
	/**
	 * Minecraft keeps the level itself.
	 */
	public Level getLevel() { return player.level(); }
	public Level m_43725_() { return getLevel(); }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
	public Direction m_43719_() { return getClickedFace(); }
	/**
	 * A null player throws here; Minecraft returns NORTH.
	 */
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
