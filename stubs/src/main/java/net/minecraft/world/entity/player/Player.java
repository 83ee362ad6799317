// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/**
	 * Not in Minecraft; sendSystemMessage appends here.
	 */
	public List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(level); }
	public void sendSystemMessage(Component message) { messages.add(message); }
}
