// Stand-in for Forge's EnergyStorage.
package net.minecraftforge.energy;

import net.minecraft.nbt.*;

public class EnergyStorage {
	protected int energy;
	protected final int capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, maxExtract);
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }
	/**
	 * A tag that is not an IntTag throws ClassCastException in this stub; Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag tag) { energy = ((IntTag) tag).m_7047_(); }
}
