/*
 * Defines the Forge config spec for the duplication machines: four tuning values in a "config"
 * section and an item-ID list in a "whitelist" section. Every field is assigned once in the static
 * block, and SPEC is built last so that it contains all of them.
 */
package net.mcreator.coredupe.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoreDupeCFGConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DUPE_STACKS;
	public static final ForgeConfigSpec.ConfigValue<Double> DUPE_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> COAL_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> FE_PER_TICK;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> WHITELIST;

	static {
		// Each push must be matched by a pop, and every key defined between the two is nested
		// under this section name.
		BUILDER.push("config");
		DUPE_STACKS = BUILDER.comment("If set to true, the machine requires a full stack of items to initiate duplication. The stack will then be processed one item at a time. If set to false, a single item can be duplicated directly.").define("DupeStacks", true);
		// The value is stored as a Double even though it counts ticks; with the default of 200 and
		// 20 ticks per second, one item takes 10 seconds.
		DUPE_TIME = BUILDER.comment("Time (in ticks) required to duplicate a single item. 20 ticks = 1 second in Minecraft.").define("DupeTime", (double) 200);
		COAL_VALUE = BUILDER.comment("Amount of operational time (in ticks) added to the machine per Block of Coal consumed. This determines how long the Dupe Core remains powered.").define("CoalValue", (double) 16000);
		FE_PER_TICK = BUILDER.comment("Amount of FE (Forge Energy) required per ticks.").define("FEPerTick", (double) 50);
		BUILDER.pop();

		BUILDER.push("whitelist");
		// The validator accepts every element, so any string is kept in the list.
		WHITELIST = BUILDER.defineList("Whitelist", List.of("minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:copper_ingot", "minecraft:netherite_ingot", "minecraft:diamond"), entry -> true);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
