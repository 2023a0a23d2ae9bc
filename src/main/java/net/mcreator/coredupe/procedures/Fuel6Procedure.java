package net.mcreator.coredupe.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Energy segment 6 of 9: lit above five ninths, from 222223 of 400000 FE.
 */
public class Fuel6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return DupeCoreGaugeProcedure.fuel(world, x, y, z, 6);
	}
}
