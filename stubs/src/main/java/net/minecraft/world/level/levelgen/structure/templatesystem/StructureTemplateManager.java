// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public Optional<StructureTemplate> get(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structure/" + id.getPath() + ".nbt";
		// Only checks that the file exists; it is never read.
		return Optional.ofNullable(getClass().getClassLoader().getResource(file)).map(url -> new StructureTemplate(id));
	}
}
