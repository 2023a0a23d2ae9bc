// Stand-in for Forge's ForgeCapabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.*;

public class ForgeCapabilities {
	/**
	 * This stub types it as EnergyStorage; Forge types it as IEnergyStorage.
	 */
	public static final Capability<EnergyStorage> ENERGY = new Capability<>();
}
