/*
 * State shared by every core variant: three item slots and an energy buffer, saved to and loaded
 * from NBT under "inventory" and "energyStorage". The full save tag is also sent to clients, so
 * gauges and tooltips can read the stored energy. The per-machine counters "progress" and "fuel"
 * live in the persistent data, not in these fields. The energy capability is offered only while
 * the block is the FE core.
 */
package net.mcreator.coredupe.block.entity;

import net.mcreator.coredupe.init.CoredupeModBlockEntities;
import net.mcreator.coredupe.init.CoredupeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class DupeCoreBlockEntity extends BlockEntity {
	/**
	 * Slot 0 is the input, slot 1 the output copy, and slot 2 the fuel item for the fuel-burning
	 * cores.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Capacity 400000 FE. The one-argument constructor also lets receive and extract amounts go up
	 * to that capacity per call.
	 */
	public final EnergyStorage energyStorage = new EnergyStorage(400000);

	public DupeCoreBlockEntity(BlockPos position, BlockState state) {
		super(CoredupeModBlockEntities.DUPE_CORE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "inventory" key reads as an empty compound.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
		// The energy is saved as an IntTag. A missing or differently typed entry is skipped and
		// leaves the current amount in place.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet carries the tag built below, so clients receive the inventory and energy on
		// every block update sent by the tick procedure.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Checks the current block state, not the type, because all four core blocks share this
		// block entity. A new LazyOptional is made on each query.
		if (capability == ForgeCapabilities.ENERGY && this.m_58900_().m_60713_(CoredupeModBlocks.DUPE_CORE_FE.get()))
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
