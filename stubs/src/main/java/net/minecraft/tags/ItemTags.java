// Stand-in
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static final TagKey<Item> PICKAXES = create(new ResourceLocation("pickaxes"));
	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(Registries.ITEM, name); }
}
