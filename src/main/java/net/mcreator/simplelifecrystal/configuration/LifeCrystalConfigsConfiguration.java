/*
 * Holds one NeoForge config spec that a static initializer builds in a single pass. Values are
 * defined inside named sections opened with push and closed with pop. The crystal section holds
 * uses and health, followed by world generation, two lantern regen sections, and per-structure
 * toggles paired with failure chances. SPEC is built only after every define call, so each public
 * ConfigValue belongs to it.
 */
package net.mcreator.simplelifecrystal.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LifeCrystalConfigsConfiguration {
	/**
	 * Shared builder; anything defined on it after build() below would not be part of SPEC.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	/**
	 * Numeric settings, counts included, are declared as Double, so every reader gets a double and
	 * must convert it if it needs an integer.
	 */
	public static final ModConfigSpec.ConfigValue<Double> USES;
	public static final ModConfigSpec.ConfigValue<Double> AMOUNT;
	public static final ModConfigSpec.ConfigValue<Boolean> GENERATE;
	public static final ModConfigSpec.ConfigValue<Double> REMOVALCHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> MILENABLE;
	public static final ModConfigSpec.ConfigValue<Double> MILRADIUS;
	public static final ModConfigSpec.ConfigValue<Double> MILTICKCHANCE;
	public static final ModConfigSpec.ConfigValue<Double> MILREGENLEVEL;
	public static final ModConfigSpec.ConfigValue<Double> MILREGENDURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> MELENABLE;
	public static final ModConfigSpec.ConfigValue<Double> MELRADIUS;
	public static final ModConfigSpec.ConfigValue<Double> MELTICKCHANCE;
	public static final ModConfigSpec.ConfigValue<Double> MELREGENLEVEL;
	public static final ModConfigSpec.ConfigValue<Double> MELREGENDURATION;
	public static final ModConfigSpec.ConfigValue<Boolean> STRUCGENERATE;
	public static final ModConfigSpec.ConfigValue<Boolean> STRUCSHRINEONE;
	public static final ModConfigSpec.ConfigValue<Double> STRUCSHRINEONEFAILURECHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> STRUCBURIEDSTONE;
	public static final ModConfigSpec.ConfigValue<Double> STRUCBURIEDSTONEFAILURECHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> STRUCBURIEDDEEPSLATE;
	public static final ModConfigSpec.ConfigValue<Double> STRUCBURIEDDEEPSLATEFAILURECHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> STRUCCHAMBER;
	public static final ModConfigSpec.ConfigValue<Double> STRUCCHAMBERFAILURECHANCE;

	static {
		// Each define between push and pop is stored under the section name. For example, USES
		// lives at "Life Crystals" → "Maximum uses per player" with default 10.
		BUILDER.push("Life Crystals");
		USES = BUILDER.define("Maximum uses per player", 10D);
		AMOUNT = BUILDER.define("Health per crystal", 2D);
		BUILDER.pop();

		BUILDER.push("Generation");
		GENERATE = BUILDER.define("Do generation", true);
		// The default of 0.80 means that, according to this comment, a crystal fails to generate
		// 80% of the time and appears 20% of the time.
		REMOVALCHANCE = BUILDER.comment("Chance of a life crystal failing to generate, use to configure rarity").define("Failure chance", 0.80D);
		BUILDER.pop();

		BUILDER.push("Mini Lantern");
		MILENABLE = BUILDER.comment("Every 10 ticks, the lamp will attempt the tick chance, then apply a regen effect of the level and duration specified to all players within the radius")
				.define("Enable regen from Mini Lamp", true);
		MILRADIUS = BUILDER.define("Regen diameter", 6D);
		MILTICKCHANCE = BUILDER.comment("Use this to configure the rate of regen gained").define("Procc chance per random tick", 0.02D);
		MILREGENLEVEL = BUILDER.define("Regen level", 0D);
		MILREGENDURATION = BUILDER.define("Regen duration (in ticks)", 10D);
		BUILDER.pop();

		BUILDER.push("Medium Lantern (ignore this, WIP for future update)");
		// Reuses the key strings of the Mini Lantern section, including "Enable regen from Mini
		// Lamp". The keys stay distinct because each sits under its own pushed section path.
		MELENABLE = BUILDER.comment("Every 10 ticks, the lamp will attempt the tick chance, then apply a regen effect of the level and duration specified to all players within the radius")
				.define("Enable regen from Mini Lamp", true);
		MELRADIUS = BUILDER.define("Regen diameter", 10D);
		MELTICKCHANCE = BUILDER.comment("Use this to configure the rate of regen gained").define("Procc chance per random tick", 0.03D);
		MELREGENLEVEL = BUILDER.define("Regen level", 1D);
		MELREGENDURATION = BUILDER.define("Regen duration (in ticks)", 15D);
		BUILDER.pop();

		// Each structure has an on/off flag followed by its own failure chance, next to the
		// overall STRUCGENERATE flag. For example, the stone and deepslate altars both default to
		// 0.92.
		BUILDER.push("Structures");
		STRUCGENERATE = BUILDER.define("Do structure generation", true);
		STRUCSHRINEONE = BUILDER.define("Generate heart shrine one", true);
		STRUCSHRINEONEFAILURECHANCE = BUILDER.define("Heart shrine one failure chance", 0.75D);
		STRUCBURIEDSTONE = BUILDER.define("Generate buried stone heart altar", true);
		STRUCBURIEDSTONEFAILURECHANCE = BUILDER.define("Buried stone heart altar failure chance", 0.92D);
		STRUCBURIEDDEEPSLATE = BUILDER.define("Generate buried deepslate heart altar", true);
		STRUCBURIEDDEEPSLATEFAILURECHANCE = BUILDER.define("Buried deepslate heart altar failure chance", 0.92D);
		STRUCCHAMBER = BUILDER.define("Generate heart chamber", true);
		STRUCCHAMBERFAILURECHANCE = BUILDER.define("Heart chamber failure chance", 0.7D);
		BUILDER.pop();

		// Must run last: it freezes every value defined above into SPEC, and SPEC is final, so it
		// can be assigned only once.
		SPEC = BUILDER.build();
	}
}
