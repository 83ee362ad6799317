// Stand-in
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such field.
	 */
	public Player client = new Player(ClientLevel.instance);
	public ServerPlayer(ServerLevel level) { super(level); }
}
