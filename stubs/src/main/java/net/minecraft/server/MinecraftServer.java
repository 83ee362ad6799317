// Stand-in
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	public ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD), nether = new ServerLevel(this, Level.NETHER);
	Commands commands = new Commands();
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public Commands m_129892_() { return commands; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	/**
	 * Posts only the Post event, whereas NeoForge also posts ServerTickEvent.Pre first.
	 */
	public void tickServer() { overworld.tick(); nether.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
