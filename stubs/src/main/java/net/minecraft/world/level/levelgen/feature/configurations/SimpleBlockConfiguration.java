// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public record SimpleBlockConfiguration(BlockState toPlace) {
	/**
	 * Ignores the state's Properties and always takes the block's default state.
	 */
	public static final Function<JsonElement, SimpleBlockConfiguration> CODEC = json -> new SimpleBlockConfiguration(
			BuiltInRegistries.BLOCK.get(new ResourceLocation(json.getAsJsonObject().getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString())).defaultBlockState());
}
