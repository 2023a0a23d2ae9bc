/*
 * Decides which gauge segments are lit. The progress bar has ten segments, measured against
 * DUPE_TIME. The energy bar has nine, measured against the buffer capacity. Segment n is lit once
 * the value exceeds (n-1) parts of the whole. Both return false when no core is present.
 */
package net.mcreator.coredupe.procedures;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.mcreator.coredupe.configuration.CoreDupeCFGConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DupeCoreGaugeProcedure {
	public static boolean progress(LevelAccessor world, double x, double y, double z, int n) {
		// For example, with DUPE_TIME 200 and progress 100, segment 5 is lit (1000 > 800) but
		// segment 6 is not (1000 > 1000 is false). Segment 1 is lit as soon as progress exceeds 0.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof DupeCoreBlockEntity blockEntity
				&& blockEntity.getPersistentData().m_128459_("progress") * 10 > (n - 1) * CoreDupeCFGConfiguration.DUPE_TIME.get();
	}

	public static boolean fuel(LevelAccessor world, double x, double y, double z, int n) {
		// This reads only the FE buffer, never the coal "fuel" counter. Long arithmetic keeps the
		// product from overflowing. For example, with 149 FE, segment 1 is lit (1341 > 0) and
		// segment 2 is not (1341 > 400000 fails).
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof DupeCoreBlockEntity blockEntity
				&& blockEntity.energyStorage.getEnergyStored() * 9L > (n - 1L) * blockEntity.energyStorage.getMaxEnergyStored();
	}
}
