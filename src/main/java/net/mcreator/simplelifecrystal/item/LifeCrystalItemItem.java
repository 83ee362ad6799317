/*
 * A food item that can be eaten at any hunger level. When eating ends, the standard food handling
 * runs first. Then the life crystal procedure receives the eater, its position and the stack, and
 * the standard result is returned.
 */
package net.mcreator.simplelifecrystal.item;

import net.mcreator.simplelifecrystal.procedures.LifeCrystalItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifeCrystalItemItem extends Item {
	public LifeCrystalItemItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating has already taken one crystal from the stack when the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LifeCrystalItemPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
