// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Items {
	/**
	 * Tagged in code; Minecraft reads tags from data.
	 */
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	static { BuiltInRegistries.ITEM.tag(ItemTags.PICKAXES).add(DIAMOND_PICKAXE); }
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(new Item.Properties())); }
}
