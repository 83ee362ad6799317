// Stand-in
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Function<JsonElement, SimpleBlockConfiguration> codec) { super(codec); }
	/**
	 * Skips Minecraft's canSurvive check and returns setBlock's result.
	 */
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.level().setBlock(context.origin(), context.config().toPlace(), 2); }
}
