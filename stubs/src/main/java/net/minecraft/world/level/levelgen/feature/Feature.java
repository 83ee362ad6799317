// Stand-in
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;
import java.util.function.*;

public abstract class Feature<FC> {
	Function<JsonElement, FC> codec;
	/**
	 * Takes a JSON function instead of a Codec.
	 */
	public Feature(Function<JsonElement, FC> codec) { this.codec = codec; }
	public Function<JsonElement, FC> codec() { return codec; }
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
