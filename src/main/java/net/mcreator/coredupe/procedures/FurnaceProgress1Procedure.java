package net.mcreator.coredupe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Progress segment 1: lit whenever progress is above zero. It reads every core variant, not just
 * the furnace.
 */
public class FurnaceProgress1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return DupeCoreGaugeProcedure.progress(world, x, y, z, 1);
	}
}
