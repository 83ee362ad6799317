package net.mcreator.simplelifecrystal.procedures;

import net.mcreator.simplelifecrystal.init.SimplelifecrystalModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LifeCrystalOnTickUpdateProcedure {
	// The crystal gives off a few of its particles at its centre.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SimplelifecrystalModParticleTypes.LIFE_CRYSTAL_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.2, 0.2, 0.2, 0.05);
	}
}
