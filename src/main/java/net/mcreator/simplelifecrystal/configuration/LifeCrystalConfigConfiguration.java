/*
 * Declares the mod's NeoForge config spec with three sections: life crystal limits, world
 * generation, and the regeneration given by the Mini Lamp. A static initializer registers each key
 * with its default on a shared builder and then builds SPEC. The public ConfigValue handles are
 * how other code reads the loaded values.
 */
package net.mcreator.simplelifecrystal.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LifeCrystalConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * SPEC is assigned only after every define call, so keys defined after build would not be part
	 * of it.
	 */
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> USES;
	public static final ModConfigSpec.ConfigValue<Double> AMOUNT;
	public static final ModConfigSpec.ConfigValue<Boolean> GENERATE;
	public static final ModConfigSpec.ConfigValue<Double> REMOVALCHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> MLENABLE;
	public static final ModConfigSpec.ConfigValue<Double> MLRADIUS;
	public static final ModConfigSpec.ConfigValue<Double> MLTICKCHANCE;
	public static final ModConfigSpec.ConfigValue<Double> MLREGENLEVEL;
	public static final ModConfigSpec.ConfigValue<Double> MLREGENDURATION;

	static {
		// Each push nests the keys that follow under a named section until the matching pop, so an
		// unmatched push would nest later sections inside this one.
		BUILDER.push("Life Crystal");
		USES = BUILDER.define("Maximum uses per player", 10.0);
		AMOUNT = BUILDER.define("Health per crystal", 2.0);
		BUILDER.pop();
		BUILDER.push("Generation");
		GENERATE = BUILDER.define("Do generation", true);
		// Plain define sets no range, so any Double is accepted here, including values outside 0
		// to 1.
		REMOVALCHANCE = BUILDER.comment("Chance of a life crystal faling to generate, use to configure rarity").define("Failure chance", 0.025);
		BUILDER.pop();
		BUILDER.push("Mini Lamp");
		MLENABLE = BUILDER.comment("Every 10 ticks, the lamp will attempt the tick chance, then apply a regen effect of the level and duration specified to all players within the radius").define("Enable regen from Mini Lamp",
				true);
		MLRADIUS = BUILDER.define("Regen diameter", 8.0);
		MLTICKCHANCE = BUILDER.comment("Use this to configure the rate of regen gained").define("Procc chance per random tick", 0.02);
		MLREGENLEVEL = BUILDER.define("Regen level", 0.0);
		MLREGENDURATION = BUILDER.define("Regen duration (in ticks)", 100.0);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
