/*
 * The FE monitor may be placed only directly on top of a dupe_core_fe block. Above any other
 * block, including a plain dupe_core, placement is refused.
 */
package net.mcreator.coredupe.procedures;

import net.mcreator.coredupe.init.CoredupeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DupeMonitorFEBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60713_(CoredupeModBlocks.DUPE_CORE_FE.get());
	}
}
