/*
 * Registers the mod's blocks under the "simplelifecrystal" namespace through a deferred block
 * register, so each block is built only when registration runs.
 */
package net.mcreator.simplelifecrystal.init;

import net.mcreator.simplelifecrystal.block.HeartLanternBlock;
import net.mcreator.simplelifecrystal.block.LifeCrystalBlock;
import net.mcreator.simplelifecrystal.block.MediumHeartLanternBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplelifecrystalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplelifecrystal");
	/**
	 * Each holder stays unresolved until the register has been added to the mod event bus and
	 * block registration has run. Calling get() earlier fails.
	 */
	public static final DeferredHolder<Block, Block> LIFE_CRYSTAL = REGISTRY.register("life_crystal", LifeCrystalBlock::new);
	public static final DeferredHolder<Block, Block> HEART_LANTERN = REGISTRY.register("heart_lantern", HeartLanternBlock::new);
	public static final DeferredHolder<Block, Block> MEDIUM_HEART_LANTERN = REGISTRY.register("medium_heart_lantern", MediumHeartLanternBlock::new);
}
