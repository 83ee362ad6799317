// Stand-in
package net.minecraft.commands;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

// runs the one command the mod uses: msg @p <text>, to the player nearest the source
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ", 3);
		if (words.length < 3 || !words[0].equals("msg") || !words[1].equals("@p")) return 0;
		Optional<Player> nearest = source.getLevel().getEntitiesOfClass(Player.class, AABB.ofSize(source.getPosition(), 6e7, 6e7, 6e7)).stream().min(Comparator.comparingDouble(p -> p.position().distanceToSqr(source.getPosition())));
		nearest.ifPresent(p -> p.sendSystemMessage(Component.literal(words[2])));
		return nearest.isPresent() ? 1 : 0;
	}
}
