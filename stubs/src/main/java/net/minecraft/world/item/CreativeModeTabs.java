// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks"), f_256839_ = FOOD_AND_DRINKS;
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name)); }
}
