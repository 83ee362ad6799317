/*
 * Decides whether a health crystal may generate. It requires the GENERATE config flag, a random
 * roll that beats the removal-chance setting, and the overworld.
 */
package net.mcreator.simplelifecrystal.procedures;

import net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SpawnHealthCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The roll is uniform in [0, 0.9999). With REMOVALCHANCE at 0.25, it passes when the roll
		// lands above 0.25, about 75% of the time. At 0.9999 or more it never passes. The
		// dimension comes from the Level or WorldGenLevel, and any other accessor counts as
		// overworld.
		if ((LifeCrystalConfigsConfiguration.GENERATE.get()) && ((LifeCrystalConfigsConfiguration.REMOVALCHANCE.get()) < Mth.nextDouble(RandomSource.create(), 0.0, 0.9999))
				&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _worldgen ? _worldgen.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
			return true;
		}
		return false;
	}
}
