/*
 * Places the stone_buried_altar template, switched on by STRUCBURIEDSTONE and skipped according to
 * its own failure chance.
 */
package net.mcreator.simplelifecrystal.world.features;

import static net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration.*;

public class GenerateStoneBuriedAltarFeature extends TemplateFeature {
	public GenerateStoneBuriedAltarFeature() {
		super("stone_buried_altar", STRUCBURIEDSTONE, STRUCBURIEDSTONEFAILURECHANCE);
	}
}
