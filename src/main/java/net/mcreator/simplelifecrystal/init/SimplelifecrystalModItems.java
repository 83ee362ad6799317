/*
 * Registers the mod's two items in the simplelifecrystal namespace: the edible life crystal and
 * the block item for the heart lantern. The mod constructor attaches REGISTRY to the mod event
 * bus.
 */
package net.mcreator.simplelifecrystal.init;

import net.mcreator.simplelifecrystal.item.LifeCrystalItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplelifecrystalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplelifecrystal");
	public static final DeferredHolder<Item, Item> LIFE_CRYSTAL_ITEM = REGISTRY.register("life_crystal_item", LifeCrystalItemItem::new);
	/**
	 * The lantern block is fetched inside the supplier, at item registration, when the block
	 * registry is already filled.
	 */
	public static final DeferredHolder<Item, Item> HEART_LANTERN = REGISTRY.register("heart_lantern", () -> new BlockItem(SimplelifecrystalModBlocks.HEART_LANTERN.get(), new Item.Properties()));
}
