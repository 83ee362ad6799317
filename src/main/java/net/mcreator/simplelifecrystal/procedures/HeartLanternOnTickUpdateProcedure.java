/*
 * Gives Regeneration to players around a heart lantern when the config allows it.
 */
package net.mcreator.simplelifecrystal.procedures;

import net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeartLanternOnTickUpdateProcedure {
	// With the tick chance, players in the cube "Regen diameter" wide around the lantern get Regeneration.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() stays below 1, so a chance of 1.0 passes on every call and a chance of 0
		// never passes. When the lantern is disabled, no roll is made.
		if (LifeCrystalConfigsConfiguration.MILENABLE.get() && Math.random() < LifeCrystalConfigsConfiguration.MILTICKCHANCE.get()) {
			// This value is the full edge of the cube, not a radius: a value of 6 reaches 3 blocks
			// on each side of the block's centre.
			double _size = LifeCrystalConfigsConfiguration.MILRADIUS.get();
			for (Player player : world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), _size, _size, _size)))
				player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (double) LifeCrystalConfigsConfiguration.MILREGENDURATION.get(),
						(int) (double) LifeCrystalConfigsConfiguration.MILREGENLEVEL.get()));
		}
	}
}
