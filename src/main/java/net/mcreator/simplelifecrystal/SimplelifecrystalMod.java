/*
 * Sets the mod up and runs delayed server work. The constructor puts this instance on the game
 * event bus, attaches each deferred register to the mod event bus and registers one server config
 * file. queueServerWork adds an action with a tick countdown to a shared static queue. At the end
 * of every server tick, tick lowers each countdown by one, runs the entries that reach zero and
 * then removes them.
 */
package net.mcreator.simplelifecrystal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration;
import net.mcreator.simplelifecrystal.init.SimplelifecrystalModBlocks;
import net.mcreator.simplelifecrystal.init.SimplelifecrystalModFeatures;
import net.mcreator.simplelifecrystal.init.SimplelifecrystalModItems;
import net.mcreator.simplelifecrystal.init.SimplelifecrystalModParticleTypes;
import net.mcreator.simplelifecrystal.init.SimplelifecrystalModTabs;
import net.mcreator.simplelifecrystal.network.SimplelifecrystalModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("simplelifecrystal")
public class SimplelifecrystalMod {
	public SimplelifecrystalMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this registration the tick handler below is never called, and queued work never
		// runs.
		NeoForge.EVENT_BUS.register(this);
		SimplelifecrystalModBlocks.REGISTRY.register(modEventBus);
		SimplelifecrystalModItems.REGISTRY.register(modEventBus);
		SimplelifecrystalModTabs.REGISTRY.register(modEventBus);
		SimplelifecrystalModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SimplelifecrystalModParticleTypes.REGISTRY.register(modEventBus);
		SimplelifecrystalModFeatures.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, LifeCrystalConfigsConfiguration.SPEC, "life_crystal_configs.toml");
	}

	/**
	 * Each entry pairs an action with its ticks still to wait; tick lowers that count in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once, that many server ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 runs the action at the end of the third server tick after this
		// call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the whole countdown pass, so work they queue is first counted
		// down on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
