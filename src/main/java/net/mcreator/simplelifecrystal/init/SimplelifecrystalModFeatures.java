/*
 * Registers the mod's world-generation feature types in a deferred register keyed to the vanilla
 * feature registry. The spawn_health_crystal type wraps simple single-block placement in a config,
 * chance and dimension check. The four structure-style types are only named here.
 */
package net.mcreator.simplelifecrystal.init;

import net.mcreator.simplelifecrystal.world.features.GenerateDeepslateBuriedFeature;
import net.mcreator.simplelifecrystal.world.features.GenerateHeartChamberFeature;
import net.mcreator.simplelifecrystal.world.features.GenerateHeartShrineOneFeature;
import net.mcreator.simplelifecrystal.world.features.GenerateStoneBuriedAltarFeature;
import net.mcreator.simplelifecrystal.world.features.SpawnHealthCrystalFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplelifecrystalModFeatures {
	/**
	 * Declaring the register over the wildcard Feature<?> lets feature classes with different
	 * configuration types share one register and one holder type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "simplelifecrystal");
	/**
	 * This is the only entry whose class is shown here. SpawnHealthCrystalFeature places nothing
	 * unless its condition procedure passes, and otherwise defers to vanilla simple-block
	 * placement.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SPAWN_HEALTH_CRYSTAL = REGISTRY.register("spawn_health_crystal", SpawnHealthCrystalFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_HEART_SHRINE_ONE = REGISTRY.register("generate_heart_shrine_one", GenerateHeartShrineOneFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_HEART_CHAMBER = REGISTRY.register("generate_heart_chamber", GenerateHeartChamberFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_STONE_BURIED_ALTAR = REGISTRY.register("generate_stone_buried_altar", GenerateStoneBuriedAltarFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_DEEPSLATE_BURIED = REGISTRY.register("generate_deepslate_buried", GenerateDeepslateBuriedFeature::new);
}
