/*
 * Drives the FE core. Each monitor tick runs one dupe step on the block below and sets the
 * monitor's BLOCKSTATE to 1 when that step advanced, or 0 otherwise. The state is rewritten only
 * when it changes, so idle ticks cause no block change here.
 */
package net.mcreator.coredupe.procedures;

import net.mcreator.coredupe.block.DupeMonitorFEBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DupeMonitorFEOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Without this call the FE core never steps, since that block schedules no ticks of its
		// own.
		int working = DupeCoreOnTickUpdateProcedure.execute(world, x, y - 1, z) ? 1 : 0;
		BlockState state = world.m_8055_(pos);
		if (state.m_61143_(DupeMonitorFEBlock.BLOCKSTATE) != working)
			world.m_7731_(pos, state.m_61124_(DupeMonitorFEBlock.BLOCKSTATE, working), 3);
	}
}
