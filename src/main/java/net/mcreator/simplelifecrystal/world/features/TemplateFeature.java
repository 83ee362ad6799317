/*
 * Holds the placement rules shared by the template features. The checks run in a fixed order: the
 * global switch, then the feature's own switch, then the roll. Switch and chance are suppliers
 * that are read at every placement, so config changes take effect without new feature objects.
 */
package net.mcreator.simplelifecrystal.world.features;

import java.util.function.Supplier;
import net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Places a structure template if structure generation, its switch and a roll above its failure chance allow.
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;
	private final Supplier<Boolean> enabled;
	private final Supplier<Double> failureChance;

	protected TemplateFeature(String template, Supplier<Boolean> enabled, Supplier<Double> failureChance) {
		super(NoneFeatureConfiguration.CODEC);
		this.template = template;
		this.enabled = enabled;
		this.failureChance = failureChance;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Short-circuiting means a disabled feature never rolls. The roll lies in [0, 1) and fails
		// at or below the chance, so 0.3 skips about 30% of tries and 1.0 skips every try.
		if (!LifeCrystalConfigsConfiguration.STRUCGENERATE.get() || !enabled.get() || Math.random() <= failureChance.get())
			return false;
		WorldGenLevel world = context.level();
		// If the template is not found under simplelifecrystal:<name>, the method returns false
		// and places nothing; flag 2 sends the block changes to clients.
		return world.getLevel().getStructureManager().get(ResourceLocation.fromNamespaceAndPath("simplelifecrystal", template))
				.map(structure -> structure.placeInWorld(world, context.origin(), context.origin(), context.random(), 2)).orElse(false);
	}
}
