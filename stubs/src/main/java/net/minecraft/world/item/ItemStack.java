// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.tags.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0), f_41583_ = EMPTY;
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Null for EMPTY; Minecraft returns air for any empty stack.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void m_41769_(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public boolean m_204117_(TagKey<Item> tag) { return !isEmpty() && BuiltInRegistries.ITEM.tag(tag).contains(item); }
}
