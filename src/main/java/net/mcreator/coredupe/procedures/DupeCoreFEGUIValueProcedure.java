/*
 * Builds the energy tooltip text "stored / max FE", for example "149 / 400000 FE". It returns the
 * empty string when no core stands at the position.
 */
package net.mcreator.coredupe.procedures;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DupeCoreFEGUIValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof DupeCoreBlockEntity blockEntity)
			return blockEntity.energyStorage.getEnergyStored() + " / " + blockEntity.energyStorage.getMaxEnergyStored() + " FE";
		return "";
	}
}
