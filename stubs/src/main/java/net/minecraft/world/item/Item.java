// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	protected Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
	public void useOn(UseOnContext context) { }
	/**
	 * Only shrinks food stacks; Minecraft also feeds the entity.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) stack.shrink(1);
		return stack;
	}
}
