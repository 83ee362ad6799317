/*
 * Single-block placement feature that first checks the health-crystal generation condition and,
 * only if it passes, places the configured block exactly as vanilla simple-block placement does.
 */
package net.mcreator.simplelifecrystal.world.features;

import net.mcreator.simplelifecrystal.procedures.SpawnHealthCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SpawnHealthCrystalFeature extends SimpleBlockFeature {
	public SpawnHealthCrystalFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Returning false reports that nothing was placed. The condition draws a fresh chance roll
		// on every placement attempt.
		if (!SpawnHealthCrystalAdditionalGenerationConditionProcedure.execute(context.level()))
			return false;
		return super.place(context);
	}
}
