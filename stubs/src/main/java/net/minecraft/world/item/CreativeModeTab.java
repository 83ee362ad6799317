// Stand-in
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	List<ItemStack> displayItems = new ArrayList<>();
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
		default void m_246326_(Item item) { accept(item); }
	}
}
