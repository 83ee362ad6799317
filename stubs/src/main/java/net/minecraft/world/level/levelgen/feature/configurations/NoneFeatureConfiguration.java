// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import java.util.function.*;

public class NoneFeatureConfiguration {
	/**
	 * A Function here; Minecraft's CODEC is a Codec.
	 */
	public static final Function<JsonElement, NoneFeatureConfiguration> CODEC = json -> new NoneFeatureConfiguration();
}
