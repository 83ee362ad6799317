// Stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	Vec3 position;
	ServerLevel level;
	/**
	 * Keeps only the position and level; the other arguments are ignored.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}
	public CommandSourceStack m_81324_() { return this; }
	public Vec3 getPosition() { return position; }
	public ServerLevel getLevel() { return level; }
}
