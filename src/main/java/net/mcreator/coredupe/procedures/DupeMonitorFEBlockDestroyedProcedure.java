/*
 * When the FE monitor is destroyed, this resets "progress" on the core directly below it and sends
 * a block update, so clients see the empty gauge. Stored energy is left as it was. Nothing happens
 * if no core is below.
 */
package net.mcreator.coredupe.procedures;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DupeMonitorFEBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
		if (world.m_7702_(pos) instanceof DupeCoreBlockEntity blockEntity) {
			blockEntity.getPersistentData().m_128347_("progress", 0);
			if (world instanceof Level _level)
				_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
		}
	}
}
