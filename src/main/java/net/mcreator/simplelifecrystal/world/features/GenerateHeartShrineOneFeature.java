/*
 * Places the heart_shrine_one template, switched on by STRUCSHRINEONE and skipped according to its
 * own failure chance.
 */
package net.mcreator.simplelifecrystal.world.features;

import static net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration.*;

public class GenerateHeartShrineOneFeature extends TemplateFeature {
	public GenerateHeartShrineOneFeature() {
		super("heart_shrine_one", STRUCSHRINEONE, STRUCSHRINEONEFAILURECHANCE);
	}
}
