/*
 * Places the deepslate_buried_altar template, switched on by STRUCBURIEDDEEPSLATE and skipped
 * according to its own failure chance.
 */
package net.mcreator.simplelifecrystal.world.features;

import static net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration.*;

public class GenerateDeepslateBuriedFeature extends TemplateFeature {
	public GenerateDeepslateBuriedFeature() {
		super("deepslate_buried_altar", STRUCBURIEDDEEPSLATE, STRUCBURIEDDEEPSLATEFAILURECHANCE);
	}
}
