/*
 * Runs one dupe step for the core at the given position and reports whether it advanced. A step
 * needs four things: a whitelisted input, a full stack when DUPE_STACKS is on, and an output that
 * is empty or a matching stack with room. The power source depends on the block. The creative core
 * always advances. The FE core pays FE_PER_TICK from its buffer. The other cores burn the "fuel"
 * counter, refilled from slot 2. After DUPE_TIME advancing steps the output grows by one copy. A
 * block update is sent every call.
 */
package net.mcreator.coredupe.procedures;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.mcreator.coredupe.configuration.CoreDupeCFGConfiguration;
import net.mcreator.coredupe.init.CoredupeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class DupeCoreOnTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Returns false when no core stands here, for example when the FE monitor sits over air.
		if (!(world.m_7702_(pos) instanceof DupeCoreBlockEntity blockEntity))
			return false;
		ItemStackHandler items = blockEntity.inventory;
		// These are the handler's live stacks, so shrinking the fuel stack further down changes
		// the slot directly.
		ItemStack input = items.getStackInSlot(0);
		ItemStack output = items.getStackInSlot(1);
		CompoundTag data = blockEntity.getPersistentData();
		BlockState state = world.m_8055_(pos);
		boolean progressed = false;
		// If any condition fails, progress resets to 0 in the else branch. Fuel and energy are
		// left untouched. Output room is checked before adding one, so the count can never exceed
		// the maximum.
		if (!input.m_41619_() && CoreDupeCFGConfiguration.WHITELIST.get().contains(ForgeRegistries.ITEMS.getKey(input.m_41720_()).toString())
				&& (!CoreDupeCFGConfiguration.DUPE_STACKS.get() || input.m_41613_() == input.m_41741_())
				&& (output.m_41619_() || ItemStack.m_41656_(input, output) && output.m_41613_() < output.m_41741_())) {
			if (state.m_60713_(CoredupeModBlocks.DUPE_CORE_CREATIVE.get())) {
				// The creative core advances with no cost.
				progressed = true;
			} else if (state.m_60713_(CoredupeModBlocks.DUPE_CORE_FE.get())) {
				int cost = CoreDupeCFGConfiguration.FE_PER_TICK.get().intValue();
				// For example, at a cost of 50 with 149 FE stored, two steps run (149 to 99, then
				// 49) and the third returns false with 49 left.
				progressed = blockEntity.energyStorage.getEnergyStored() >= cost;
				if (progressed)
					blockEntity.energyStorage.extractEnergy(cost, false);
			} else {
				ItemStack fuel = items.getStackInSlot(2);
				// A new item is burned only once the counter is used up, and only if slot 2 holds
				// Items.f_42200_. One item adds COAL_VALUE units. For example, with 16000 units,
				// 100 steps leave 15900.
				if (data.m_128459_("fuel") <= 0 && !fuel.m_41619_() && fuel.m_41720_() == Items.f_42200_) {
					fuel.m_41774_(1);
					data.m_128347_("fuel", data.m_128459_("fuel") + CoreDupeCFGConfiguration.COAL_VALUE.get());
				}
				// If fuel runs out while the conditions still hold, progress is kept, not reset,
				// and simply waits.
				progressed = data.m_128459_("fuel") > 0;
				if (progressed)
					data.m_128347_("fuel", data.m_128459_("fuel") - 1);
			}
			if (progressed) {
				data.m_128347_("progress", data.m_128459_("progress") + 1);
				if (data.m_128459_("progress") >= CoreDupeCFGConfiguration.DUPE_TIME.get()) {
					// The output becomes a copy of the input, one larger than the old output; an
					// empty output gives 1. The input stack is never consumed.
					items.setStackInSlot(1, input.m_255036_(output.m_41613_() + 1));
					data.m_128347_("progress", 0);
				}
			}
		} else {
			// Changing or removing the input, or filling the output, discards any partial
			// progress.
			data.m_128347_("progress", 0);
		}
		if (world instanceof Level _level)
			_level.m_7260_(pos, state, state, 3);
		// DupeMonitorFEOnTickUpdateProcedure turns this value into the monitor's lit state.
		return progressed;
	}
}
