/*
 * Places the heart_chamber template, switched on by STRUCCHAMBER and skipped according to its own
 * failure chance.
 */
package net.mcreator.simplelifecrystal.world.features;

import static net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration.*;

public class GenerateHeartChamberFeature extends TemplateFeature {
	public GenerateHeartChamberFeature() {
		super("heart_chamber", STRUCCHAMBER, STRUCCHAMBERFAILURECHANCE);
	}
}
